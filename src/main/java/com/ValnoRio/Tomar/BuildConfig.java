package com.ValnoRio.Tomar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ValnoRio.Tomar";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  /**
   * Whether the app is using the Hermes JS engine.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether the app was configured to use the New Architecture.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  /**
   * Whether the app was configured to always use the RuntimeScheduler.
   */
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
