/*
 * Holds mutable static strings for logging requests: base service addresses, plus path and name
 * segments for log, push, share, launch, heartbeat and config requests. None of them is final, so
 * any code can reassign them at run time, and readers see whatever value is current.
 */
package unnamed;

public class UmengConfig {

    public static String unifyLogsPath = "unify_logs";

    public static String pushLogsPath = "umpx_push_logs";

    public static String pushRegisterPath = "umpx_push_register";

    public static String sharePath = "umpx_share";

    public static String pushLaunchPath = "umpx_push_launch";

    public static String alogusUrl = "https://alogus.umeng.com";

    public static String alogsusUrl = "https://alogsus.umeng.com";

    public static String ulogsUrl = "https://ulogs.umeng.com";

    public static String ulogsCloudUrl = "https://ulogs.umengcloud.com";

    public static String heartbeatPath = "heartbeat";

    public static String unifyLogsName = "unify_logs";

    public static String zcfgPath = "zcfg";

    public static String pikachuName = "pikachu";


}
