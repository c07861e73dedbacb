package com.jalmeno.mythicpact;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalmeno.mythicpact";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1;
  public static final String START_URL = "https://games-host.example/games/shanhai/index.html";
}
