package demo;

/**
 * 应用id、广告位id等信息定义
 */
public class Constants {

    /**
     * APP_ID: 代表App的唯一ID
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 开屏广告位id
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    /**
     * 插屏广告位id
     */

    public static final String INTERSTITIAL_ID = " ";


    /**
     * 插屏广告（视频）
     */
    public static final String INTERSTITIAL_VIDEO = "";

    /**
     * 信息流模板广告
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

    /**
     * 信息流模板广告
     */
    public static final String AD_NATIVE_POSID = "";

    /**
     * Banner广告位id
     */
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";

    /**
     * 激励广告位ID
     */
    public static final String REWARD_ID = "YOUR_REWARD_ID";

    /**
     * 激励视频WarterFall媒体Id
     */
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    // ----------------  友盟统计 ----------------
    /**
     * 可使用不同渠道包区分
     */
    public static final String UMENG_CHANNEL = "vivo";
    /**
     * 友盟应用ID
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";

}
