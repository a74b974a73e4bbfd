/*
 * Checks DatabaseHandler's favourites against the database Robolectric provides: radio and TV
 * records go in, come back field by field, are found by their string id and are removed by it. The
 * builders give every field a value derived from the id, so assertRadio and assertChannel can tell
 * records apart and catch a field swapped on its way through storage. The last test drives the
 * DatabaseManager singleton through close, init and close again.
 */
package com.jalvoria.radio.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvoria.radio.models.ChannelTV;
import com.jalvoria.radio.models.ItemListRadio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    /**
     * Built over the application context; the counts asserted below assume each test starts with
     * no favourites.
     */
    private final DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

    private static ItemListRadio radio(String id) {
        ItemListRadio radio = new ItemListRadio();
        radio.setRadioId(id);
        radio.setRadioName("name " + id);
        radio.setRadioCategoryName("category " + id);
        radio.setRadiourl("http://stream/" + id);
        radio.setRadioImageurl("http://image/" + id);
        return radio;
    }

    private static ChannelTV channel(String id) {
        ChannelTV tv = new ChannelTV();
        tv.setCategory_name("category " + id);
        tv.setChannel_id(id);
        tv.setChannel_name("name " + id);
        tv.setChannel_image("http://image/" + id);
        tv.setChannel_url("http://stream/" + id);
        tv.setChannel_description("description " + id);
        tv.setChannel_type("type " + id);
        tv.setVideo_id("video " + id);
        return tv;
    }

    private static void assertRadio(String id, ItemListRadio radio) {
        assertEquals(id, radio.getRadioId());
        assertEquals("name " + id, radio.getRadioName());
        assertEquals("category " + id, radio.getRadioCategoryName());
        assertEquals("http://stream/" + id, radio.getRadiourl());
        assertEquals("http://image/" + id, radio.getRadioImageurl());
    }

    private static void assertChannel(String id, ChannelTV tv) {
        assertEquals("category " + id, tv.getCategory_name());
        assertEquals(id, tv.getChannel_id());
        assertEquals("name " + id, tv.getChannel_name());
        assertEquals("http://image/" + id, tv.getChannel_image());
        assertEquals("http://stream/" + id, tv.getChannel_url());
        assertEquals("description " + id, tv.getChannel_description());
        assertEquals("type " + id, tv.getChannel_type());
        assertEquals("video " + id, tv.getVideo_id());
    }

    @Test
    public void radioFavoritesAreStoredFoundAndRemovedByRadioId() {
        // Station 7 is added twice and both rows are kept, so three rows come back.
        db.AddtoFavoriteRadio(radio("7"));
        db.AddtoFavoriteRadio(radio("9"));
        db.AddtoFavoriteRadio(radio("7"));

        List<ItemListRadio> all = db.getAllDataRadio();
        assertEquals(3, all.size());
        // The first two rows follow the order of insertion, 7 then 9; the third is not checked.
        assertRadio("7", all.get(0));
        assertRadio("9", all.get(1));
        assertRadio("9", db.getFavRowRadio("9").get(0));
        // An id that was never stored gives an empty list, not null.
        assertTrue(db.getFavRowRadio("8").isEmpty());

        // Removal by station 7 deletes both copies, so three rows become one.
        db.RemoveFavRadio(radio("7"));
        assertTrue(db.getFavRowRadio("7").isEmpty());
        assertEquals(1, db.getAllDataRadio().size());
    }

    @Test
    public void tvFavoritesComeBackNewestFirstAndAreRemovedByChannelId() {
        db.AddtoFavoriteTV(channel("1"));
        db.AddtoFavoriteTV(channel("2"));

        List<ChannelTV> all = db.getAllDataTV();
        assertEquals(2, all.size());
        // TV rows come back the other way, newest first: 2 before 1.
        assertChannel("2", all.get(0));
        assertChannel("1", all.get(1));
        assertChannel("1", db.getFavRowTV("1").get(0));
        assertTrue(db.getFavRowTV("3").isEmpty());

        // Removing channel 1 leaves one of the two rows.
        db.RemoveFavTV(channel("1"));
        assertTrue(db.getFavRowTV("1").isEmpty());
        assertEquals(1, db.getAllDataTV().size());
    }

    @Test
    public void databaseManagerOpensOnInitAndClosesSafely() {
        DatabaseHandler.DatabaseManager manager = DatabaseHandler.DatabaseManager.INSTANCE;
        // Closed first, so the test begins from a closed state whatever state the singleton was
        // in; closing must not fail either way.
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());

        // init opens the database for the given context.
        manager.init(RuntimeEnvironment.getApplication());
        assertFalse(manager.isDatabaseClosed());

        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());
    }
}
