/*
 * Checks Settings' constants. Addresses are plain concatenations of a base and a path, site files
 * sit under the site id, and templates and prefixes are completed by callers. Fields the app
 * measures start at zero or empty. Every assertion reads shared static fields directly, and no
 * test assigns to them.
 */
package com.raltetix.news.changningbao.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void serverAddressesAreTheirBasePlusPath() {
        assertEquals(Settings.TBASE_USERINFO_URL + "/api/Article/List", Settings.ARTICLE_LIST_GET);
        assertEquals(Settings.BASE_ORDER_URL + "/api/Auth/CheckUserPWD", Settings.LOGIN_URL);
        assertTrue(Settings.LOGIN_URL.startsWith("https://") && Settings.PREPAY_URL.startsWith("https://"));
        assertEquals(Settings.BASE_SQUARE_URL + "/api/Classify/GetClassify", Settings.SQUARE_COLIMN_URL);
        // The path here has no leading slash, unlike the other addresses, so the assertion pins
        // the exact join.
        assertEquals(Settings.SILDER_BASICURL + "api/HotActivity", Settings.HOTACTIVITY_URL);
        assertEquals(Settings.BASE_URL + "/api/FileService/FileUpload?format=xml", Settings.FILE_UPLOAD_URL);
    }

    @Test
    public void siteFilesAreUnderTheSiteId() {
        assertEquals("8670", Settings.NID);
        assertEquals("8670", Settings.RENT_CODE);
        assertEquals(Settings.BASE_URL + "/UserData/8670/Column.xml", Settings.COLUMNS_URL);
        assertEquals(Settings.BASE_URL + "/UserData/8670/Site.xml", Settings.ABOUT_URL);
    }

    @Test
    public void callersCompleteTemplatesAndPrefixes() {
        // String.replace swaps each placeholder literally, so "tok" and "42" yield
        // "Token=tok&OrderIdx=42".
        String url = Settings.GETORDETDETA_URL.replace("{Token}", "tok").replace("{OrderIdx}", "42");
        assertEquals(Settings.BASE_ORDER_URL + "/api/User/GetOrderDetail?Token=tok&OrderIdx=42", url);
        assertTrue(Settings.REGISTER_H5.endsWith("&DeviceKey="));
        assertTrue(Settings.REGISTER_H5.startsWith("https://") && Settings.REGISTER_WITHBIND_H5.startsWith("https://"));
        assertTrue(Settings.SHOP_SHARE.endsWith("/shop-view-"));
        assertTrue(Settings.WEATHER_URL.endsWith("&cityCode="));
    }

    @Test
    public void defaultCityIsReadAsUnicode() {
        assertEquals("\u5e38\u5b81", Settings.DEFAULT_CITY);
        assertTrue((Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE).endsWith("cityCode=101250406"));
    }

    @Test
    public void cacheAndPictureSettings() {
        assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
        assertEquals(".tmp", Settings.PICTURE_TEMP_EXTENSION);
    }

    @Test
    public void measuredValuesStartZeroAndEmpty() {
        // These hold only while nothing in the same JVM has assigned the fields, as
        // SettingsExample does in its own run.
        assertEquals(0, Settings.DISPLAY_WIDTH);
        assertEquals(0, Settings.DISPLAY_HEIGHT);
        assertEquals(0, Settings.STATUS_BAR_HEIGHT);
        // The result is "a.tmp" only if all five paths are empty strings; a null field would add
        // the text "null".
        assertEquals("a.tmp", Settings.TEMP_PATH + Settings.CACHE_PATH + Settings.RESERVE_PATH
                + Settings.APK_SAVE + Settings.DOWNLOAD_PATH + "a" + Settings.PICTURE_TEMP_EXTENSION);
    }
}
