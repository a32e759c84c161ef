package com.lanrebex.generation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrebex.generation";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 635;
  public static final String VERSION_NAME = "634";
}
