package com.cyreno.Euchre;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyreno.Euchre";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 927;
  public static final String VERSION_NAME = "1.1.0.927";
}
