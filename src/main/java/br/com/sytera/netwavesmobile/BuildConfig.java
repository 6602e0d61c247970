package br.com.sytera.netwavesmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.sytera.netwavesmobile";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 15935;
  public static final String VERSION_NAME = "1.59.035";
}
