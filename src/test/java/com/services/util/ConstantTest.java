/*
 * Checks that each listed endpoint constant is built on SERVER_URL and that the category item URL
 * takes an id appended to its end.
 */
package com.services.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointsAreBuiltOnServerUrl() {
        // Endpoints are SERVER_URL followed by a relative path, so its trailing slash must be
        // present.
        assertTrue(Constant.SERVER_URL.endsWith("/"));
        String[] endpoints = {Constant.IMAGE_PATH, Constant.CATEGORY_URL, Constant.LATEST_URL,
                Constant.CATEGORY_ITEM_URL, Constant.ABOUT_URL, Constant.SEARCH_URL,
                Constant.SINGLE_CHANNEL_URL, Constant.APP_UPDATE, Constant.REPORT_CHANNEL_URL,
                Constant.HOME_URL, Constant.FEATURED_URL, Constant.ACTION_URL};
        for (String endpoint : endpoints) {
            assertTrue(endpoint, endpoint.startsWith(Constant.SERVER_URL));
        }
        // This holds only when CATEGORY_ITEM_URL ends with "api.php?cat_id=", so appending "5"
        // gives the full query.
        assertEquals(Constant.SERVER_URL + "api.php?cat_id=5", Constant.CATEGORY_ITEM_URL + "5");
    }
}
