package com.galtato.didvanapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtato.didvanapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8314;
  public static final String VERSION_NAME = "6.1.0";
}
