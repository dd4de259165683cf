package com.torriza.sighthd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hogarcontrols.hogarcamhd3.gcm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Hogar_Cam";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "3.0.0.4";
  public static final boolean LOG_DEBUG = false;
}
