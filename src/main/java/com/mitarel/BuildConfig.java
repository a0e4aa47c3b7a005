package com.mitarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitarel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000505;
  public static final String VERSION_NAME = "1.0.5.5";
}
