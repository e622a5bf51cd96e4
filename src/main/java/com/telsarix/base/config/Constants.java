package com.telsarix.base.config;

public class Constants {

    /**
     * Application classes referenced by fully qualified name, so renaming either class must be
     * mirrored here.
     */
    public static final String[] APPLICATION = {
            "com.telsarix.jz.config.AppContext",
            "com.telsarix.message.MessageApplication"
    };

    public static String BASE_URL = "https://www.app-host.example/";

    public static String WX_APPID = "YOUR_WX_APPID";


    public static String OSS = "https://oss.app-host.example/";
    public static String H5URL = "http://www.app-host.example/wx/h5/#/";
    public static Boolean isDebug = false;



    public static int TXIMAPPID = 0;
    //    小程序版本号
    public static int APPLETVERSION = 0;
    public static String H5ShAREURL = "http://www.app-host.example/dlrsshare/index.html";

    /**
     * The app's own version, as in the manifest's versionName; the update check compares it part
     * by part with the newest version the server reports.
     */
    public static String AppVERSIONSTR = "1.0";

    public static String ALIPAY_APPID = "YOUR_ALIPAY_APPID";

}
