package com.services.example;

import com.services.item.ItemUpdate;
import com.services.util.Constant;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads an app_update response, as served at Constant.APP_UPDATE, from standard input and prints
 * the update message and link that it holds.
 */
public class UpdateExample {

    public static void main(String[] args) {
        JSONObject response = new JSONObject(new JSONTokener(System.in));
        JSONObject objJson = response.getJSONArray(Constant.ARRAY_NAME).getJSONObject(0);

        ItemUpdate itemUpdate = new ItemUpdate();
        itemUpdate.setvMassage(objJson.optString(Constant.VERSION_MASSAGE, null));
        itemUpdate.setvUrl(objJson.optString(Constant.VERSION_URL, null));

        System.out.println("endpoint: " + Constant.APP_UPDATE);
        System.out.println("message: " + itemUpdate.getvMassage());
        System.out.println("link: " + itemUpdate.getvUrl());
    }
}
