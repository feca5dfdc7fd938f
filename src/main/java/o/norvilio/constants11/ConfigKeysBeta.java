/*
 * Holds fixed values for use inside package o.norvilio.constants11: twenty-eight String and six
 * long compile-time constants plus a forty-one-entry String array, with no behavior of its own.
 * The scalar fields are constant variables, so their values are copied into each reading class
 * when it compiles. Editing one here therefore does not reach readers until they are rebuilt. The
 * array differs: it is created when ConfigKeysBeta is initialized and is read by reference.
 * Members are accessed statically, as the class has no instances.
 */
package o.norvilio.constants11;

final class ConfigKeysBeta {
    static final String text01 = "e93bvy";
    static final String text02 = "bhfkl5s";
    static final String text03 = "jn9wt5zb7";
    static final String text04 = "aooz9dkd";
    static final String text05 = "u0mbr61vv";
    static final String text06 = "em0b2z";
    static final String text07 = "4w95stn";
    static final String text08 = "12c5rgds1";
    static final String text09 = "ysfwksi";
    static final String text10 = "fic15gd";
    static final String text11 = "vk7dad5oa";
    /**
     * 1354656471814352271 exceeds the int maximum of 2147483647, so the L suffix is what lets the
     * literal compile as a long.
     */
    static final long number01 = 1354656471814352271L;
    static final String text12 = "g8vluhh";
    static final long number02 = -6985975557191096705L;
    static final String text13 = "fwm745sy5";
    static final String text14 = "cfc6htek9";
    static final String text15 = "omzdzbo3";
    static final String text16 = "4571ab";
    static final String text17 = "jkep81v9";
    static final String text18 = "7666ji4";
    static final long number03 = -7916669653504560415L;
    static final String text19 = "8391s179";
    static final long number04 = -612433370214508734L;
    static final String text20 = "gv5u6u";
    static final long number05 = 6529626542690165123L;
    static final String text21 = "mls3i15ph";
    static final String text22 = "1gmvz02g";
    static final long number06 = -5357692202823820321L;
    static final String text23 = "6mvjwz";
    static final String text24 = "uln5nkl33";
    static final String text25 = "mxklbp8ib";
    static final String text26 = "rawgus6dp";
    static final String text27 = "538026jcd";
    static final String text28 = "1lloonm";
    /**
     * Valid indices run from 0 ("bdy0i54n") to 40 ("ee0591n"), and keyNamesBeta.length is 41. The
     * first access to this field triggers class initialization, which builds the array once.
     */
    static final String[] keyNamesBeta = new String[] {
            "bdy0i54n",
            "xib7we0x",
            "9gl8075",
            "a1f1zou6",
            "zf7cps2wd",
            "rkaq3u",
            "az3vihcpe",
            "n9xyg8x",
            "fpafksuqr",
            "cpyyjg",
            "2ycz86",
            "um4m6sp",
            "7pgwv88uz",
            "7ny4vnb9g",
            "fnvesyqh",
            "ivvnmnp",
            "m9yog8w19",
            "zpy40od",
            "j1frnmfrg",
            "perdy8",
            "azzxch",
            "ihjvlx",
            "j2ykvtw",
            "lt78a5wf",
            "6irzknfxa",
            "mw5rxa",
            "tpre4ptd4",
            "ywq1oe69",
            "c1c94yh0",
            "92ze0y",
            "e2cj64q",
            "eyyldku7h",
            "b14liiboq",
            "p2jqxx",
            "ja1h3d5f0",
            "f4vkpw99h",
            "jxga2k33",
            "0ec06m",
            "wo7n24f",
            "wvf1xk3",
            "ee0591n"
    };

    /**
     * A private constructor keeps other classes from creating instances, so the members are used
     * statically.
     */
    private ConfigKeysBeta() {}
}
