/*
 * Tag name with photo and icon images, filled by setting its fields directly.
 */
package com.sybezo.pcs.viewobject;

public class ShopTag {

    public String name;

    public Image defaultPhoto;

    public Image defaultIcon;
}
