/*
 * Fixed string and long constants, plus one string array, held as static members of a class that
 * outside code cannot instantiate, so package code reads them as ConfigTable3.name.
 */
package o.norvilio.support2;

final class ConfigTable3 {
    private ConfigTable3() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant. javac copies
     * its value into each class that reads it, so an edited value reaches those classes only once
     * they are recompiled.
     */
    static final String configText01 = "7ev2k4wr";

    static final String configText02 = "d1b20l4py";

    static final String configText03 = "bibtoaj";

    static final String configText04 = "r83m25m1y";

    static final String configText05 = "fej34h";

    static final String configText06 = "kqhhvyyy";

    static final String configText07 = "co7pon";

    static final long configSeed01 = 4705828668519989781L;

    static final String configText08 = "luevuh0";

    static final String configText09 = "0caua4w1";

    static final String configText10 = "dpyeke73c";

    static final String configText11 = "ezb5wz";

    static final String configText12 = "t69woe";

    static final String configText13 = "imx403a";

    static final String configText14 = "w66is2";

    static final String configText15 = "gv0mmb9ag";

    static final String configText16 = "1lw405vr";

    static final String configText17 = "tniyekv1g";

    static final String configText18 = "cid6ht8";

    static final String configText19 = "ybjjqz0t";

    static final String configText20 = "4du9tb";

    static final String configText21 = "13oprll1w";

    static final long configSeed02 = 4207127637603917888L;

    static final long configSeed03 = -853600281254471304L;

    static final long configSeed04 = 8739700699183056190L;

    static final long configSeed05 = -3107938064234567519L;

    static final String configText22 = "jy3fvlh";

    /**
     * This array is built when the class initializes and holds 38 entries, so valid indexes run
     * from 0 to 37 and configList[38] throws ArrayIndexOutOfBoundsException. final fixes only the
     * reference, so an element assigned anywhere in the package changes what every reader sees.
     */
    static final String[] configList = {
            "ug0bzfgqz", "jtovwan", "4q3zewk", "241n79",
            "j56ut1ua8", "mnfwcli6j", "ulepydq2", "grz6a6flz",
            "zx1pq84z", "nqj2ir54", "yvsps06jy", "j112w7zi8",
            "dzlb01", "bamcoh", "olkrovux", "4qx4vtu",
            "q46zijn", "1345w731k", "04xlf4", "8rf1kns3j",
            "ujg4g4u3", "wgs95zgi", "cn4gmk", "kfeygg",
            "djmv3swg", "4r5ez0e7y", "v444xcdb", "gdtosmd",
            "vynus31ft", "zf29c56gi", "h0w9tz", "9cvvn0lo",
            "e6lk5ki2n", "pfe30i9w", "e2pb3w75", "ahcbepsto",
            "wkfaaa6ta", "936kjv4l"
    };
}
