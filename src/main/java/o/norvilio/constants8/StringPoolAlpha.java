/*
 * Bundles fixed strings, longs and one ordered string array as static members of a final class
 * with no instances, read through the class name alone. Each scalar field is set from a literal,
 * which makes it a constant variable. Its value is inlined at compile time into the code that
 * reads it, so a changed value reaches a reader only after that reader is recompiled.
 */
package o.norvilio.constants8;

/**
 * Package-private holder of fixed strings and longs; only code in o.norvilio.constants8 can refer
 * to it.
 */
final class StringPoolAlpha {

    static final String STRING_1 = "gdbhye";
    /**
     * The L suffix is required because the value lies outside the int range; the minus sign is
     * part of the literal, and the value is inlined like the strings.
     */
    static final long LONG_1 = -2362419347272645020L;
    static final String STRING_2 = "yztoi0g";
    static final String STRING_3 = "uzsqkgddl";
    static final long LONG_2 = -9168027593917848419L;
    static final String STRING_4 = "zxqfnfb";
    static final String STRING_5 = "y86i8cl";
    static final String STRING_6 = "ldxj8pz";
    static final String STRING_7 = "5dz9qngt";
    static final String STRING_8 = "3ge7xj";
    static final String STRING_9 = "g1liwt5a";
    static final long LONG_3 = 8238384323247157876L;
    static final String STRING_10 = "ut6kd2q";
    static final String STRING_11 = "0uwfd2f";
    static final String STRING_12 = "wm7kr95a";
    static final String STRING_13 = "c2yybxzof";
    static final String STRING_14 = "4xxbv4";
    static final String STRING_15 = "3kvipl7ij";
    static final String STRING_16 = "nx9vqt434";
    static final String STRING_17 = "m70zpgp";
    static final String STRING_18 = "ko8dtoeg1";
    static final String STRING_19 = "jb06i0u";
    static final long LONG_4 = 5915791505492521168L;
    static final String STRING_20 = "19kuyiy";
    static final String STRING_21 = "gwub807g";
    static final String STRING_22 = "h7symw6";
    static final long LONG_5 = 4055521111250474338L;
    static final String STRING_23 = "9rlacc0";
    static final String STRING_24 = "d6j0gpb1u";
    static final String STRING_25 = "sx348nos";
    static final String STRING_26 = "ycmziptpd";
    static final String STRING_27 = "ore7629";
    static final String STRING_28 = "dibzt6";
    /**
     * Unlike the scalar fields, the array is not a compile-time constant. It is built during class
     * initialization, which the first read of ENTRIES triggers. final fixes only the reference, so
     * every reader shares one array whose elements keep this order.
     */
    static final String[] ENTRIES = {
        "4pqzi0",
        "adqvgu",
        "41e06pj",
        "zr88rf1t",
        "2l6ea2jn",
        "j3l7mzb47",
        "l0y2wt",
        "3nbed8g",
        "xijxdw7h",
        "bdd1ayz",
        "j71jp0h41",
        "972rgaru1",
        "f7z13tr3",
        "r0i3uw9",
        "73yzhgv",
        "b3u76g",
        "wifur599",
        "c60xpwgl",
        "shr4h4ap",
        "h7wd8cy",
        "lsfu4e",
        "ec4jvw4",
        "8iuvnk",
        "4xqfg9yr",
        "fxqoyyer",
        "4yuvlb8z",
        "cjhyj0nh3",
        "innqtcl",
        "1kl180dw",
        "7eogx5",
        "yqbqlob",
        "17zifep",
        "vf4jlt2ej",
        "qok7xhns",
        "or4yqvu00",
        "kqf8da",
        "82hj8239q",
        "onpgpts"
    };
    /**
     * Declaring the only constructor private stops even same-package code from creating instances.
     */
    private StringPoolAlpha() {}
}
