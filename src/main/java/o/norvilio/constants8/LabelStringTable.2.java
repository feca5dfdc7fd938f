package o.norvilio.constants8;

/**
 * Package-private, final, and never instantiated: a plain holder of constants for this package.
 */
final class LabelStringTable {
    /**
     * Compile-time constant. Its value is copied into reading classes at compile time, not looked
     * up when they run.
     */
    static final String encodedText01 = "sx4tpvmd9";
    static final String encodedText02 = "kk6l16";
    static final String encodedText03 = "bk3g9j91";
    static final String encodedText04 = "2u526exhw";
    static final String encodedText05 = "aurzbmr8";
    static final String encodedText06 = "rgtn52f";
    static final String encodedText07 = "cjd912w";
    static final String encodedText08 = "rphzvqh";
    static final String encodedText09 = "bub8ae14";
    static final String encodedText10 = "izp45wbee";
    static final String encodedText11 = "143kwv";
    static final String encodedText12 = "ubkhqw";
    /**
     * The L suffix is needed because the value is beyond the int range. Any narrowing cast to int
     * keeps only the low 32 bits.
     */
    static final long encodedNumber01 = -2274400090362932816L;
    static final String encodedText13 = "ys34iwvfh";
    static final String encodedText14 = "18hs4alk";
    static final String encodedText15 = "cdmqofwj9";
    static final String encodedText16 = "9xoe89op";
    static final String encodedText17 = "gjemfggbl";
    static final String encodedText18 = "5trha6ycg";
    static final long encodedNumber02 = -4131221243904333004L;
    static final String encodedText19 = "byxmdo";
    static final String encodedText20 = "r6r4mai";
    static final String encodedText21 = "ijsnda";
    static final long encodedNumber03 = -2024635261480008418L;
    static final String encodedText22 = "ej3ot4";
    static final long encodedNumber04 = 6484392378515238342L;
    static final String encodedText23 = "3br2ce6op";
    static final String encodedText24 = "vik2ol6rx";
    static final String encodedText25 = "phmhdy5qp";
    static final String encodedText26 = "q1bz2tlz";
    static final String encodedText27 = "ick2dpcda";
    static final String encodedText28 = "26nnh10my";
    /**
     * Thirty-three entries, indices 0 to 32. Array reads are not inlined, so editing an entry
     * needs no recompilation of readers. It does change the result for every caller that uses that
     * index.
     */
    static final String[] encodedTable = {
              "hiisabl"      // 00
            , "o8g5rjor"     // 01
            , "0vb2jcihe"    // 02
            , "4v8pmm0p"     // 03
            , "9g3fr9e"      // 04
            , "t4v2i06by"    // 05
            , "k2fyhg"       // 06
            , "g57fbt"       // 07
            , "7zb6bl"       // 08
            , "6zo9e4qnl"    // 09
            , "5mgnel"       // 10
            , "78i4gb"       // 11
            , "1wbyt53r1"    // 12
            , "inc9sj6"      // 13
            , "c0evnky"      // 14
            , "12l2s1"       // 15
            , "b81ybf"       // 16
            , "kpm15kt"      // 17
            , "ce9ji57"      // 18
            , "8iqopzl"      // 19
            , "o4byvz86"     // 20
            , "65jumxd"      // 21
            , "1rnhfbtxi"    // 22
            , "nphcvddgm"    // 23
            , "0sbf2f5"      // 24
            , "tckgkwk7s"    // 25
            , "ehgy8t3gk"    // 26
            , "oapfe2"       // 27
            , "3mn3se2l"     // 28
            , "ose7o0"       // 29
            , "1jlwx516l"    // 30
            , "avbx2aw"      // 31
            , "q5z6jph"      // 32
    };
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private LabelStringTable() {}
}
