package o.norvilio.support3;

/**
 * Constants only, with no instances. Each String or long set from a literal is a compile-time
 * constant that javac copies into the classes reading it, so a change here also needs those
 * classes recompiled. The NON-NLS marker only silences externalization warnings.
 *
 * Constant holder: final with a private constructor, so it can be neither subclassed nor
 * instantiated. Its String and long constants are inlined into callers when compiled, so changing
 * one means rebuilding every user.
 */
final class TokenTable {
    static final String STRING_1 = "0vg647bb5"; //$NON-NLS-1$
    static final String STRING_2 = "u10lwnew"; //$NON-NLS-1$
    static final String STRING_3 = "hconps"; //$NON-NLS-1$
    static final String STRING_4 = "mh6btkhd"; //$NON-NLS-1$
    static final String STRING_5 = "9oenynkhx"; //$NON-NLS-1$
    static final String STRING_6 = "addrb0a8r"; //$NON-NLS-1$
    static final String STRING_7 = "y6e1rix"; //$NON-NLS-1$
    static final String STRING_8 = "k7qdmb9"; //$NON-NLS-1$
    static final String STRING_9 = "bxz8vl7"; //$NON-NLS-1$
    static final String STRING_10 = "eccfi9"; //$NON-NLS-1$
    static final long LONG_1 = 3879043356597798188L;
    static final long LONG_2 = -2706333947177728319L;
    static final String STRING_11 = "qrf8oc9jx"; //$NON-NLS-1$
    static final long LONG_3 = -2986129835341727709L;
    static final String STRING_12 = "pfx1dzy"; //$NON-NLS-1$
    static final String STRING_13 = "dsixplzba"; //$NON-NLS-1$
    static final String STRING_14 = "eov3je"; //$NON-NLS-1$
    static final String STRING_15 = "rw6ofiv"; //$NON-NLS-1$
    static final String STRING_16 = "ig4rl898"; //$NON-NLS-1$
    static final String STRING_17 = "sd33zm1p5"; //$NON-NLS-1$
    static final String STRING_18 = "p2hfgtt"; //$NON-NLS-1$
    static final long LONG_4 = 2071271781088736005L;
    static final String STRING_19 = "53yuccr8"; //$NON-NLS-1$
    static final String STRING_20 = "4633bv3z"; //$NON-NLS-1$
    static final String STRING_21 = "c21dc3y"; //$NON-NLS-1$
    static final String STRING_22 = "ze7xk3"; //$NON-NLS-1$
    static final long LONG_5 = -5582134893220893767L;
    static final String STRING_23 = "erxml9ux"; //$NON-NLS-1$
    static final String STRING_24 = "kvfze4"; //$NON-NLS-1$
    static final String STRING_25 = "e42quff"; //$NON-NLS-1$
    /**
     * Not a compile-time constant, so it is read at run time. Final fixes the reference, not the
     * 41 elements, which are indexed 0 to 40.
     */
    static final String[] TABLE = new String[]{
            "m6f34jql", "tdmwkhj", "wpjpbe2m0", "vg3t2f", "aus86d", "86ek4w6", "4xxmpm",
            "8khm4wied", "3r9r28ql", "1w4p0dkgi", "n08bgdtyj", "ypdmxw", "ethxfy", "nyp9vzen", "zdlxmt", "c10hy6",
            "8ie3so4", "228s8rll", "hk60jvl6", "bubm7l", "917oraj", "wu2evmw", "toemfw5", "5856bd", "me9dm83v",
            "eqnn2jq8", "1vx7q10m", "1iidugqd", "fwbxyz3vb", "rb0uwzhx4", "4pyt3znv", "94ml0lp", "0klqqns", "r9e4r3ny",
            "0fyn6s", "20d6ip", "bsvuleq01", "ji3bqkq", "kdmwq3px", "yps0hh026", "ycndw4"
    };
    static final long VALUE_ALPHA = 9151578640361707993L;
    static final String TOKEN_ALPHA = "o8dmh1ki";
    static final String TOKEN_BRAVO = "5c3tgp";
    static final String TOKEN_CHARLIE = "vytz14lc";
    static final String TOKEN_DELTA = "mrucu6ux8";
    static final String TOKEN_ECHO = "rtbvmyg";
    static final String TOKEN_FOXTROT = "21ooxwhy";
    static final String TOKEN_GOLF = "bz75tps4u";
    static final String TOKEN_HOTEL = "29jxnz76";
    static final String TOKEN_INDIA = "o6bjsc";
    static final String TOKEN_JULIETT = "pj8alp7mi";
    static final long VALUE_BRAVO = 7969838857771267108L;
    static final String TOKEN_KILO = "l4ifu5g0";
    static final long VALUE_CHARLIE = 4156607030694275444L;
    static final long VALUE_DELTA = 5233493639818373603L;
    static final String TOKEN_LIMA = "shjid9";
    static final String TOKEN_MIKE = "y6arrder";
    static final String TOKEN_NOVEMBER = "wxo8e7";
    static final String TOKEN_OSCAR = "a9rojcgw2";
    static final String TOKEN_PAPA = "bs162c6ma";
    static final String TOKEN_QUEBEC = "bd55jjkzg";
    static final String TOKEN_ROMEO = "ubnezd8";
    static final String TOKEN_SIERRA = "edzswqug";
    static final String TOKEN_TANGO = "t6sgrhujx";
    static final String TOKEN_UNIFORM = "soyfnswj";
    static final String TOKEN_VICTOR = "2biilnq6u";
    static final String TOKEN_WHISKEY = "ci0ym3";
    static final String TOKEN_XRAY = "mqpccb";
    static final String TOKEN_YANKEE = "370vpmcgl";
    static final String TOKEN_ZULU = "nkg9pwn";
    /**
     * final fixes only the reference; elements can still be reassigned. It holds 34 entries, so
     * valid indices run 0 to 33.
     */
    static final String[] TOKEN_ARRAY = {"atrfamaz", "a0s32pbp8", "pp2xmpi", "o3kxzku", "928bzqnv2", "t5wg8bgj", "utjrtvwa", "3oul5y", "h1odh824", "5bh1un", "u4aa1oln", "qbpvgf0c", "pejo784", "27g5ywp", "if21ufh", "njnw5kgnt", "kw0p6v9e", "1v27ecmxl", "5comsajfp", "qp1x3o", "enp2v8j", "3wmbtpyyu", "j0o16d20b", "lqx3gvcn", "0mvvry5ej", "d9tevw", "yohhhg5", "ot4bgx", "pju9ivz5", "sjb1cl2m", "cg8qygd", "8pv8kt", "v6jjt2tm", "bpyrza"};
    private TokenTable() {
    }
}
