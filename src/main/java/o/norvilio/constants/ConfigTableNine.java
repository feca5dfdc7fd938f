/*
 * Stores 28 String and 8 long constants and a 38-entry String array as static members shared
 * across o.norvilio.constants. Values are fixed in source, and no method in this class reads or
 * alters them.
 */
package o.norvilio.constants;

final class ConfigTableNine 
{



    static final String keyText01 = "2vsljh4f";

    static final String keyText02 = "jiibyzci";

    static final String keyText03 = "5vrzc0sd";

    static final String keyText04 = "catizj";

    static final String keyText05 = "m8qvmx";

    static final String keyText06 = "5xef03k4c";

    /**
     * First long among the fields. Like every long here it needs the L suffix because its
     * magnitude exceeds int range, and writing it without one would fail to compile.
     */
    static final long keyNumber01 = -414028550487698599L;

    static final String keyText07 = "s0lloshkr";

    static final long keyNumber02 = -2865892375760873582L;

    static final long keyNumber03 = -7426393057079309263L;

    static final String keyText08 = "e7ppo8";

    static final String keyText09 = "byifxdo";

    static final String keyText10 = "jfll36nac";

    static final String keyText11 = "tmpq80e8";

    static final String keyText12 = "v1epnxnl";

    static final String keyText13 = "vcr58i1";

    static final String keyText14 = "2sizd8pn";

    static final String keyText15 = "5m0djcjp";

    static final String keyText16 = "0ylosel3";

    static final String keyText17 = "zo2c25cm";

    static final long keyNumber04 = -5510231389368304619L;

    static final String keyText18 = "8tvmvinfp";

    static final long keyNumber05 = 8320651025905902079L;

    static final String keyText19 = "348gu5u";

    static final String keyText20 = "flhdzwc";

    static final String keyText21 = "6gbomo0a";

    static final long keyNumber06 = -1192922891434908598L;

    static final long keyNumber07 = 4895799203543395515L;

    /**
     * Positive and within long range. As a compile-time constant its value is copied into callers,
     * so a change here takes effect only after they are recompiled.
     */
    static final long keyNumber08 = 1849546710371401645L;

    static final String keyText22 = "2whtqtez";

    static final String keyText23 = "b9iowv";

    static final String keyText24 = "pwhtazge";

    static final String keyText25 = "ojqs4bc";

    static final String keyText26 = "79ilhyan3";

    static final String keyText27 = "veu9drke";

    static final String keyText28 = "wz9h8ozb";

    /**
     * Array values are assigned during static initialization in listed order. Index 0 is the first
     * literal and index 37 the last; the compiler ignores the trailing comma.
     */
    static final String[] wordTable = {"1hh3v9j", "a5kxswu7", "sit1dlt", "bliclg7c", "npj8ftoh",

        "l7rydtn", "ux1e30v", "s8sxcxp0", "xmx8cm", "hki4izp", "g1z1s6",

        "tfgl1l2", "eqncrh", "tjl4xk0", "dpy0134pd", "kpfaywqgc",

        "02mmx7", "y0yxpgj2", "cggbntyqo", "8v565ijp", "wa8rznto",

        "wjx90vi6", "sn7ia54sl", "hpe815", "5j23d68p", "fpy0x9fo",

        "6ln5gcz", "mb57dej", "x2ckpyvsr", "9fu1oc", "dsfxbwli", 

        "f37bpdsna", "poldi7", "eeilg5w", "jq7sh942p",

        "1qceh1", "w6f1px09h", "ckffdjj",};

    private ConfigTableNine ()
    {
        // Empty constructor
    }
}
