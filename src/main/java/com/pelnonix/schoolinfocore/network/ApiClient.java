/*
 * Holds two regional API base URLs and a writable current one, initially the US URL.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {
  public static final String US_BASE_URL = "https://api.example.com/";
  public static final String CA_BASE_URL = "https://ca.api.example.com/";

  public static String CURRENT_BASE_URL = US_BASE_URL;
}
