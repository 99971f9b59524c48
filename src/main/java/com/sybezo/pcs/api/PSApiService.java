package com.sybezo.pcs.api;

/**
 * The shop server's API; Retrofit implements it at Config.APP_API_URL.
 */
public interface PSApiService {
}
