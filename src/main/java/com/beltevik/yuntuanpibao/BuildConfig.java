package com.beltevik.yuntuanpibao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.beltevik.yuntuanpibao";
  public final static String BUILD_TYPE = "release";
  public final static String OAK = "YOUR_OAK_HERE";
  public final static int VERSION_CODE = 116;
  public final static String VERSION_NAME = "1.1.6";
  public final static String UTSVersion = "43304230393742";
}
