/*
 * Declares two String arrays and a run of String and long constants, with no methods or logic;
 * nothing in this class reads or changes the values. Each scalar field is a constant variable, so
 * javac copies its value into any class that reads it, and editing one here takes effect in a
 * reader only after that reader is recompiled. The arrays are built only when the class is
 * initialized. Reading a scalar constant does not trigger that initialization.
 */
package o.norvilio.constants11;

/**
 * Static constants only, visible just inside this package.
 *
 * Holds fixed text and number values for this package only. Members are package-private and
 * static, so nothing outside o.norvilio.constants11 can read them and no instance is ever needed.
 */
final class ConfigKeys {
    /**
     * Private, so nothing outside can create an instance.
     *
     * The only constructor is private, so the class cannot be instantiated or subclassed from
     * outside.
     */
    private ConfigKeys() {
    }

    /**
     * Holds 40 entries, indices 0 to 39, so keyTable[40] throws ArrayIndexOutOfBoundsException.
     * final pins only the reference: any class in this package can still assign an element, and
     * every reader shares this one array, so they all see the change.
     */
    static final String[] keyTable = {"k9bz5pog", "8esbdwx", "c2ht74", "vxy4h4hy3", "86vueftk", "k5ra3iki", "r6tf9wyso", "bz33rrq", "jjzo4omgl", "ygyxtcw", "8xxdkpk",
            "h36z430b", "6tky5w", "zpk5so85", "jhkd73", "8p7dde", "ggwq3ltsl", "66qvvmkx", "gozhdne", "4efd4u", "dr94a9a3", "izak9yum", "xvixn9", "klkewis9", "z6weie",
            "ixd1afp", "n84b8bu", "mufrn20", "5cbh3j", "t4vh3k", "09bkb4tb", "7s2gxl63", "2kwz5mleb", "l90q7la", "u8dbu0", "4gf30d", "vk8680s4", "41lh045e", "707js308",
            "u1v9usnb"};

    /**
     * Lies above Integer.MAX_VALUE (2147483647), so the L suffix is required. Storing it in an int
     * does not compile without an explicit cast, and that cast keeps only the low 32 bits.
     */
    static final long number1 = 3050096612126259246L;
    /**
     * String fields set from a literal are interned, so == matches another literal of the same
     * text. A string assembled at run time with the same characters needs equals to match.
     */
    static final String text1 = "dr80k4in";
    static final String text2 = "bpny2h";
    static final String text3 = "v581owyru";
    static final String text4 = "km0ua8ov";
    static final String text5 = "oiho1fs5";
    static final String text6 = "qd5svjb0z";
    static final String text7 = "hluldzv";
    static final String text8 = "3iaz0ridp";
    static final long number2 = 6445324226388030152L;
    static final String text9 = "xzp3e75";
    /**
     * Negative, and Java's % keeps the sign of the dividend: -7 % 3 gives -1, so number3 % n is
     * never positive for positive n. Math.floorMod(-7, 3) gives 2, a value in 0..n-1.
     */
    static final long number3 = -683206929919260186L;
    static final String text10 = "nt8gorbwn";
    static final String text11 = "bh1mhsr3";
    static final String text12 = "ph1gfkz";
    static final String text13 = "we1diee";
    static final String text14 = "wiej77x9l";
    static final String text15 = "i1soca";
    static final String text16 = "ibmxqglhn";
    static final String text17 = "5lh3yv";
    static final long number4 = -878745123146164758L;
    static final String text18 = "hepbkhq";
    static final String text19 = "jf0ivr9";
    static final String text20 = "tvz5es";
    static final String text21 = "urn244h0";
    static final String text22 = "5x502yph8";
    static final String text23 = "zgrh7g";
    static final long number5 = 43534110833335850L;
    static final String text24 = "bm9k3dk9";
    static final String text25 = "q43pdqc5j";
    static final String text26 = "tt1aft57";
    static final String text27 = "b4p8pvcwa";
    static final String text28 = "bwljm3";
    static final String keyText1 = "z0donnf";
    static final String keyText2 = "yefn69ps";
    static final String keyText3 = "hqcnla6kg";
    static final long keyNumber1 = 5857011402740042375L;
    static final String keyText4 = "txdmixb4f";
    static final String keyText5 = "p7guoixa5";
    static final String keyText6 = "f1q5en1cr";
    static final String keyText7 = "ztvuqp";
    static final long keyNumber2 = -8458332660860386809L;
    static final String keyText8 = "ter6bso";
    static final String keyText9 = "3ouufv";
    static final long keyNumber3 = -2644722811923188817L;
    static final String keyText10 = "5kk38c8";
    static final String keyText11 = "44vcstg";
    static final String keyText12 = "difjxdcuh";
    static final long keyNumber4 = 3827107472468769010L;
    static final String keyText13 = "oj2h7w2";
    static final String keyText14 = "dor8vjvbi";
    static final String keyText15 = "2f6lwokqv";
    static final long keyNumber5 = -4942323155729141359L;
    static final String keyText16 = "ejszf5";
    static final String keyText17 = "ie9x4v";
    static final String keyText18 = "4ueramxw6";
    static final String keyText19 = "078128m";
    static final long keyNumber6 = 7210712166333343133L;
    static final String keyText20 = "opiyll94";
    static final String keyText21 = "losofc6n";
    static final String keyText22 = "j2o0mk8";
    static final String keyText23 = "7r54u7e";
    static final String keyText24 = "szxw8l37";
    static final String keyText25 = "am8zxqb";
    static final long keyNumber7 = 6104953995501681478L;
    /**
     * Holds 37 entries, indices 0 to 36, three fewer than keyTable. An index that works there,
     * such as 38, throws here.
     */
    static final String[] keyTable_2 = {
        "cbrc1kpck", "kxllk13f", "2fh9cacfd", "rbfagjc7u", "4zw27t",
        "syfjnbow2", "yw99xazg5", "zr4fca8", "im88bk", "m7mpr4",
        "o4z5cts5", "rwfj1qc", "oj7ffjs", "0ivrtnqav", "csdvhqae3",
        "8rj91y4u", "nms673qrz", "zztqq5ka", "zbwuuv3pp", "4soft4",
        "65ycorg3", "vmq8hs4uc", "c9bqmjk27", "rnqs6q", "1hrf5vwrc",
        "fzspn4", "dph62och", "gksgba", "adzwn7", "zdn637rqb",
        "4vu56w93", "ijhshre", "muijskcy3", "wrxiu9u", "ln6s10qk9",
        "9f9gm4", "6r37y8i"
    };
}
