/*
 * Declares twenty-four strings, eight longs and a 38-entry string array as static package-private
 * fields of a final class with a private constructor. Nothing here executes beyond static
 * initialization; same-package code reads the fields. Readers receive inlined copies of the string
 * and long constants and a reference to the one array owned by this class.
 */
package app.norvilio.issols;

/**
 * Content pool: class I.
 */
final class ConstantPoolI {

    /**
     * A compile-time long constant. The L suffix is mandatory because the value is outside the int
     * range, and readers compiled against it keep this exact value until they are recompiled.
     */
    static final long   number01 = 6951112107253288495L;
    static final String text01   = "nsmt5f1nw";
    static final String text02   = "qyntq1y8v";
    static final String text03   = "qacso9h";
    static final String text04   = "yhdb26iqp";
    static final String text05   = "8tx8po9";
    static final long   number02 = -9137872282348549638L;
    static final String text06   = "t305rp9";
    static final long   number03 = 1737108660517114455L;
    static final String text07   = "iq7hn1d";
    static final String text08   = "wv6xhmfv";
    static final long   number04 = -8037411671778696580L;
    static final String text09   = "1og07yd2v";
    static final String text10   = "jrwlrl";
    static final long   number05 = -3972291693401306387L;
    static final String text11   = "0wfruyb";
    static final String text12   = "oa9w5zk";
    static final String text13   = "w2m6fmh";
    static final String text14   = "ad7pzc";
    static final String text15   = "rlfnfkdc";
    static final String text16   = "ozgm9s";
    static final long   number06 = 942745506880648763L;
    static final String text17   = "i15e5g";
    static final String text18   = "crr2pc4yv";
    static final long   number07 = -1190371461429100667L;
    static final long   number08 = -1215983643879978422L;
    static final String text19   = "1mo90d";
    static final String text20   = "4eeqiglu";
    static final String text21   = "nazhurf";
    static final String text22   = "yum9u997";
    static final String text23   = "fsdfidk";
    static final String text24   = "q78u2392d";

    /**
     * Indexes 0 to 37. The array object is shared, and its final modifier stops reassignment of
     * the field but not of its 38 elements.
     */
    static final String[] lookupTable = {
        "oba2cb2",
        "gnoacj0sq",
        "58bwd6r",
        "u40by5yi",
        "7fu14erl",
        "m1sj98",
        "2q91ps",
        "tzl8ehgyd",
        "3iot8wh",
        "b1txpmaz4",
        "7sc4uri59",
        "on0fos",
        "4avq5ev",
        "g77ltqpfw",
        "060gim",
        "n1gynf",
        "xt3ecj",
        "p1l3bjvw",
        "khju2mnio",
        "wunorelq",
        "orfb0a",
        "lpske45z",
        "rych12u",
        "ki9o03",
        "qg8xobv",
        "bmakodqq",
        "fi77e6u",
        "g893xs",
        "smsegc",
        "5ba83dvs",
        "3s3zdqo",
        "d53tyewkg",
        "c1ug7e6",
        "l2lb6i5",
        "ubjl77ej4",
        "om2lu9am",
        "i6xvfz",
        "0pl37alby"
    };

    /**
     * No instances from outside; all access is static.
     */
    private ConstantPoolI() {}
}
