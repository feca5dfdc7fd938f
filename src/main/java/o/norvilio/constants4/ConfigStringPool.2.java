package o.norvilio.constants4;

/**
 * ConfigStringPool - Obfuscated string constants
 */
final class ConfigStringPool {
    
    /**
     * No instances or subclasses are possible, because the constructor is private and the class is
     * final.
     */
    private ConfigStringPool() {}
    
    /**
     * Static final string literals are compile-time constants copied into the classes that read
     * them, so a changed value reaches those classes only when they are recompiled.
     */
    static final String STRING_1 = "pk8sls0i";
    static final String STRING_2 = "jk0ai5";
    static final long LONG_1 = 2677800684765546602L;
    static final String STRING_3 = "mayoo57tp";
    static final String STRING_4 = "p5kkaopq";
    static final String STRING_5 = "wld8ypbh2";
    static final String STRING_6 = "vf7hj1";
    static final String STRING_7 = "w8jp86y";
    static final String STRING_8 = "0j1yoa5dh";
    static final String STRING_9 = "204hly3";
    static final String STRING_10 = "h5c7gcc";
    static final String STRING_11 = "40xw7r";
    static final long LONG_2 = -2449573337033739222L;
    static final String STRING_12 = "02sirc";
    static final String STRING_13 = "ni7xmtoq9";
    static final String STRING_14 = "thonnddv";
    static final String STRING_15 = "lfp14gft";
    static final String STRING_16 = "iv5grbfs";
    static final String STRING_17 = "cotn5h8";
    static final String STRING_18 = "k1ai0i7y";
    static final long LONG_3 = -6095401954802985608L;
    static final String STRING_19 = "mi3468h58";
    static final String STRING_20 = "z57nwho2";
    static final String STRING_21 = "k2ydlkxd4";
    static final long LONG_4 = -9177795634448069444L;
    static final long LONG_5 = -86625904924573423L;
    static final String STRING_22 = "reyl47v3";
    
    /**
     * Holds 37 entries, indices 0 to 36. Final fixes only the reference, so classes in this
     * package can still write the elements.
     */
    static final String[] ARRAY_1 = {
        "xuxv3v", "dbp6eo", "72wxr04", "hepg6npq", "awakzxqcq", 
        "khge10", "hh827ti", "63lnyc", "weyhcdp6", "18eb7ld", 
        "jllm9ry69", "dujwanspz", "mnt6jptw", "acxij14vr", "7n19paza6", 
        "n6mqy3h", "pfmwoj", "rvti69g", "jzyn556tb", "44k42qcqg", 
        "uz8gprh", "wkfdh8", "dd914v", "bynipzk", "kf62eqw", 
        "gz2lz6miy", "y1zn65f", "ljcm3h", "mleefxw", "w0wijh", 
        "60ofcei4i", "ct3mfbfaf", "i5bh2o", "xj37rpwb", "59k7ydqu", 
        "aso388", "0uzm8t"
    };
}
