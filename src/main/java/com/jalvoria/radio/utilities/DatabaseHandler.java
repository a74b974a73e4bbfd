/*
 * Stores favorite radio stations and TV channels in a local SQLite database, one table for each,
 * created by onCreate and rebuilt by onUpgrade. Each add, read and remove method gets the writable
 * database itself, runs one insert, query or delete, and maps rows to or from ItemListRadio or
 * ChannelTV by column position. Favorites are looked up and removed by the item's own id text
 * (radio id or channel id), not by the row id SQLite assigns. The nested DatabaseManager enum
 * keeps one shared helper and database with a closed flag, so closeDatabase only acts after init
 * has opened one.
 */
package com.jalvoria.radio.utilities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalvoria.radio.models.ChannelTV;
import com.jalvoria.radio.models.ItemListRadio;

import java.util.ArrayList;
import java.util.List;

/**
 * Database Handler of Favorite Option
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLite call onUpgrade on the next open, which drops both tables
     * and every saved favorite.
     */
    private final static int DATABASE_VERSION = 1;
    private final static String DATABASE_NAME = "AddtoFav";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private final static String RADIO_TABLE_NAME = "RadioFavorite";
    private final static String TV_TABLE_NAME = "TvFavorite";

    private final static String KEY_ID = "id";
    /**
     * The declaration order of these columns matches the CREATE statement, and the read methods
     * depend on it through cursor positions 0 to 5.
     */
    private final static String KEY_RADIOID = "radioidid";
    private final static String KEY_RADIO_NAME = "radioname";
    private final static String KEY_RADIO_CATEGORY_NAME = "radiocategoryname";
    private final static String KEY_RADIO_URL = "radiourlurl";
    private final static String KEY_RADIO_IMAGE = "radioimage";


    /**
     * Shares the name "id" with the radio table; getAllDataTV sorts on this column.
     */
    private final static String TV_KEY_ID = "id";
    private final static String KEY_CAT_NAME = "category_name";
    private final static String KEY_CHANNEL_ID = "channel_id";
    private final static String KEY_CHANNEL_NAME = "channel_name";
    private final static String KEY_CHANNEL_IMAGE = "channel_image";
    private final static String KEY_CHANNEL_URL = "channel_url";
    private final static String KEY_CHANNEL_DESCRIPTION = "channel_description";
    private final static String KEY_CHANNEL_TYPE = "channel_type";
    private final static String KEY_VIDEO_ID = "video_id";



    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the indexes the cursor reads use. Because id is INTEGER PRIMARY
        // KEY and the insert methods never set it, SQLite assigns it.
        String RADIO_TABLE_CREATE = "CREATE TABLE " + RADIO_TABLE_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_RADIOID + " TEXT," + KEY_RADIO_NAME + " TEXT," + KEY_RADIO_CATEGORY_NAME + " TEXT," + KEY_RADIO_URL + " TEXT," + KEY_RADIO_IMAGE + " TEXT)";
        String TV_TABLE_CREATE = "CREATE TABLE " + TV_TABLE_NAME + "(" + TV_KEY_ID + " INTEGER PRIMARY KEY," + KEY_CAT_NAME + " TEXT," + KEY_CHANNEL_ID + " TEXT," + KEY_CHANNEL_NAME + " TEXT," + KEY_CHANNEL_IMAGE + " TEXT," + KEY_CHANNEL_URL + " TEXT," + KEY_CHANNEL_DESCRIPTION + " TEXT," + KEY_CHANNEL_TYPE + " TEXT," + KEY_VIDEO_ID + " TEXT)";


        // onCreate runs only when the database file does not exist yet, so both tables are created
        // together once.
        db.execSQL(RADIO_TABLE_CREATE);
        db.execSQL(TV_TABLE_CREATE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Upgrading keeps no data: both tables are dropped, then rebuilt empty by onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + RADIO_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TV_TABLE_NAME);


        onCreate(db);

    }

    /**
     * Enum singleton holding one helper and one writable database for the whole process.
     */
    public enum DatabaseManager {
        INSTANCE;

        DatabaseHandler dbHelper;
        private boolean isDbClosed = true;
        private SQLiteDatabase db;

        /**
         * Each call replaces dbHelper, but a database is opened only while the flag says closed,
         * so a second init keeps the database opened by the first.
         */
        public void init(Context context) {
            dbHelper = new DatabaseHandler(context);
            if (isDbClosed) {
                isDbClosed = false;
                db = dbHelper.getWritableDatabase();
            }
        }
        public boolean isDatabaseClosed() {
            return isDbClosed;
        }

        /**
         * Sets the flag before closing so that a later init opens the database again.
         */
        public void closeDatabase() {
            if (!isDbClosed && db != null) {
                isDbClosed = true;
                db.close();
                dbHelper.close();
            }
        }
    }


    // Adding new Radio Favorite
    public void AddtoFavoriteRadio(ItemListRadio radio) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Nothing checks for an existing row, so saving the same radio twice stores two rows with
        // the same radio id.
        ContentValues values = new ContentValues();
        values.put(KEY_RADIOID, radio.getRadioId());
        values.put(KEY_RADIO_NAME, radio.getRadioName());
        values.put(KEY_RADIO_CATEGORY_NAME, radio.getRadioCategoryName());
        values.put(KEY_RADIO_URL, radio.getRadiourl());
        values.put(KEY_RADIO_IMAGE, radio.getRadioImageurl());

        // Inserting Row
        db.insert(RADIO_TABLE_NAME, null, values);
        db.close(); // Closing database connection
    }

    // Adding new TV Favorite
    public void AddtoFavoriteTV(ChannelTV tv) {
        // Like the radio insert, this adds a new row on every call, even if the channel id is
        // already saved.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_CAT_NAME, tv.getCategory_name());
        values.put(KEY_CHANNEL_ID, tv.getChannel_id());
        values.put(KEY_CHANNEL_NAME, tv.getChannel_name());
        values.put(KEY_CHANNEL_IMAGE, tv.getChannel_image());
        values.put(KEY_CHANNEL_URL, tv.getChannel_url());
        values.put(KEY_CHANNEL_DESCRIPTION, tv.getChannel_description());
        values.put(KEY_CHANNEL_TYPE, tv.getChannel_type());
        values.put(KEY_VIDEO_ID, tv.getVideo_id());

        // Inserting Row
        db.insert(TV_TABLE_NAME, null, values);
        db.close(); // Closing database connection
    }

    // Getting All Radio
    public List<ItemListRadio> getAllDataRadio() {
        // Stays empty when the table has no rows.
        List<ItemListRadio> RadioList = new ArrayList<ItemListRadio>();

        String selectQuery = "SELECT  * FROM " + RADIO_TABLE_NAME;

        // No ORDER BY is given, so rows come back in the order SQLite returns them.
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, so the do-while body runs only when at
            // least one row exists.
            do {
                ItemListRadio radio = new ItemListRadio();
                // Column 0 is the integer key, read as text and parsed back to an int.
                radio.setId(Integer.parseInt(cursor.getString(0)));
                radio.setRadioId(cursor.getString(1));
                radio.setRadioName(cursor.getString(2));
                radio.setRadioCategoryName(cursor.getString(3));
                radio.setRadiourl(cursor.getString(4));
                radio.setRadioImageurl(cursor.getString(5));
                // Adding radio to list
                RadioList.add(radio);
            } while (cursor.moveToNext());
        }

        // return radio list
        cursor.close();
        db.close();
        return RadioList;
    }

    //Get All Live TV
    public List<ChannelTV> getAllDataTV() {
        List<ChannelTV> TVList = new ArrayList<ChannelTV>();

        // New rows normally get a larger id than the current largest, so DESC lists the most
        // recently added channels first.
        String selectQuery = "SELECT  * FROM " + TV_TABLE_NAME + " ORDER BY id DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ChannelTV tv = new ChannelTV();
                // The cursor positions follow the TV CREATE statement: 0 id, then category,
                // channel id, name, image, url, description, type and video id.
                tv.setId(Integer.parseInt(cursor.getString(0)));
                tv.setCategory_name(cursor.getString(1));
                tv.setChannel_id(cursor.getString(2));
                tv.setChannel_name(cursor.getString(3));
                tv.setChannel_image(cursor.getString(4));
                tv.setChannel_url(cursor.getString(5));
                tv.setChannel_description(cursor.getString(6));
                tv.setChannel_type(cursor.getString(7));
                tv.setVideo_id(cursor.getString(8));

                TVList.add(tv);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return TVList;
    }

    //Getting Radio Fav
    public List<ItemListRadio> getFavRowRadio(String no) {
        List<ItemListRadio> favlist = new ArrayList<ItemListRadio>();
        // The bound parameter matches the stored radio id text. For example, no = "15" returns
        // every row whose radioidid is "15", and an empty list means that id is not saved.
        String selectQuery = "SELECT  * FROM " + RADIO_TABLE_NAME + " WHERE " + KEY_RADIOID + "=?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(no)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ItemListRadio radio = new ItemListRadio();
                radio.setId(Integer.parseInt(cursor.getString(0)));
                radio.setRadioId(cursor.getString(1));
                radio.setRadioName(cursor.getString(2));
                radio.setRadioCategoryName(cursor.getString(3));
                radio.setRadiourl(cursor.getString(4));
                radio.setRadioImageurl(cursor.getString(5));

                // Adding radio to list
                favlist.add(radio);
            } while (cursor.moveToNext());
        }

        // return radio list
        cursor.close();
        db.close();
        return favlist;
    }

    //Getting TV Fav
    public List<ChannelTV> getFavRowTV(String no) {
        List<ChannelTV> TVfavlist = new ArrayList<ChannelTV>();
        // Matches channel_id the same way; duplicate saves of one channel all come back.
        String selectQuery = "SELECT  * FROM " + TV_TABLE_NAME + " WHERE " + KEY_CHANNEL_ID + "=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(no)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ChannelTV tv = new ChannelTV();
                // Uses the same column positions as getAllDataTV.
                tv.setId(Integer.parseInt(cursor.getString(0)));
                tv.setCategory_name(cursor.getString(1));
                tv.setChannel_id(cursor.getString(2));
                tv.setChannel_name(cursor.getString(3));
                tv.setChannel_image(cursor.getString(4));
                tv.setChannel_url(cursor.getString(5));
                tv.setChannel_description(cursor.getString(6));
                tv.setChannel_type(cursor.getString(7));
                tv.setVideo_id(cursor.getString(8));
                // Adding channel to list
                TVfavlist.add(tv);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return TVfavlist;

    }

    //Remove Radio
    public void RemoveFavRadio(ItemListRadio radio) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Deletes every row with this radio id, which also clears any duplicates, not only one
        // row.
        db.delete(RADIO_TABLE_NAME, KEY_RADIOID + " = ?",
                new String[]{String.valueOf(radio.getRadioId())});

        db.close();
    }

    //Remove TV
    public void RemoveFavTV(ChannelTV tv) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Removes all rows sharing this channel id.
        db.delete(TV_TABLE_NAME, KEY_CHANNEL_ID + " = ?",
                new String[]{String.valueOf(tv.getChannel_id())});
        db.close();
    }
}
