/*
 * Supplies text and long constants and a values array of 41 texts to the rest of its package. No
 * method uses them. Callers read scalars by name, and the compiler copies those into the calling
 * class, so edits here need the callers rebuilt. The array is built once, at class initialization,
 * which only touching the array starts.
 */
package o.norvilio.constants;

/**
 * A final holder of package-private static constants. Only classes in o.norvilio.constants can use
 * it, and none can instantiate it.
 */
final class LookupValues {
    /**
     * Declaring a field final with a literal initializer makes it a constant variable, which is
     * why the compiler can copy it into readers.
     */
    static final String valueText1 = "zfgklu";
    static final String valueText2 = "irr7gvij";
    static final String valueText3 = "x400aw8pg";
    /**
     * Two long constants are declared back to back; neither depends on the other, so each can be
     * changed alone.
     */
    static final long valueNumber1 = 7398762623839927886L;
    static final long valueNumber2 = -7232975964974602623L;
    static final String valueText4 = "tdweq4zx";
    static final String valueText5 = "1ovf8zqse";
    static final String valueText6 = "omt4isy";
    static final String valueText7 = "f1j5cb";
    static final String valueText8 = "127cha";
    static final String valueText9 = "bhcx25sz";
    static final String valueText10 = "wqrlzcppq";
    static final String valueText11 = "qz057a7w";
    static final String valueText12 = "17ja6y1";
    static final String valueText13 = "dtildi";
    static final String valueText14 = "92j2anb";
    static final long valueNumber3 = -3393100682414868645L;
    static final String valueText15 = "h60qopav";
    static final String valueText16 = "5ywdp7";
    static final String valueText17 = "d9olh0";
    static final String valueText18 = "lmku28h";
    static final String valueText19 = "sfu0pwf";
    static final String valueText20 = "sldyejlf";
    static final String valueText21 = "duwiy5m0";
    static final long valueNumber4 = -2301157175610280814L;
    static final String valueText22 = "un8i9v";
    static final long valueNumber5 = 4367094209437611025L;

    /**
     * Holds 41 entries at indexes 0 to 40, as the trailing comments show. Moving an element
     * changes the index every caller uses for it, and an index of 41 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{
            "9kuev33" // 0
            , "iqf4pph" // 1
            , "ocy9lppm" // 2
            , "saadtpd" // 3
            , "obwosayy3" // 4
            , "gwzory" // 5
            , "ppc08qyj" // 6
            , "m2f8qq" // 7
            , "hv2niid89" // 8
            , "tf9fgw" // 9
            , "9nj74x" // 10
            , "mfdeo5p2b" // 11
            , "37fv62a9a" // 12
            , "grad3bb" // 13
            , "ww1ep79" // 14
            , "4j636l" // 15
            , "923lj1" // 16
            , "ab18e7i9" // 17
            , "fp5luxc" // 18
            , "loggrbon" // 19
            , "qawwyv1" // 20
            , "1mn6wu9" // 21
            , "5km981s5" // 22
            , "0zbv8u431" // 23
            , "lh27kgs7" // 24
            , "t6ohc13" // 25
            , "re7tea1" // 26
            , "lpqqacztl" // 27
            , "c00vun" // 28
            , "l0tff9nu" // 29
            , "vy3n7x" // 30
            , "v1xtnt" // 31
            , "zp4zbj" // 32
            , "xb3zglb0k" // 33
            , "g40ou7lz7" // 34
            , "1ah53rubc" // 35
            , "7v0sl7" // 36
            , "a4zmf5u" // 37
            , "qw5837" // 38
            , "v5rwf19" // 39
            , "3r4hfgdul" // 40
    };

    /**
     * The empty private constructor is the only one declared, so the compiler adds no public
     * default constructor.
     */
    private LookupValues() {
    }
}
