package com.evrador.pcclient;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrador.pcclient";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "0.1.55";
}
