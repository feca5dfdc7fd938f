/*
 * Keeps twenty-five strings, eight longs and a 37-element string array as package-private static
 * fields. Code elsewhere in the package reads them by name or index, and the class holds no
 * mutable state beyond the array contents.
 */
package app.constants.tables;

final class LookupStringTable {
    /**
     * Any class in this package that reads a text or number field gets the literal compiled into
     * itself. This class is not even loaded or initialized for such reads.
     */
    static final String text01 = "yet6qj1f";
    static final String text02 = "ie45zf";
    static final String text03 = "2cm9p4ii";
    static final long number01 = 1723092027677017798L;
    static final String text04 = "dg0mjm5";
    static final long number02 = 8251966329197322532L;
    static final String text05 = "z1sb2w";
    static final String text06 = "psdnhg9k";
    static final String text07 = "yd8jyx";
    /**
     * A negative long is written as minus applied to a positive literal. This literal must fit in
     * a long, which every magnitude here does.
     */
    static final long number03 = -5569885369961693656L;
    static final String text08 = "31joeih";
    static final long number04 = 7430944987737371380L;
    static final long number05 = -7591193017020498866L;
    static final String text09 = "5d1cik7sp";
    static final String text10 = "fb9a2wk";
    static final String text11 = "gn8dtp";
    static final String text12 = "uxqlqimoc";
    static final String text13 = "7c4mk9f";
    static final String text14 = "gffqlq6";
    static final String text15 = "a9purc";
    static final String text16 = "1g8yvrub4";
    static final String text17 = "1gwg1bey";
    static final String text18 = "3k6qmp";
    static final String text19 = "qklb0l3d0";
    static final String text20 = "rgdnwq";
    static final String text21 = "dq54mx";
    static final long number06 = 5976468501723540818L;
    static final String text22 = "66n4jkky";
    static final String text23 = "ayj5p7";
    static final long number07 = -1286768783636593353L;
    static final String text24 = "nwo3859";
    static final long number08 = 7588648464060859822L;
    static final String text25 = "uilc99";
    /**
     * Built once when the class initializes, this array has 37 entries, indexed 0 through 36.
     * items[37] throws ArrayIndexOutOfBoundsException, and every reader shares the same array
     * object.
     */
    static final String[] items = new String[]{"gxtwf6ky8", "gvnfyja", "3fjtmpg4r", "sut1bnq", "ubcmtuloi", "pvydlvoy", "xuo5t1aqo", "5scdvh69i", "b5nuln4a", "6ja7hk", "3bf5mda", "lnydvk6", "6sosw4", "e6500kyvv", "812zos", "o0fjpk", "doflkt", "kvakqb", "1wzgq9v", "9tj1fmw", "iz5h6hog", "h7ehsqy", "xcy3v6", "57ld2cn", "wyshqg", "438s2by", "fmshi2h", "e08ojw", "0iyqlhpn", "myd7i6the", "7suz13", "lxmr1rz", "wcez42yu2", "nbm8x8", "cvc132y0", "5tdc9v0", "tl7zfj"};

    /**
     * The private constructor prevents instances, so the fields are reached statically.
     */
    private LookupStringTable() {
    }
}
