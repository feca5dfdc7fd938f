/*
 * Holds 22 string constants, 6 long constants and a 35-element string array for use within this
 * package; it carries data only.
 */
package o.norvilio.constants6;

/**
 * Package-private and final: only classes in o.norvilio.constants6 can name these fields, and none
 * can extend the class.
 */
final class KeyTable2 {
    /**
     * The empty private constructor stops instantiation, since the class serves only as a
     * namespace for static fields.
     */
    private KeyTable2() { }
    /**
     * Like every long here, this is a constant variable, so a change takes effect in a using class
     * only once that class is recompiled.
     */
    static final long num1 = 4942871558483820105L;
    static final String str01 = "t7ueih3wl";
    static final String str02 = "ddn1x3p4";
    static final String str03 = "6bq484x99";
    static final String str04 = "iist19n9";
    static final long num2 = 3155488564127798922L;
    static final String str05 = "hpnsq9it";
    static final String str06 = "0iy1m1";
    static final String str07 = "ods24o4";
    static final String str08 = "yl1n0w6v9";
    static final String str09 = "sapq5fbd";
    static final String str10 = "m5mtbw";
    static final long num3 = 8918621578340387816L;
    static final long num4 = -6309970265951436350L;
    static final String str11 = "81qjtx8u";
    static final String str12 = "uc10lk";
    static final String str13 = "cjqgb8e";
    static final String str14 = "rxk5f35j";
    static final long num5 = -4971932592695515242L;
    static final String str15 = "3r8au5";
    static final String str16 = "zrbc9w";
    static final long num6 = -8559489775875923884L;
    static final String str17 = "iyqxr4";
    static final String str18 = "avrju9b64";
    static final String str19 = "vk4z5uozr";
    static final String str20 = "v42tvf77";
    static final String str21 = "ploz3kdz";
    static final String str22 = "n89z96ygy";
    /**
     * Valid indices run 0 to 34; entries.length is 35.
     */
    static final String[] entries = {
        "lo0hjzy", "vkudmx", "ln0yt0", "wabvwfrxx", "ube0ubrbr", "o1968i5m", "m2x6izz",
        "iwv7aq", "0sk17n", "98u32ydhc", "5ltxglr", "ru6f4n", "23cot5", "5sx605m", "x070p0",
        "sjdkdp9", "cddkv1r", "lj3s0tbl0", "imo4lt", "7xord1qto", "0xwfhte", "exltl7ws",
        "pfak98tre", "vbvc15i8", "hvw3omvns", "2r5m1c", "5cktumioc", "pqhqdx", "0mk7z2kv",
        "hfw7jtf", "fbcjw4ure", "3puqtayl8", "82w2hobg7", "1dxsc9", "tker0r"
    };
}
