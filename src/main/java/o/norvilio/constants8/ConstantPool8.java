/*
 * Carries fixed String tokens, long seeds and one String array as static final fields of a final
 * class that cannot be instantiated and has no methods. Access is limited to
 * o.norvilio.constants8; the array is the only field whose value comes into being at class
 * initialization rather than compile time.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 8.
 */
final class ConstantPool8 {

    /**
     * Concatenation with "" folds into a constant, so this and each later token is interned and
     * inlined at its uses.
     */
    static final String token1 = "osm1iu" + "";

    static final String token2 = "31r791vk" + "";

    static final String token3 = "frk5y4e" + "";

    static final String token4 = "f1vd13ug" + "";

    static final String token5 = "rzdiwej7x" + "";

    static final String token6 = "t6asg93" + "";

    static final String token7 = "e31lkj3j" + "";

    static final String token8 = "wvffpq" + "";

    /**
     * First long here, at position 9; beyond int range, so the L suffix is required.
     */
    static final long seed9 = 6030680171853510859L;

    static final String token10 = "cgkzpofp" + "";

    static final String token11 = "3l0fb3g4w" + "";

    static final String token12 = "99vvfwb" + "";

    static final String token13 = "w7z4zmne3" + "";

    /**
     * Four of the five fields from seed14 to seed18 are longs, so most token numbers in that span
     * are absent; the suffix counts all fields.
     */
    static final long seed14 = -5771079697407715752L;

    static final long seed15 = -8760470943041658424L;

    static final String token16 = "l8aotq8" + "";

    static final long seed17 = -8397195220219519385L;

    static final long seed18 = -5617740149903447752L;

    static final String token19 = "rrus4qao6" + "";

    static final long seed20 = 9008539556548574193L;

    static final String token21 = "bx12wz" + "";

    static final String token22 = "wf0b9h" + "";

    static final String token23 = "0fo3ztlp" + "";

    static final String token24 = "qt8g7ml10" + "";

    static final long seed25 = -195033371933721203L;

    static final String token26 = "kbd26s" + "";

    static final String token27 = "6tnypl1" + "";

    static final String token28 = "ctb7cczci" + "";

    static final String token29 = "of5tjy24c" + "";

    static final String token30 = "wv8y4s9n5" + "";

    static final String token31 = "vjj9ejk" + "";

    static final String token32 = "6bbse9d" + "";

    static final String token33 = "z0w1t2pa" + "";

    static final String token34 = "cx1t73" + "";

    /**
     * 33 entries at indices 0 to 32, held in one array built at class initialization.
     */
    static final String[] tokens35 = new String[]{
        "sas4w0j" + "",
        "jzbuyf" + "",
        "rvbtdbpze" + "",
        "giue5rx" + "",
        "mvqmsh" + "",
        "nbnc3k" + "",
        "sfu5fr" + "",
        "qlcuvuy" + "",
        "0oj34e" + "",
        "7hoi1eg" + "",
        "xeab9th6x" + "",
        "n1tpjl" + "",
        "6ep8rv" + "",
        "moka5x" + "",
        "g08lp38" + "",
        "9il2xo" + "",
        "d6r5e8jl6" + "",
        "92jok2kw" + "",
        "ihm4crv0" + "",
        "j9r1mqwy" + "",
        "csoyzc" + "",
        "3bou76m" + "",
        "ddogfwfq" + "",
        "pmilvv1d" + "",
        "15b3m5" + "",
        "x36hiy" + "",
        "bck8r9" + "",
        "vv19xb" + "",
        "1x2t3tqlv" + "",
        "q4o4l5r" + "",
        "9du0q9c" + "",
        "y55oytea" + "",
        "c3mucxxt5" + ""
    };

    /**
     * Blocks instantiation.
     */
    private ConstantPool8() {
    }
}
