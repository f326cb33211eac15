/*
 * Plain data holder for one list item: a title, a thumbnail URL and an app URL, set through the
 * three-argument constructor or the setters. The app URL field is also public, so callers can read
 * it directly.
 */
package com.veldazo.jiophone.model;

public class Movie {
    private String itemtitle, thumbnailUrl;
    public  String appurl;
    public Movie() {
    }

    public Movie(String name, String thumbnailUrl, String appurl) {
        this.itemtitle = name;
        this.thumbnailUrl = thumbnailUrl;
        this.appurl = appurl;
    }

    public String getTitle() {
        return itemtitle;
    }

    public void setTitle(String name) {
        this.itemtitle = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getappurl() {
        return appurl;
    }

    public void setappurl(String appurl) {
        this.appurl = appurl;
    }

}
