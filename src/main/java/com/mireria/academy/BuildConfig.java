package com.mireria.academy;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.somabreath.customer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "somabreathPlayLive";
  public static final int VERSION_CODE = 2156;
  public static final String VERSION_NAME = "1.0.11";
  public static final String FLAVOR_client = "somabreath";
  public static final String FLAVOR_environment = "live";
  public static final String FLAVOR_store = "play";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
