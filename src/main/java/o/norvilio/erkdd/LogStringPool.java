/*
 * Holds twenty-six String constants, four long constants and a 42-entry String array for other
 * classes in package o.norvilio.erkdd. Callers read the static fields directly; there is no
 * method, no computed value and no order in which anything must be called.
 */
package o.norvilio.erkdd;

/**
 * The private constructor and the final modifier together leave the class as a pure container of
 * static members.
 */
final class LogStringPool {

    private LogStringPool() {
    }

    static final String log01 = "o6jomvy";
    static final String log02 = "5u26p6";
    static final String log03 = "ges5bvye";
    static final String log04 = "6484grdz";
    static final String log05 = "nc45ftsa";
    /**
     * logSeed01 through logSeed04 are long constants whose exact literals are compiled into each
     * reader. Editing one therefore means rebuilding every dependent class.
     */
    static final long logSeed01 = 2148251693632806563L;
    static final long logSeed02 = 715744281842696117L;
    static final String log06 = "atpdut0";
    static final String log07 = "dm9pkzk";
    static final String log08 = "qap9r0np";
    static final String log09 = "r5bzg9";
    static final String log10 = "wz3ppn9v";
    static final String log11 = "m6n2i8ksj";
    static final String log12 = "sawoo6";
    static final String log13 = "saokln2d";
    static final String log14 = "bmvwmii";
    static final String log15 = "pxxzik";
    static final String log16 = "b876id";
    static final String log17 = "e5pv03";
    static final String log18 = "o5v1rfe";
    static final String log19 = "lxjpwcl9k";
    static final String log20 = "dm3sxvcn";
    static final String log21 = "g8wgu2q";
    static final long logSeed03 = -8349847066934241278L;
    static final String log22 = "2u9n93j";
    static final String log23 = "4z0ov6zf4";
    static final String log24 = "dia11v53";
    static final String log25 = "e0ph39b";
    static final String log26 = "6mpojrmj";
    static final long logSeed04 = -7530006616502764882L;

    /**
     * Unlike the scalar fields, this array is not a compile-time constant. It is created during
     * class initialization, holds 42 elements at indexes 0 to 41, and can have its elements
     * overwritten by any package code.
     */
    static final String[] logList = {
        "6p9xvrd0e", "s6ak32f", "ej4wzn8gp", "ymavz4t28", "jgsehkc",
        "6e7pkem7", "rh23te", "xcizxo", "zoybgshk", "uhslfpzo5",
        "rs0zodq", "u4w5pqvi7", "wck7o87", "08t6xod", "ndrdgepvs",
        "g4k8vhgen", "6hcw3ezd1", "9n2k34fbc", "vum9wd8", "mvqtcqeh",
        "45kp30q", "ndx4tfa2o", "8acm5s2j", "hrim62sl2", "tr7sf82",
        "5tdznnf9g", "rpoclmw", "3sar3bm", "r13cp9v", "1of9qxr",
        "ombd1x3z", "d5y1h8", "1fojaf", "qcrtqrv3", "9qeb87w9i",
        "civzq0aq", "okui5y4eq", "33k3tcs", "oql48ijd6", "ryy17o3z",
        "puothpk1", "m5xgp7p8g"
    };
}
