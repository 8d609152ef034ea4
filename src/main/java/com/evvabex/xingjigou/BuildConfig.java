package com.evvabex.xingjigou;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvabex.xingjigou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32364330423034";
  public static final int VERSION_CODE = 561;
  public static final String VERSION_NAME = "5.6.1";
}
