package o.norvilio.support4;

/**
 * Final with a private constructor, so it only holds static constants and is never instantiated.
 */
final class ConstantTable {
    /**
     * Static final String and long fields are compile-time constants copied into the classes that
     * use them, so changing one requires recompiling those classes.
     */
    static final String TEXT_ALPHA = "0rso21ft";
    static final String TEXT_BRAVO = "2b6hrszo";
    static final long NUMBER_ALPHA = -7737987953663008168L;
    static final String TEXT_CHARLIE = "2p8s5r";
    static final String TEXT_DELTA = "q2hcrcro";
    static final String TEXT_ECHO = "swj1i6p";
    static final String TEXT_FOXTROT = "98mwccb";
    static final long NUMBER_BRAVO = 2683975960710173139L;
    static final String TEXT_GOLF = "lso0mr2g";
    static final long NUMBER_CHARLIE = -4062671322185824780L;
    static final long NUMBER_DELTA = 8217377763173019627L;
    static final String TEXT_HOTEL = "3cil3qa";
    static final String TEXT_INDIA = "tn6gbx";
    static final long NUMBER_ECHO = 8245759571927659138L;
    static final String TEXT_JULIET = "st37v8lcu";
    static final String TEXT_KILO = "ou9zw6";
    static final String TEXT_LIMA = "r05phrit2";
    static final String TEXT_MIKE = "7as6rg";
    static final String TEXT_NOVEMBER = "o2kh87mr";
    static final String TEXT_OSCAR = "ta85x7vl";
    static final String TEXT_PAPA = "fa939i32l";
    static final long NUMBER_FOXTROT = -1279868477587590788L;
    static final long NUMBER_GOLF = -879189342401844404L;
    static final String TEXT_QUEBEC = "fcmym8ne";
    static final long NUMBER_HOTEL = 3775369383599915730L;
    static final String TEXT_ROMEO = "eatw7l";
    static final String TEXT_SIERRA = "29ivftz70";
    static final String TEXT_TANGO = "zg8yzmkel";
    static final String TEXT_UNIFORM = "s8qs1o6b";
    static final String TEXT_VICTOR = "mubyoq";
    static final String TEXT_WHISKEY = "5uzx4wz";
    static final String TEXT_XRAY = "3eju1eu";
    static final String TEXT_YANKEE = "ezigat";
    static final String TEXT_ZULU = "nxjji1sbs";
    /**
     * Only the array reference is final; elements can still be reassigned at runtime. It holds 34
     * entries, indexes 0 to 33.
     */
    static final String[] TEXT_TABLE = {
        "r9qtcctk", "x8a00l", "40avq2", "tn8wpgpls", "9ns1r8", "6rip1b", "maduuhq",
        "fkro195", "2vkzlv1k", "s0sygpi0d", "wlcjiyo", "ymbnn1", "mrz4l7xm", "4rq7cd",
        "pw8rh8su6", "jv221m", "0ov9pv5", "cigh2el", "dzfkefr", "41j4mj5h", "qgw1cp",
        "phsrul", "cl1qo96v", "31xgke0", "cu3yrb", "gziouy07b", "bq4oqx", "5osifue",
        "0zlfk0", "ne97kaz", "ouaiynint", "lk24z0n7", "gvno96ucm", "x00pfz"
    };

    private ConstantTable() {
    }
}
