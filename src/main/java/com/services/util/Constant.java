/*
 * Gathers the string constants used to talk to the backend: endpoint URLs made by appending a path
 * or query to one base address, and the JSON keys read from responses. Every endpoint is
 * concatenated once, when the class is initialized, so all of them share whatever base SERVER_URL
 * held at that moment.
 */
package com.services.util;

import java.io.Serializable;

public class Constant implements Serializable {

    /**
     * Fixed serialization version; the class has only static fields, so serializing an instance
     * writes no field values.
     */
    private static final long serialVersionUID = 1L;

    // base URL of the backend server
    public static String SERVER_URL = "http://streams.example/app/";

    // API endpoints
    public static final String IMAGE_PATH = SERVER_URL + "images/";
    /**
     * These concatenations read the non-final SERVER_URL, so they are not compile-time constants;
     * assigning SERVER_URL after class initialization leaves every endpoint here pointing at the
     * old base.
     */
    public static final String CATEGORY_URL = SERVER_URL + "api.php";
    public static final String LATEST_URL = SERVER_URL + "api.php?latest";
    /**
     * Ends with an open query parameter for the caller to complete, e.g. appending 5 gives
     * api.php?cat_id=5 under the base.
     */
    public static final String CATEGORY_ITEM_URL = SERVER_URL + "api.php?cat_id=";
    public static final String ABOUT_URL = SERVER_URL + "api.php?app_details";
    /**
     * Same open-ended form as the category lookup: the search text is appended as given, with no
     * encoding done here.
     */
    public static final String SEARCH_URL = SERVER_URL + "api.php?search=";
    public static final String SINGLE_CHANNEL_URL = SERVER_URL + "api.php?channel_id=";
    public static final String APP_UPDATE = SERVER_URL + "api.php?app_update";
    /**
     * Also ends with an open name parameter that the caller fills in.
     */
    public static final String REPORT_CHANNEL_URL = SERVER_URL + "api.php?name=";
    public static final String HOME_URL = SERVER_URL + "api.php?home";
    public static final String FEATURED_URL = SERVER_URL + "api_featured.php";
    public static final String ACTION_URL = SERVER_URL + "api_action";

    // JSON TAGS
    public static final String CATEGORY_IMAGE                          = "category_image";
    /**
     * Each tag must match the server's JSON field name exactly, including case.
     */
    public static final String ARRAY_NAME                              = "LIVETV";
    public static final String CATEGORY_CID                            = "cid";
    public static final String CATEGORY_NAME                           = "category_name";
    /**
     * Channel id uses the bare key id, not a channel-prefixed one like the keys around it.
     */
    public static final String CHANNEL_ID                              = "id";
    public static final String CHANNEL_TITLE                           = "channel_title";
    public static final String CHANNEL_TYPE                            = "channel_type";
    public static final String CHANNEL_IMAGE                           = "channel_thumbnail";
    public static final String CHANNEL_URL                             = "channel_url";
    public static final String CHANNEL_DESC                            = "channel_desc";
    public static final String CHANNEL_QUALITY                         = "quality";
    public static final String CHANNEL_RATING                          = "channel_rating";
    public static final String CHANNEL_TRAILER                         = "channel_trailer";
    public static final String CHANNEL_SUBTITLE                        = "channel_subtitle";
    /**
     * Related-item keys carry a rel_ prefix, so they differ from the main channel keys above even
     * for the same attribute.
     */
    public static final String RELATED_ITEM_ARRAY_NAME                 = "related";
    public static final String RELATED_ITEM_CHANNEL_ID                 = "rel_id";
    public static final String RELATED_ITEM_CHANNEL_THUMB              = "rel_channel_thumbnail";
    public static final String RELATED_ITEM_CHANNEL_NAME               = "rel_channel_title";
    public static final String RELATED_ITEM_CHANNEL_QUALITY            = "rel_quality";
    public static final String RELATED_ITEM_CHANNEL_RATING             = "rel_channel_rating";
    public static final String VERSION_MASSAGE                         = "version_messages";
    public static final String VERSION_URL                             = "version_url";
    public static final String SUCCESS                                 = "success";
    public static final String MSG                                     = "msg";
    /**
     * Slider entries are read with home_ keys rather than slider_ ones.
     */
    public static final String SLIDER_ARRAY                            = "slider_list";
    public static final String SLIDER_NAME                             = "home_title";
    public static final String SLIDER_IMAGE                            = "home_banner";
    public static final String SLIDER_LINK                             = "home_url";
    /**
     * Six separate array keys: five for channel groups and one for the category list.
     */
    public static final String HOME_FEATURED_ARRAY                     = "featured_channels";
    public static final String HOME_LATEST_ARRAY                       = "latest_channels";
    public static final String HOME_ROMANTIC_ARRAY                     = "romantic_channels";
    public static final String HOME_SCIFI_ARRAY                        = "scifi_channels";
    public static final String HOME_ACTION_ARRAY                       = "action_channels";
    public static final String HOME_CATEGORY_ARRAY                     = "category_list";
}
