/*
 * Declares String and long constants plus a String array as package-level data, and performs no
 * computation.
 */
package o.norvilio.constants6;

final class StringTableNine {
    static final String TEXT_1 = "8dm97yp";
    static final String TEXT_2 = "gdlvb5ji9";
    static final String TEXT_3 = "nblbsuw";
    /**
     * Because this long is a compile-time constant, code elsewhere in the package gets the value
     * copied in, and a change here takes effect only after those classes recompile.
     */
    static final long NUMBER_1 = -1123961576564983760L;
    static final String TEXT_4 = "lfrao0ji";
    static final String TEXT_5 = "6g5rabrgx";
    static final String TEXT_6 = "xxtctn";
    static final long NUMBER_2 = -921417722127431884L;
    static final String TEXT_7 = "9o33bvog";
    static final String TEXT_8 = "yr7aohj";
    /**
     * Declaration order among these constants does not matter, since none is computed from
     * another.
     */
    static final long NUMBER_3 = -7358667260726783951L;
    static final long NUMBER_4 = 2506470922699118631L;
    static final String TEXT_9 = "ai7nhh4";
    static final String TEXT_10 = "9ais566";
    static final String TEXT_11 = "3y44by73";
    static final String TEXT_12 = "vzno7x";
    static final String TEXT_13 = "bzhxqpr7z";
    static final String TEXT_14 = "4011b2il";
    static final String TEXT_15 = "4l9sm5";
    static final String TEXT_16 = "ja9hwtbm";
    static final String TEXT_17 = "pre4dyh";
    static final String TEXT_18 = "ey4v1x88p";
    static final String TEXT_19 = "flcraxqba";
    static final String TEXT_20 = "0v70rax";
    static final String TEXT_21 = "awunnn";
    static final String TEXT_22 = "dgme8sbku";
    static final String TEXT_23 = "3uh5iyk4i";
    static final String TEXT_24 = "f1287tj";
    static final String TEXT_25 = "hwxj9dmn7";
    static final String TEXT_26 = "f3bkdl2g2";
    static final String TEXT_27 = "dmkgju4";
    static final String TEXT_28 = "rjpw263";
    /**
     * TABLE is the only field whose reading forces this class to initialize, because its array is
     * allocated in the static initializer rather than stored as a constant. A lookup like TABLE[3]
     * returns "ze47xh0", while a negative index or one at TABLE.length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"6wnwxr2l", "h6j4bmbdo", "on6n4b1x", "ze47xh0", "67jl4b4", "0wvhqgwe3", "8g9l5hp", "lwhtd9a4", "6lxorf", "epb5df", "et532hzd", "vvk8s30", "wxivddl8", "4wbark7cp", "p5pei98ru", "ykjhps1", "k6ro1rmdz", "f395v5", "xlgdpas36", "vwaiymy52", "jyb5hv", "4pukqwvq", "jahcagq", "188itie", "ay4ntq3", "273x42lu", "pino43e49", "0rktfog", "oq0cy7uqf", "ucuxu93", "al8kynpp", "tqbyuwa", "wicu5armc", "9yw4u5c64", "jzh1pu", "dbv7kn73p", "162c3te", "iup9fi", "dkofe2d2r"};

    private StringTableNine() {}
}
