/*
 * Holds fixed text and long constants, plus one array of text codes, for other classes in
 * o.norvilio.constants; nothing here computes a value or keeps changing state. Each scalar field
 * is a compile-time constant, so the compiler copies its value into every class that reads it, and
 * editing one means recompiling those readers. The array is the only member built at run time.
 * That happens during class initialization, which runs the first time code touches the array;
 * reading a scalar constant does not trigger it.
 */
package o.norvilio.constants;

final class LookupCodes {
    /**
     * String literals are interned by the JVM, so two constants here or in sibling classes with
     * identical text would refer to the same String object.
     */
    static final String codeText1 = "4x9t2pc";
    static final String codeText2 = "jhv5n8nt";
    /**
     * The L suffix makes this a long literal; without it, a number of this size would not compile
     * as an int.
     */
    static final long codeNumber1 = -4990140906235032801L;
    static final String codeText3 = "vfw6wor";
    static final long codeNumber2 = -8602662792296021079L;
    static final long codeNumber3 = -7836799583650094564L;
    static final String codeText4 = "r24200n";
    static final String codeText5 = "yz3o7eo";
    static final String codeText6 = "9y7cta";
    static final String codeText7 = "lir4t3";
    static final String codeText8 = "vjo1t9hv";
    static final String codeText9 = "dlwwa2x0";
    static final long codeNumber4 = 497961645344024820L;
    static final String codeText10 = "676lvxwnu";
    static final String codeText11 = "in0fghya";
    static final String codeText12 = "7m1ct3xj";
    static final String codeText13 = "6pojfq";
    static final String codeText14 = "0krcri";
    static final String codeText15 = "mgqwudqz";
    static final String codeText16 = "y5djwboj7";
    static final String codeText17 = "qmvjf5";
    static final String codeText18 = "8zyzvjl1";
    static final String codeText19 = "pgy52dxz";
    static final String codeText20 = "ytride4";
    static final String codeText21 = "wxbkg43";
    static final String codeText22 = "2ee6r1";
    static final String codeText23 = "r50ohfd";
    static final String codeText24 = "826sd8ls";
    static final String codeText25 = "roz3d8";
    static final String codeText26 = "aafxnv2v";
    static final String codeText27 = "99inyeo";

    /**
     * Valid indexes run from 0 to 36, so the length is 37, matching the trailing comments; any
     * other index throws ArrayIndexOutOfBoundsException. Because final fixes only the reference,
     * an element assigned by code in the package is seen by every later reader.
     */
    static final String[] codes = new String[]{
            "63eviv6l2" // 0
            , "9cx61pb" // 1
            , "cbks1roo" // 2
            , "uvwaap" // 3
            , "ig6lwp" // 4
            , "qg6x2pf" // 5
            , "dxhxv1t" // 6
            , "41pdk0o" // 7
            , "ma1pvf4" // 8
            , "asvuoq" // 9
            , "2o8y73j3" // 10
            , "rgklv1w" // 11
            , "113b7p" // 12
            , "ua96qhx" // 13
            , "dv8y64vf0" // 14
            , "bf6k1a3sn" // 15
            , "gmw9ul2" // 16
            , "a2kr30e" // 17
            , "ab15t5o" // 18
            , "enpjzk5y" // 19
            , "xbblh4x20" // 20
            , "v1zioi" // 21
            , "l3rcrdj" // 22
            , "vamkr3" // 23
            , "3dcrnqh" // 24
            , "p1n023g" // 25
            , "vb73edky" // 26
            , "4smewlr" // 27
            , "ospypb57g" // 28
            , "8jd4h5sp" // 29
            , "3amjox" // 30
            , "9jpwznn" // 31
            , "6fo3c1bg" // 32
            , "albg8e8i" // 33
            , "9xy00qia" // 34
            , "cqbtb2uw" // 35
            , "njgpv5394" // 36
    };

    /**
     * The empty private constructor replaces the implicit public one, so no code outside the class
     * can create an instance with new.
     */
    private LookupCodes() {
    }
}
