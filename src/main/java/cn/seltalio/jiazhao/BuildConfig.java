package cn.seltalio.jiazhao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.seltalio.jiazhao";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.8";
  public static final int VERSION_CODE = 21008;
}
