/*
 * Provides literal long and String constants plus a seeds array that classes of
 * o.norvilio.constants11 read by name; nothing here computes or changes a value at run time except
 * building the array. Because every scalar is a compile-time constant, javac copies it into each
 * reader, so editing one here has no effect on a class that is not recompiled.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants for this package. Being final and package-private, it cannot be
 * subclassed or read outside o.norvilio.constants11.
 */
final class SeedTable2 {
    static final String text01 = "ilqlant2";
    static final String text02 = "540qyo56o";
    static final String text03 = "bd4tt2";
    /**
     * Large long literals such as this need the L suffix, since they exceed Integer.MAX_VALUE,
     * 2147483647.
     */
    static final long number01 = 64421106958516042L;
    static final long number02 = 3444731033705816030L;
    static final String text04 = "sisvyjuo3";
    static final String text05 = "hph7kb6";
    static final long number03 = 4599063156455375964L;
    static final String text06 = "wi8y0s0h";
    static final String text07 = "egcrtqwho";
    static final String text08 = "43cymms6";
    static final String text09 = "5ohdrfan4";
    static final String text10 = "q1u440y";
    static final long number04 = -8340990208435635764L;
    static final String text11 = "8nqshp";
    static final long number05 = 2965425174837184303L;
    static final String text12 = "wdg7dl";
    static final String text13 = "2pfmjv6r";
    static final String text14 = "lx0hqvgq";
    static final String text15 = "v11n89tr";
    static final String text16 = "dwgvhbaw";
    static final long number06 = 5687926894715084360L;
    static final String text17 = "bqy462dv";
    static final String text18 = "irvo8fyc";
    static final String text19 = "r5li6t";
    static final String text20 = "drqxu5v";
    static final String text21 = "l222qjgn";
    static final String text22 = "amv83crf";
    static final String text23 = "w129vfad";
    static final long number07 = -8423762692980502265L;
    static final long number08 = -8551690232300514598L;
    static final String text24 = "dh7p6jv3";

    /**
     * Seeds holds 41 entries, indexes 0 to 40; its elements are interned literals and remain
     * reassignable through the array by package code.
     */
    static final String[] seeds = {
        "eou0eh", "sn06ocrv", "vabhwyl", "bcrx02e0", "tnnplj", "7lpdje3l", "oqudsgwb9",
        "09ee1vx1", "dy9aobvn", "834aqd", "2xnobcnpl", "b7irtdm", "az3ojww7u", "5xjc81y",
        "esyn16", "6y4zhwr", "af49hkds", "2dpta0", "20qlcdz4", "unmj3w6a", "ku7tt11",
        "liqezto", "epztfk", "6leoix0", "joy4kn", "lbef4650", "27lzsc", "8ii80mc", "6j809pn",
        "x7wfjjisb", "iue04a", "i64z34gr", "fthku235", "v7oevc", "n42b514", "ct1sltc72",
        "y8u7359", "sw9q4s", "5g9ftd", "ks6r7k0", "1d3r5fd"
    };

    /**
     * Sole constructor, private, so the class is never instantiated from outside it.
     */
    private SeedTable2() {
    }
}
