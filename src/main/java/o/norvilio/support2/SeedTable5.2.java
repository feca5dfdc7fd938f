package o.norvilio.support2;

/**
 * Constant holder. It is final and has a private constructor, so it cannot be subclassed or
 * instantiated.
 */
final class SeedTable5 {
    static final String text1 = "lzz1gsf5";
    /**
     * The long and String literals in this class are compile-time constants. Classes that use them
     * keep a copy and must be recompiled to pick up edits.
     */
    static final long seedLong1 = 7064338103238581144L;
    static final String text2 = "wbl31mr";
    static final String text3 = "p3ygzvd";
    static final String text4 = "df036x";
    static final String text5 = "acawuz96";
    static final String text6 = "xinq30l";
    static final String text7 = "53zyzj";
    static final long seedLong2 = -8424367207824001547L;
    static final String text8 = "bv7nf92s";
    static final long seedLong3 = 7319315765255742812L;
    static final String text9 = "flarfehkz";
    static final String text10 = "3hh3o0j";
    static final String text11 = "6pywkwm";
    static final long seedLong4 = 6421063673456872840L;
    static final String text12 = "erikr3oa";
    static final String text13 = "t4v2709";
    static final String text14 = "9tsyfom";
    static final String text15 = "b0z9xcn";
    static final String text16 = "ah88vrpm7";
    static final long seedLong5 = -3031557852956830701L;
    static final long seedLong6 = -5607527105580283894L;
    static final String text17 = "7q0rag";
    static final String text18 = "h2drsz3qo";
    static final String text19 = "dnepidxka";
    static final String text20 = "ivti1p";
    static final String text21 = "m8obkq6a";
    static final String text22 = "nra1c7";
    /**
     * Forty entries, indexes 0 to 39. The array itself is shared and mutable even though the field
     * is final.
     */
    static final String[] textTable1 = new String[] {"4vahv76jl", "2yqvfi", "5b0ox9epl", "ikd5knhp8", "qo7abtf", "satuiak", "720xx2si", "7z7221kou", "u0jbwezs5", "u7narnq3", "7stkbpe6", "c9y3lc0et", "d3w3ujxv", "gtja85z1", "alol93", "7r1ploe", "tngnfxh", "04l82rjm", "pvk127jh", "9pvwec", "al4ng1x", "0ar5zub", "a1jjsj", "jhasgq1", "56bioynp9", "0cls481", "tc3yjc", "hn30aib", "tvcpaio0d", "ubcc1m", "0gqpmkawg", "gw2r0536", "hemclel9", "ahhhzqm", "pl8q4s", "jsp1l4", "b3o3o6", "6y3zu9v8", "eab2d391d", "91m174"};

    private SeedTable5() {}
}
