/*
 * Plain mutable holder for two strings, a message and a URL, each exposed through an unchecked
 * getter and setter.
 */
package com.services.item;

public class ItemUpdate {

    private String vMassage, vUrl;

    public String getvMassage() {
        return vMassage;
    }

    public void setvMassage(String vMassage) {
        this.vMassage = vMassage;
    }

    public String getvUrl() {
        return vUrl;
    }

    public void setvUrl(String vUrl) {
        this.vUrl = vUrl;
    }
}
