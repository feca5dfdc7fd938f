/*
 * Defines twenty-four String constants, five long constants and a thirty-four-entry String array,
 * all static and read directly by other classes in the package. There are no methods, and the
 * private constructor means the fields are the class's whole interface.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, which limits use to o.norvilio.constants8.
 */
final class PathStringTable {
    static final String encodedText01 = "34fl1by";
    static final long encodedNumber01 = 5677134996834539837L;
    static final String encodedText02 = "hy0ylz";
    static final long encodedNumber02 = -2116467262719091983L;
    static final String encodedText03 = "05d81wahe";
    static final String encodedText04 = "1x7jz21";
    static final String encodedText05 = "2vca9ibk";
    static final String encodedText06 = "iur82qzp";
    static final String encodedText07 = "0taq93";
    static final String encodedText08 = "f131plb7a";
    static final String encodedText09 = "7x207ljia";
    static final long encodedNumber03 = -863033859084910931L;
    static final String encodedText10 = "p1jsq5";
    static final String encodedText11 = "rrz6ji";
    static final String encodedText12 = "wwkkrwb6f";
    static final String encodedText13 = "pqhr1b";
    static final String encodedText14 = "z5bggjjn4";
    static final String encodedText15 = "3b67if";
    static final String encodedText16 = "jz03pjns";
    static final String encodedText17 = "bh0a5i6";
    static final String encodedText18 = "752rmo32q";
    static final String encodedText19 = "zohhz5ben";
    static final String encodedText20 = "gz13bb";
    /**
     * Two long constants in a row, one positive and one negative. Each is a full 64-bit literal
     * that would be rejected without the L suffix.
     */
    static final long encodedNumber04 = 4321264869152775607L;
    static final long encodedNumber05 = -8764321990869943396L;
    static final String encodedText21 = "h3xdurux";
    static final String encodedText22 = "9vp8t530";
    static final String encodedText23 = "lcr8y03a";
    static final String encodedText24 = "zq0fdr58w";
    /**
     * Entries 0 to 33. The length is 34, so a loop bounded by encodedTable.length stops at index
     * 33, while a hard-coded index of 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
              "6xu3c8ef"    // 00
            , "0616po0vr"   // 01
            , "q6x3c20i"    // 02
            , "p50mq7"      // 03
            , "cc4572"      // 04
            , "4wopc48"     // 05
            , "oxftxdzr"    // 06
            , "w0jj2vfam"   // 07
            , "7bj3e0u9"    // 08
            , "jlhf03z6k"   // 09
            , "c9cpkc"      // 10
            , "hkvnq6bz3"   // 11
            , "oj21fmnw"    // 12
            , "gtjp3qw4e"   // 13
            ,  "kbyzut6"    // 14
            , "uqy7dk2"     // 15
            , "29k2qo"      // 16
            , "n5p7d5"      // 17
            , "a7cdlkps"    // 18
            , "ust0rr"      // 19
            , "jaekaar"     // 20
            , "3jvrbu"      // 21
            , "yu1ply31"    // 22
            , "zyj38mrr3"   // 23
            , "0gjuvh3"     // 24
            , "5z05xp"      // 25
            , "rpxlyia4"    // 26
            , "49jmwpvv"    // 27
            , "gg8psb"      // 28
            , "ht5qhg69"    // 29
            , "vp7rkjqur"   // 30
            , "9vudcv"      // 31
            , "wvnzvq1"     // 32
            , "3h07x4g"     // 33
    };
    /**
     * Only this class could call it, so no instances exist outside it.
     */
    private PathStringTable() {}
}
