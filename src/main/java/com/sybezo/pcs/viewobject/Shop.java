/*
 * Shop name, description, photo and icon; it has no constructor, so its fields are set directly.
 */
package com.sybezo.pcs.viewobject;

public class Shop {

    public String name;

    public String description;

    public Image defaultPhoto;

    public Image defaultIcon;
}
