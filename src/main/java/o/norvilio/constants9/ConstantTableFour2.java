/*
 * Declares a package-private, non-instantiable holder for literal values: a 32-element string
 * array plus 26 named strings and 6 named longs. The class has no behaviour of its own, and
 * callers in the same package read the fields directly. No call order is needed beyond the JVM
 * initializing the class when STRINGS is first touched.
 */
package o.norvilio.constants9;

final class ConstantTableFour2 {
    private ConstantTableFour2() {
    }

    /**
     * The array is built during class initialization rather than inlined, so reading STRINGS
     * triggers loading of this class; its indexes run from 0 to 31.
     */
    static final String[] STRINGS = {"p0ii5a", "bvmmda", "pj2zzqv", "6c7f0owq5", "7hs6xwfe", "g55n2e2", "peurg6fo", "qvq649", "u8rvz7", "ghdc0t", "ay13hs6xo", "ql69ug", "7hw9v8bp1", "rovfuiv", "fgdz4nh", "bhlzc3m", "x0ttte2ju", "542zseyt", "3qosxdl", "s9aqc6hp", "knlwws", "fwtc8zmay", "y4e7gp", "d0b45v3m", "rylv7jos", "krribps", "00pswcu", "mv45c8u7i", "0weczbzjb", "vwzzlo", "j5ibjbt8", "unlz9y7"};

    static final String STRING_1 = "9a5wjn7";

    static final String STRING_2 = "vg6u193c5";

    static final String STRING_3 = "t0b6vah";

    /**
     * Each static final LONG_n and STRING_n with a constant initializer is a compile-time
     * constant, so the compiler copies its value into the classes that reference it, and a change
     * here requires recompiling them.
     */
    static final long LONG_1 = 4093271784054887044L;

    static final String STRING_4 = "5jf0rw";

    static final String STRING_5 = "r82yc8d";

    static final String STRING_6 = "okp2pe1";

    static final String STRING_7 = "hkvrm1ltt";

    static final String STRING_8 = "qkvtpub45";

    static final String STRING_9 = "59pl1e3";

    static final String STRING_10 = "2sx9z9lh";

    static final String STRING_11 = "kr80x4v";

    static final String STRING_12 = "9sab11";

    static final String STRING_13 = "ujqvj2";

    static final String STRING_14 = "i4l20r";

    static final long LONG_2 = -4581738235005587070L;

    static final String STRING_15 = "nievimx";

    static final String STRING_16 = "jcm502p";

    static final String STRING_17 = "z7cf046q7";

    static final long LONG_3 = 678131522997041944L;

    static final String STRING_18 = "t4zm37pi";

    static final String STRING_19 = "k7fr99zs4";

    static final String STRING_20 = "0ijv8d";

    static final long LONG_4 = 7518548109852915904L;

    static final String STRING_21 = "xxvjigb9o";

    static final String STRING_22 = "qti0r7fv";

    static final long LONG_5 = -2275602907146406321L;

    static final String STRING_23 = "5j3jhhu6h";

    static final long LONG_6 = -8911674881359630420L;

    static final String STRING_24 = "cywvtch";

    static final String STRING_25 = "zww50uiv4";

    static final String STRING_26 = "7ys727r";

}
