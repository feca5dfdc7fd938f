/*
 * Declares two separate families of package-private static final fields, constText/constNum with
 * constTable and text/seedLong with textTable1, all for direct reads within this package. The
 * class has no methods. The scalar fields are compile-time constants that are inlined into
 * readers, while the two arrays exist as single objects created when the class initializes.
 */
package o.norvilio.support2;

/**
 * Constants only; final with a private constructor, so it is neither instantiated elsewhere nor
 * subclassed.
 *
 * Constant holder. It is final and has a private constructor, so it cannot be subclassed or
 * instantiated.
 */
final class SeedTable5 {

    static final String constText01 = "ui6nzycn";
    static final String constText02 = "78ogc0";
    static final String constText03 = "ih9ijm";
    /**
     * Long literals carry an L suffix because their magnitudes pass the int range; both signs
     * appear, and every value fits within a signed 64-bit long.
     */
    static final long constNum01 = -6298801994285993400L;
    static final String constText04 = "pcr0jlc";
    static final String constText05 = "e7o8r2";
    static final String constText06 = "athhf9";
    static final String constText07 = "pjxap6n";
    static final String constText08 = "sfctnvmzb";
    static final String constText09 = "uf9eqs9b";
    static final String constText10 = "tb3qrxw";
    static final String constText11 = "tezwsjzmt";
    static final String constText12 = "ya8657isw";
    static final String constText13 = "y1mnr0sa9";
    static final long constNum02 = 4652208388467847844L;
    static final String constText14 = "j4szmfr";
    static final long constNum03 = 4483074977518237308L;
    static final String constText15 = "dornf0t";
    static final String constText16 = "d6jughs6";
    static final String constText17 = "isvvgwlj";
    static final String constText18 = "py5i26l";
    static final String constText19 = "69twrs4to";
    static final String constText20 = "6zy778bzf";
    static final String constText21 = "58bepam";
    static final String constText22 = "2ghieih";
    static final String constText23 = "uy7vrrj";
    static final String constText24 = "2afhee8zu";
    static final long constNum04 = -7952095521191711392L;
    static final String constText25 = "umr9xve5";
    static final String constText26 = "ljhrrv";
    static final String constText27 = "q4avv8sr";
    static final String constText28 = "0xtkwt";

    /**
     * Holds 35 entries with indexes 0 to 34, a different size from textTable1's 40, so an index
     * valid for one table is not valid for the other.
     */
    static final String[] constTable = {"3lwgww03l", "q0k640", "a4iwrz2", "kf0dwvg", "pnhcio", "3s5ge9x", "4h5iko", "vvtsorgjg", "vj75kj03b", "6i8u2o7ac", "w7vvtrh", "7577q9", "4y5spzj3w", "ywe8v3", "hj176fatk", "psm6tfr", "cwx6p5s", "no8s8o3wo", "njwlphe6", "wwl888", "qpn8lkbs7", "1dkmxy4l", "077qda", "8jh1zst", "7dbzk7i", "amykdauzk", "prht9k", "391bkyzh", "hxuh73ym1", "u9zfv9hl3", "qwhg5o", "nd3pv4", "wl40dtnm", "bxcih0b", "707tat1ub"};
    /**
     * The text fields are compile-time String constants just like the constText fields; only their
     * naming scheme differs.
     */
    static final String text1 = "lzz1gsf5";
    /**
     * The seedLong fields are ordinary long literals; this class has no methods, so nothing here
     * uses them to seed or derive other values.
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
    /**
     * Two longs are declared back to back here; their relative order has no effect, because each
     * is an independent constant.
     */
    static final long seedLong6 = -5607527105580283894L;
    static final String text17 = "7q0rag";
    static final String text18 = "h2drsz3qo";
    static final String text19 = "dnepidxka";
    static final String text20 = "ivti1p";
    static final String text21 = "m8obkq6a";
    static final String text22 = "nra1c7";
    /**
     * The explicit new String[] form builds the same array as a bare brace initializer would. It
     * holds 40 entries, with indexes 0 to 39.
     */
    static final String[] textTable1 = new String[] {"4vahv76jl", "2yqvfi", "5b0ox9epl", "ikd5knhp8", "qo7abtf", "satuiak", "720xx2si", "7z7221kou", "u0jbwezs5", "u7narnq3", "7stkbpe6", "c9y3lc0et", "d3w3ujxv", "gtja85z1", "alol93", "7r1ploe", "tngnfxh", "04l82rjm", "pvk127jh", "9pvwec", "al4ng1x", "0ar5zub", "a1jjsj", "jhasgq1", "56bioynp9", "0cls481", "tc3yjc", "hn30aib", "tvcpaio0d", "ubcc1m", "0gqpmkawg", "gw2r0536", "hemclel9", "ahhhzqm", "pl8q4s", "jsp1l4", "b3o3o6", "6y3zu9v8", "eab2d391d", "91m174"};

    private SeedTable5() {
        // No instantiation
    }
}
