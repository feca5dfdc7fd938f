/*
 * Groups fixed text and long values with a single 31-entry string array, all static and
 * package-private, for lookups by other classes in the package. Scalar fields are inlined at
 * compile time into the code that reads them, so a changed literal here only takes effect after
 * those readers are rebuilt.
 */
package o.norvilio.constants9;

final class LookupC {
    static final String text1 = "4y8iox42";
    static final String text2 = "zz4y8wxp4";
    static final String text3 = "fi3wbg";
    static final String text4 = "fzh3k0tvu";
    static final String text5 = "6pl3x5";
    static final String text6 = "3ra50p0j";
    /**
     * The L suffix makes this a long literal; the value lies outside int range and would not
     * compile without it.
     */
    static final long key1 = -5613620670626718157L;
    static final String text7 = "fup4hf6q";
    static final String text8 = "pgk211z";
    static final String text9 = "ybae9i5cj";
    static final long key2 = -6185029626178366670L;
    static final long key3 = 8963351124666776966L;

    static final String text10 = "knztdvzbk";
    static final long key4 = 5466340025987929057L;
    static final String text11 = "dvawwi";
    static final String text12 = "rdn385d";
    static final long key5 = 8333750348559350084L;
    static final String text13 = "rdd9f4epm";
    static final String text14 = "jt57fw0";
    static final String text15 = "eadikzo";
    static final long key6 = -8896412645396193688L;
    static final String text16 = "tvouplc";
    static final String text17 = "r4wy16je";
    static final String text18 = "coi3sfqz";
    static final long key7 = -8790027026683778176L;
    static final String text19 = "f1x76vx";
    static final String text20 = "4kxzif2";
    static final long key8 = -5635674127599246280L;
    static final String text21 = "b5i9yrsg4";
    static final String text22 = "0dah7n6";
    /**
     * Index 0 is "sitd01k" and index 30 is "x0jju5"; anything outside 0 to 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"sitd01k", "b6tlv0fl", "foq3eb89p", "y4m7015", "ha84u8"
            , "gydkx58al", "c0x6m1", "hzeopq", "02rcj9", "oyk6ifrh8"
            , "gdbbcpl", "ko30mjl0b", "tmmkf0k", "m94kxqjvt", "soevhu4"
            , "2t35cclj", "khkdcu3", "h5bsii", "fqyly6y1i", "2eiwdbl"
            , "9lnk3p", "lslj9nr1v", "vvk9ay9yz", "nvyffj0yo", "bbeerk"
            , "n1prjg", "3c9ir7", "ttzcnaf", "b72hqa", "awufgom7"
            , "x0jju5"};

    private LookupC() {
    }
}
