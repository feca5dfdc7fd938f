/*
 * Supplies twenty-eight String constants, seven long constants and a 37-entry String array as
 * static members of one final class.
 */
package o.norvilio.erkdd;

/**
 * Package-private holder of constants. It has no state and no behaviour, and only code in
 * o.norvilio.erkdd can read its fields.
 */
final class PoolKeys {

    /**
     * These Strings are static finals initialized with literals, so they are inlined into the
     * bytecode of every class that uses them, and edits here take effect only after those classes
     * are recompiled.
     */
    static final String text1 = "b7a04w35n";
    static final String text2 = "952eko";
    static final String text3 = "d8wlc0p";

    static final long number1 = 1193301198270312593L;

    static final String text4 = "idx6bfa";
    static final String text5 = "44jn1irsz";
    static final String text6 = "btkohrw";
    static final String text7 = "i499t7ri";
    static final String text8 = "5o0vdc";
    static final String text9 = "f3qpsow2l";

    static final long number2 = 5314315815833897298L;

    static final String text10 = "zqldfeg";
    static final String text11 = "1sdyfmng";
    static final String text12 = "7qdkpubz";
    static final String text13 = "0xaomy2";

    static final long number3 = 8688126504138734101L;

    static final String text14 = "b1dgvq";
    static final String text15 = "m2lw9l7";

    /**
     * The minus sign is a separate unary operator applied to a positive long literal, which is why
     * the magnitude alone needs the L suffix.
     */
    static final long number4 = -3634163920570479884L;

    static final String text16 = "bm8lepf5";
    static final String text17 = "fheuvyw";
    static final String text18 = "lxthq7m4";
    static final String text19 = "m8ooxzg";

    static final long number5 = -2714782213249248568L;

    static final String text20 = "tooz0dya";
    static final String text21 = "k6shqzmt";
    static final String text22 = "wbn1gzs";
    static final String text23 = "pc18nvw3";
    static final String text24 = "js4ldsx";
    static final String text25 = "o4rdsf";
    static final String text26 = "dnxdb8";
    static final String text27 = "9zxq4j";
    static final String text28 = "csefkdlj";

    static final long number6 = 4689551796422015981L;
    static final long number7 = 2053115300481675513L;

    /**
     * shardNames is built in the static initializer, so it exists once per class loader and every
     * reader gets the same array; its indices run from 0 to 36.
     */
    static final String[] shardNames = { "5vl1oqu", "w8m765uv9", "t8lmmngv", "9fq7h76", "4gd92e2h", "zngmha", "2wafsl5f", "uo4jn7wue", "awvyy9ab", "oxbnefs1", "3orkri6mk", "0wj6hp", "d2py3xy", "kbv3ouma8", "aee9ag", "davkx71mc", "oxzu5k", "6rl3va4", "fut04iek3", "y7g329", "fzx26j9fo", "slzg5m", "wxaqdn4x", "w744b5cy", "0qmjt93ka", "4vv6xu", "7lolgm9", "oo40ei4uu", "kxv6cgfaw", "z1wnbiq", "uwd8vzrnn", "u3v983p", "8mzvy39wq", "hhituunh9", "hr3dq3f6g", "c3ww0h", "dpyaoh" };

    /**
     * The private constructor stops other classes from calling new PoolKeys().
     */
    private PoolKeys() { }
}
