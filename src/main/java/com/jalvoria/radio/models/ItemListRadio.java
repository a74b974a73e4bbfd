/*
 * Holds one radio station favourite: its id, name, category, stream URL and image URL as strings,
 * plus a numeric id with only a setter. Fields start null, and setters store whatever they get.
 * DatabaseHandler keeps these records, and its lookup by station takes the same string that
 * getRadioId returns.
 */
package com.jalvoria.radio.models;

/**
 * A radio station as stored in the favorites
 */
public class ItemListRadio {

    private int id;
    private String RadioId;
    private String RadioName;
    private String RadioCategoryName;
    private String Radiourl;
    private String RadioImageurl;

    public void setId(int id) {
        this.id = id;
    }

    public String getRadioId() {
        return RadioId;
    }

    public void setRadioId(String radioId) {
        RadioId = radioId;
    }

    public String getRadioName() {
        return RadioName;
    }

    public void setRadioName(String radioName) {
        RadioName = radioName;
    }

    public String getRadioCategoryName() {
        return RadioCategoryName;
    }

    public void setRadioCategoryName(String radioCategoryName) {
        RadioCategoryName = radioCategoryName;
    }

    public String getRadiourl() {
        return Radiourl;
    }

    public void setRadiourl(String radiourl) {
        Radiourl = radiourl;
    }

    public String getRadioImageurl() {
        return RadioImageurl;
    }

    public void setRadioImageurl(String radioImageurl) {
        RadioImageurl = radioImageurl;
    }
}
