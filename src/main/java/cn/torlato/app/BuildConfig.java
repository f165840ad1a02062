package cn.torlato.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.torlato.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.09.11";
  public static final int VERSION_CODE = 10911;
}
