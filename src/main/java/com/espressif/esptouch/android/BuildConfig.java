package com.espressif.esptouch.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.espressif.esptouch.android";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "v2.4.0";
}
