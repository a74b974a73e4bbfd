/*
 * Holds one TV channel favourite as eight plain string fields plus a numeric id that has only a
 * setter. Each field starts null, or 0 for the id, until a setter fills it, and nothing is checked
 * or trimmed. DatabaseHandler writes these objects out and builds new ones from what it reads, and
 * DatabaseHandlerTest checks that every string field comes back unchanged. The accessor names
 * repeat the underscored field names.
 */
package com.jalvoria.radio.models;

/**
 * A TV channel as stored in the favorites
 */
public class ChannelTV {

    private int id;
    private String category_name;
    /**
     * Kept as text, like every other key here. Lookups such as getFavRowTV take the same value as
     * a string.
     */
    private String channel_id;
    private String channel_name;
    private String channel_image;
    private String channel_url;
    private String channel_description;
    private String channel_type;
    private String video_id;

    public void setId(int id) {
        this.id = id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getChannel_image() {
        return channel_image;
    }

    public void setChannel_image(String channel_image) {
        this.channel_image = channel_image;
    }

    public String getChannel_url() {
        return channel_url;
    }

    public void setChannel_url(String channel_url) {
        this.channel_url = channel_url;
    }

    public String getChannel_description() {
        return channel_description;
    }

    public void setChannel_description(String channel_description) {
        this.channel_description = channel_description;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }
}
