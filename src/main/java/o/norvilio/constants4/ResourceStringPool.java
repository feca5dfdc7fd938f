/*
 * Provides String and long constants and one String array, all package-private, with no methods
 * acting on them. The scalar values are inlined at compile time into each class that refers to
 * them, so a change here takes effect only when those classes are recompiled. ARRAY_1 is the only
 * shared object read at run time.
 */
package o.norvilio.constants4;

/**
 * ResourceStringPool - Obfuscated string constants
 */
final class ResourceStringPool {
    
    /**
     * The private constructor keeps the class purely static.
     */
    private ResourceStringPool() {}
    
    static final String STRING_1 = "o0ffcnm";
    /**
     * This is a positive long larger than any int value, hence the L suffix.
     */
    static final long LONG_1 = 248265909360364891L;
    static final String STRING_2 = "5jymj2";
    static final String STRING_3 = "74cbn2f";
    static final String STRING_4 = "2feg3y";
    static final String STRING_5 = "jkff20";
    static final String STRING_6 = "yhucbe2uy";
    static final String STRING_7 = "mj8p5znw5";
    static final long LONG_2 = -1004808406388001863L;
    static final String STRING_8 = "59eq2vsb";
    static final String STRING_9 = "2ket06";
    static final String STRING_10 = "r1swrdz";
    static final String STRING_11 = "cu29noo2";
    static final String STRING_12 = "tfgeyf96";
    static final String STRING_13 = "6c86gpjg2";
    static final String STRING_14 = "7q0p2agws";
    static final String STRING_15 = "urmidjzp";
    static final long LONG_3 = 7576923757908492122L;
    static final String STRING_16 = "9dzrpa8i";
    static final String STRING_17 = "epb29s5";
    static final String STRING_18 = "6nfx6e";
    static final String STRING_19 = "l2xthgvao";
    static final String STRING_20 = "2yy43b4tz";
    static final String STRING_21 = "0hrkkr7";
    static final String STRING_22 = "vr7qrgf";
    static final String STRING_23 = "y8f67by";
    static final long LONG_4 = -4186353606044625115L;
    static final String STRING_24 = "aio0pcg7";
    static final String STRING_25 = "kalgxpaj2";
    static final String STRING_26 = "4u1e3di";
    static final String STRING_27 = "zxzxjg";
    
    /**
     * There are 31 entries, indices 0 to 30. Because final does not freeze the contents, any
     * package class can overwrite an element for all readers.
     */
    static final String[] ARRAY_1 = {
        "8hcakh", "ma1ncya", "w7xq32", "hdphirbai", "s93ivno", 
        "smmwoe", "y8xdiikgy", "8ukrvgrv", "8900hm5x8", "fs6tiv4", 
        "jlmaw3", "a04zvhq7", "1fxwyk", "xdqb2c270", "nx86ssm8", 
        "vm5qv4", "l4kyoc", "fvo1f86w", "9cxewzr", "kxpf61x", 
        "po8eu2g5o", "h2j93voj", "3jekm6", "80qh0yz", "whonfsovf", 
        "p7boja", "eduvg9", "a8qza3", "cts3ny", "r5njg17ir", 
        "1iymf72uw"
    };
}
