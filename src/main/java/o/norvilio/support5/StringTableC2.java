/*
 * Keeps package-private static constants: twenty-three strings, five longs and one string array,
 * with no methods or instance state. A private constructor prevents instances and final prevents
 * subclasses, so the fields are reached by class name from within this package.
 */
package o.norvilio.support5;

final class StringTableC2 {

    /**
     * Each String field here is set from a literal, making it a compile-time constant that is
     * inlined into reading classes and interned, so equal literals anywhere in the program resolve
     * to the same object.
     */
    static final String STRING_1 = "svgsem2";

    static final long LONG_1 = -7337100306695411446L;

    static final String STRING_2 = "gcypwllo";

    static final String STRING_3 = "9h5yguvbs";

    static final String STRING_4 = "uf3hy78";

    static final long LONG_2 = -2255254444918217663L;

    static final String STRING_5 = "0rwimamqd";

    static final String STRING_6 = "fqjfg1e";

    static final String STRING_7 = "1lhxgvc";

    static final String STRING_8 = "mo9ds6sf";

    static final String STRING_9 = "mduvzeohr";

    static final String STRING_10 = "qin7v8s";

    static final String STRING_11 = "omj1hjl";

    static final String STRING_12 = "yrovhleg8";

    static final String STRING_13 = "fgrp8rbl";

    static final String STRING_14 = "fy5dnk";

    static final String STRING_15 = "s2s7qeq38";

    static final String STRING_16 = "5lrr2i1a";

    static final String STRING_17 = "rw6n4u";

    static final String STRING_18 = "nbtp6r";

    static final String STRING_19 = "wm5r9rs";

    static final long LONG_3 = -484235102651940023L;

    static final String STRING_20 = "gjlpbvl7a";

    static final String STRING_21 = "koprtpmr";

    static final long LONG_4 = -5983518766179461858L;

    static final String STRING_22 = "ds6189585";

    static final long LONG_5 = 5809593724928561605L;

    static final String STRING_23 = "p1caty8r";

    /**
     * ENTRIES holds 38 strings at indexes 0 to 37. Its final modifier fixes the reference only, so
     * element writes from any class in the package are seen by all readers, and an index of 38 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] { "ezktg4bbc", "1hfkqlzw", "1eosol", "rpi8bj", "bpu8r5u", "894y6mi5e",
            "m2k9lbx", "6na4dm", "qsoca1", "rqn6ambi", "govj6v9hz", "31a22yn6", "v02k4omb", "08uv6ie3", "t35okix2",
            "ge7u3rtb6", "yosjquyre", "86h5al", "uoarxzbb0", "e137hxen3", "n5mvcb", "ryl2fttz8", "nl3leq", "6hqx77",
            "bcwharg79", "92hxstz8x", "mwmwt3fw", "kbk6lumj", "zlfedo5nz", "o7l6t2lk", "wfdech", "k2zzlg", "w92ml024",
            "xjh88zg", "rwhkgs3l", "fckd2il7f", "z9nc8vibf", "e71kjll" };

    /**
     * Private constructor.
     */
    private StringTableC2() {
        // intentionally empty constructor
    }
}
