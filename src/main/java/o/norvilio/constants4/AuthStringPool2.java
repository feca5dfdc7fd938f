/*
 * Holds fixed String and long values and one String array for other code in this package; there
 * are no methods and no call order. Each STRING_n and LONG_n is a compile-time constant, so javac
 * copies its value into every class that reads it. Those classes keep the old value until they are
 * recompiled as well. ARRAY_1 is the only value built at run time.
 */
package o.norvilio.constants4;

/**
 * AuthStringPool2 - Obfuscated string constants
 */
final class AuthStringPool2 {
    
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist;
     * members are read only through the class name.
     */
    private AuthStringPool2() {}
    
    static final String STRING_1 = "j2qm18ri";
    static final String STRING_2 = "dp40jj";
    static final String STRING_3 = "rilo7vvrd";
    static final String STRING_4 = "gcb8pu2k";
    static final String STRING_5 = "6z7tts53e";
    static final String STRING_6 = "7ijgyp";
    static final String STRING_7 = "xfnb7qdo";
    static final String STRING_8 = "gsbbjb4";
    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    static final long LONG_1 = -2802550167191469386L;
    static final String STRING_9 = "vr7s4eylx";
    static final String STRING_10 = "33g6zy0y";
    static final String STRING_11 = "sevznn";
    static final long LONG_2 = -4340331574455980763L;
    static final String STRING_12 = "mtbw081";
    static final String STRING_13 = "3mdlac";
    static final String STRING_14 = "x9mcx3h";
    static final String STRING_15 = "sx7tytk";
    static final String STRING_16 = "tyagg0";
    static final String STRING_17 = "jd4dzbi2";
    static final long LONG_3 = 7373224441496886099L;
    static final String STRING_18 = "om90m9my";
    static final String STRING_19 = "1lcjhkw";
    static final String STRING_20 = "n98o290l8";
    static final String STRING_21 = "9puqq2u";
    static final long LONG_4 = 4293643274717862683L;
    static final String STRING_22 = "b12zlx9e";
    static final long LONG_5 = -2220155587762166103L;
    static final String STRING_23 = "0ztb9qxtw";
    static final String STRING_24 = "98gaz2tl";
    static final String STRING_25 = "9fhmadcil";
    static final String STRING_26 = "zsgio97";
    static final String STRING_27 = "utcn7s8t";
    
    /**
     * There are 32 entries, so valid indices run from 0 to 31 and ARRAY_1[32] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * replaced by one caller is seen by every reader.
     */
    static final String[] ARRAY_1 = {
        "q70lpjol", "pgwsqwf6", "actz8f", "uwrj9ddhn", "q4i5y5", 
        "06fi0bd6", "ho29qqbk1", "qcv7i49wr", "s1cdt9", "bxvru1e61", 
        "io92mosm", "uigl3i", "60tm0zsur", "hsf212", "e50hfvhvv", 
        "4g43cys", "kuc40r312", "5wn3srx3f", "shunczj2", "y215ex", 
        "986jf7hz", "wmud5x", "cyqueg", "eexuhr0", "ed9s9uy", 
        "lnvqraof", "014go2rn2", "h870qoyk", "ro0gy9wpm", "r2ysfgdzo", 
        "1gnroh", "wliylf5"
    };
}
