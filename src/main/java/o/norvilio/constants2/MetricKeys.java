/*
 * Keeps string constants, long constants and a 35-entry string table under fixed names, visible
 * only inside o.norvilio.constants2. The class cannot be instantiated, and its members are read
 * statically.
 */
package o.norvilio.constants2;

final class MetricKeys {

    /**
     * The first long constant comes before the first string. Field names, not positions in the
     * file, tell the series apart.
     */
    static final long keySeed01 = -8241849172815277067L;
    /**
     * These strings are inlined into any class that reads them, so a change here takes effect
     * there only after that class is recompiled.
     */
    static final String keyText01 = "uz3vevx6";
    static final long keySeed02 = 6095159832418346095L;
    static final String keyText02 = "e3mhhd";
    static final String keyText03 = "tgu8k6";
    static final String keyText04 = "9rq2h33";
    static final String keyText05 = "3ocfqfj";
    static final String keyText06 = "c0ohoh78";
    static final String keyText07 = "dqjtm5";
    static final String keyText08 = "wz1bwhv1";
    static final long keySeed03 = -329687260745086089L;

    static final String keyText09 = "b6tmzgggo";
    static final String keyText10 = "rtzgwuk5";
    static final String keyText11 = "cftim7t1z";
    static final String keyText12 = "49stcv4b";
    static final String keyText13 = "zev1cj";
    static final long keySeed04 = -5173836211338518990L;

    static final String keyText14 = "exh15nqo6";
    static final String keyText15 = "j3h0i5b05";
    static final String keyText16 = "jth5fdki3";
    static final String keyText17 = "fu3301";
    static final String keyText18 = "mmlkac";
    static final String keyText19 = "njd08qrj";
    static final String keyText20 = "15kpnwl6";
    static final String keyText21 = "ee4mt5tj";

    static final String keyText22 = "vsu5o39i";
    static final String keyText23 = "ryd4mg683";
    static final String keyText24 = "7h4di4vv";
    static final String keyText25 = "fdicqhv";

    /**
     * Holds 35 entries, indexed 0 to 34. The final modifier fixes the reference but not the
     * contents, so an element assigned elsewhere in the package changes what every reader sees.
     */
    static final String[] keyTable = {
            "9qjby56o7", "dgh7iv", "e3vz2x3wj", "hknqno23b", "95st2kt1m",
            "ekuxxgdse", "qa4xpz4g", "aezoab1j", "4yo00ke", "l470qxp2",
            "cst8qn", "z37pk7it", "8l4y89wh", "14jwpw8ag", "yubyb7",
            "2p83qfb", "3swofd", "n49vdtojh", "qy4sl2ty", "7i45f0dvr",
            "8ay9wgbx", "afudgo", "e5667k", "k6fcxudpm", "zhn04v",
            "rh5ggw4j", "puhzv5k", "9ih387e", "5q4898a42", "nrahco",
            "5y1gfia", "0gjysa", "8t193x3c", "0z46vnxn", "kpw0j2"
    };

    /**
     * Private, so no object of this class can be created.
     */
    private MetricKeys() {}
}
