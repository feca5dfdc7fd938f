/*
 * Holds fixed String and long values and one String array as package-private static fields of a
 * final class with no methods, so only code in this package can read them, as ConstantPoolA2.name.
 * Each String and long field is set from a literal, which makes it a constant variable, while the
 * array is built once when the class is initialized.
 */
package o.norvilio.constants11;

final class ConstantPoolA2 {
    /**
     * A private constructor blocks instantiation, and because the class is final no subclass can
     * be declared either.
     */
    private ConstantPoolA2() {}

    /* Token fields */
    static final long   keyLong1 = -3221211810896482084L;
    static final String token1   = "9nmxe6zo";
    static final String token2   = "2z3gnq";
    static final String token3   = "u70jct0";
    static final String token4   = "p1057l";
    static final String token5   = "d4lo4y1p";
    static final String token6   = "px8m5n";
    static final String token7   = "ziqaql";
    static final String token8   = "6tqe058z9";
    static final String token9   = "ibmbfp";
    static final String token10   = "mmiyynv07";
    static final String token11   = "eeuw8evvp";
    static final String token12   = "zg3fzrp3";
    static final String token13   = "74frvv9w";
    
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long   keyLong2 = -4475769491191409395L;
    static final String token14   = "c016rk64";
    
    static final long   keyLong3 = 165216557004962686L;
    static final String token15   = "7a25qk";
    static final String token16   = "ietbwhf2i";
    static final String token17   = "rllbdps6f";
    static final String token18   = "8zleg01";
    static final String token19   = "hnm8vfbb";
    static final String token20   = "9k2c5gw64";
    
    static final long   keyLong4 = -4545587636691899931L;
    static final String token21   = "fr21hv3z";
    static final String token22   = "4e4w0eqvp";
    static final String token23   = "7m80c54l";
    static final String token24   = "e5at8zpg";
    static final String token25   = "ooefk0";
    static final String token26   = "x6npssu";
    static final String token27   = "409815n";
    
    /**
     * Holds 36 entries, so valid indices run from 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts the index of every
     * entry after it.
     */
    static final String[] table = {
            "jy438dlqd", "q55oeiusg", "p88ird",    "z90e8663",
            "nwwvqyp",   "gk45i7h5",  "zcz9hn4",   "hnw8uqpss",
            "x5w1l2u",  "t85g0qd2u",   "62x3qu3rr",    "8h64fxsbm",
            "zz0cmxpx",  "s1lif9i77", "a1tf0ip", "6qe6mfk4",
            "ngwp5sy",   "7lof554x8",   "z2qobs2b",      "ckx2nu6xx",
            "ounwy36w",    "68kq7u9y4",  "ckcdta9ag", "h63xtgku",
            "jro00ab",  "1prlw8",  "fa4fjzpm",    "srvqt9xmx",
            "tyn81s7", "foiyxveh",  "qqezzn3e",  "5aof53z",
            "3rflr5m",  "g7zlux9zj", "nmayayz2j",  "mczt6ox"
    };    
}
