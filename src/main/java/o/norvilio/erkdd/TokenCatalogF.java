/*
 * Provides twenty-four String constants, four long constants and a thirty-entry String array to
 * classes in the o.norvilio.erkdd package. All fields are static, final and package-private, and
 * the class has no methods apart from a private constructor.
 */
package o.norvilio.erkdd;

final class TokenCatalogF {
    static final String text01 = "os8k5vw";
    static final String text02 = "16gtiusf";
    static final String text03 = "i8jq5pdig";
    static final String text04 = "0q7rw7ey";
    static final String text05 = "yhu3qhwh";
    static final String text06 = "nrxlm0b5";
    static final long seed01 = -1411525814553447579L;
    static final String text07 = "mq6vwpupq";
    static final String text08 = "asp9iexc";
    static final String text09 = "b316t8q";
    static final String text10 = "ykljpo";
    static final String text11 = "8srg5h8ju";
    static final String text12 = "um4bkf";
    static final long seed02 = -6206702317493047268L;
    static final String text13 = "hlnt7kubh";
    static final String text14 = "n51b316jk";
    static final String text15 = "2egjazn";
    static final String text16 = "032qnkj";
    static final String text17 = "vp458q";
    /**
     * Field order has no effect on the values: each initializer is a literal, so seed03 and seed04
     * depend neither on each other nor on earlier fields.
     */
    static final long seed03 = -5502607644403588311L;
    static final long seed04 = 3194637697069299724L;
    static final String text18 = "t7xox8ogv";
    static final String text19 = "q817ck0vq";
    static final String text20 = "eui3max7";
    static final String text21 = "t5ejgpbc";
    static final String text22 = "f7gqa4a1";
    static final String text23 = "wtvogc3r7";
    static final String text24 = "nd0apkrxy";
    /**
     * Entries are reached by index 0 to 29. Unlike the constant fields, the array's contents can
     * be changed at run time through this reference.
     */
    static final String[] wordTable = new String[]{
        "lago9g8",    "jcdcrq",   "hklszm",   "kky1he0q",   "x8cfdr1rg",
        "19xtyysy",   "dg9t2rkzk", "gkbjrk",  "wp38tl1",   "sdaj9m",
        "45ekuid6",   "afwhophu",  "60xa5s7n", "42n3lib",   "dma4ho",
        "tszoy3vn",   "asbodgk",   "r0fhsuwi", "kil9xm6",   "1oqg0wt",
        "jdw9ng7",    "vwpqc9",    "2ur9221",  "1vjyy5e",   "1wv4on",
        "20h6uh",     "q99u7nc",   "xgahaph",   "jq7meph12", "mwyszmv"};

    private TokenCatalogF() {}
}
