package com.fenratia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenratia";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String API_URL = "https://cms.example/umbraco/Api";
  public static final String GENERAL_APP_USER = "demo_account";
  public static final String GENERAL_APP_USER_PASS = "CHANGE_ME_PASSWORD";
  public static final String BASE_URL = "https://cms.example";
  public static final String MEDIA_URL = "https://cms.example";
  public static final String CONTENT_ROOT_NODE_ID = "1082";
  public static final String MEDIA_ROOT_NODE_ID = "2066";
  public static final String MATOMO_URL = "https://analytics.example/matomo.php?idsite=2&rec=1";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "20231205_build1_071";
}
