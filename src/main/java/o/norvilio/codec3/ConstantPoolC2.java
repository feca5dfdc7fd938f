/*
 * Provides fixed values to o.norvilio.codec3 through package-private static fields. Twenty-six
 * strings and four longs are compile-time constants, and one string array is assigned during class
 * initialization.
 */
package o.norvilio.codec3;

final class ConstantPoolC2
{
    /**
     * javac copies the value of each literal-initialized static final String or long into every
     * class that reads it, so changing one requires recompiling those readers too.
     */
    static final String STRING_01 = "90rup9";
    static final String STRING_02 = "i1bc6z4";
    static final long LONG_01 = 9141337650380102214L;
    static final String STRING_03 = "odr37ccy5";
    static final String STRING_04 = "7nwc30f83";
    static final String STRING_05 = "0wen9ew";
    static final String STRING_06 = "5vbiax0";
    static final String STRING_07 = "csjnl2v8";
    static final long LONG_02 = 3964601107039363837L;
    static final String STRING_08 = "s0kc14t3n";
    static final String STRING_09 = "c46ow9";
    static final String STRING_10 = "wn7ma2";
    static final String STRING_11 = "qw3mfassv";
    static final String STRING_12 = "kdwn7cq";
    static final String STRING_13 = "gcoqcsi";
    static final String STRING_14 = "xognjebdw";
    static final long LONG_03 = 6606279559785619503L;
    static final String STRING_15 = "rsv1wkr9";
    static final long LONG_04 = 1380937130639463393L;
    static final String STRING_16 = "88jg8ar9";
    static final String STRING_17 = "tv1fqg";
    static final String STRING_18 = "bq13aua8o";
    static final String STRING_19 = "bgzjqjw";
    static final String STRING_20 = "0s9ewg23";
    static final String STRING_21 = "qoyw9pug";
    static final String STRING_22 = "zpyf8y";
    static final String STRING_23 = "ufnkxivx3";
    static final String STRING_24 = "m0o14kq4";
    static final String STRING_25 = "f6l7aaw";
    static final String STRING_26 = "2kem2p";
    /**
     * Reading this field, unlike reading the constants, initializes the class and runs the static
     * block first; final fixes only the reference, so package code can overwrite an element.
     */
    static final String[] ARRAY_01;
    
    private ConstantPoolC2() {
    }
    
    static {
        // Holds 41 entries, so valid indexes are 0 to 40.
        ARRAY_01 = new String[] { "2vw6y1l", "k6jgrr8w7", "7z7okx", "khb4aqhv2", "lqbp4k", "x4gy10sv", "p7phxy", "y6c8v6s", "b2cgwucd4", "0ojoahve0", "6imvfm", "oylkc2p", "oxv41r8", "3jumsn3g", "zw03umvy", "5pzllzn", "u55wt8h", "sfsq8p", "lptw18qy2", "c4p7z55fv", "1sx4my", "sjgukn79", "2iaglk8k", "rya2am8", "aur9ir0a9", "6elsky", "nwlgfez", "ijs057", "bp5ry6a", "lhh1nd6l", "iy6t6zes", "m58plqq", "4x5qjs1m2", "6gdzttil", "0j16qk", "m5vv8hj2o", "u9ok79", "j6c6y9t", "fxnliii3", "sham1m23", "70q190k5" };
    }
}
