package com.sybezo.pcs;

/**
 * Settings: the servers the app talks to. Runs and tests point them at this machine.
 */
public class Config {

    public static String APP_API_URL = "http://localhost:8080/";

    public static String APP_IMAGES_URL = "http://localhost:8080/uploads/";
}
