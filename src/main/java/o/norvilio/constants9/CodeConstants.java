/*
 * Gives code in this package fixed long, String and String[] values through static fields, with no
 * methods and no instances. Callers just read a field, and no call order is required. The first
 * read of one of the three arrays (table, entries, TABLE) runs this class's initialization, which
 * builds them. The scalar fields take no part in that step. Because their values are copied into
 * each reader when it is compiled, editing one here has no effect on a reader until that reader is
 * compiled again.
 */
package o.norvilio.constants9;

/**
 * Uninstantiable, package-private holder of constants.
 *
 * Never instantiated or subclassed. Each text and number field is a constant expression, so the
 * compiler substitutes its value into callers in this package.
 *
 * A final class with a private constructor, serving only as a package-private constant holder.
 */
final class CodeConstants {
    /**
     * This constructor is needed even though it is empty. Without it, Java would add a default
     * constructor with the class's own package access, and any class in this package could then
     * write new CodeConstants().
     */
    private CodeConstants() {
    }

    /**
     * The seed, number and NUMBER fields are plain long literals. Each lies outside the int range
     * of -2147483648 to 2147483647, so the L suffix is required for it to compile. No value
     * depends on another field.
     */
    static final long seed01 = -4819870171350286371L;
    static final long seed02 = -5655241515220096544L;
    static final long seed03 = -8622450079446437412L;
    static final long seed04 = 2215657834543758264L;
    static final long seed05 = 7507925389853554461L;
    static final long seed06 = -9027701421349613358L;
    /**
     * Equal String constants are interned, so identical text in two fields, here or in a sibling
     * class, would refer to one object and == would be true. Code that compares with equals does
     * not rely on this.
     */
    static final String key01 = "cjahvogr";
    static final String key02 = "45jhkxh1i";
    static final String key03 = "3ysx28pvb";
    static final String key04 = "uzyn3q95";
    static final String key05 = "krj4574";
    static final String key06 = "6h5970";
    static final String key07 = "15j2gmg";
    static final String key08 = "jqlwwcl9w";
    static final String key09 = "4590pfv5";
    static final String key10 = "1qm6gm";
    static final String key11 = "kg5jaf";
    static final String key12 = "409xzr80";
    static final String key13 = "nka1ry3";
    static final String key14 = "8kgscfi";
    static final String key15 = "ce3w0vx";
    static final String key16 = "2jhwqvi";
    static final String key17 = "el8rikcw7";
    static final String key18 = "vc0ycn";
    static final String key19 = "keyagl";
    static final String key20 = "du73qh";
    static final String key21 = "e7wcv7ke2";
    static final String key22 = "yamkb4v8";
    /**
     * This array is not a constant expression. It is built once during class initialization, and
     * reading the field loads that one shared object at run time. It holds 42 elements, so valid
     * indexes are 0 to 41, and table[42] throws ArrayIndexOutOfBoundsException. Because final
     * fixes only the reference, a write to an element is seen by every later reader.
     */
    static final String[] table = {
            "c25uebkie", "0ia0uda", "zlcyvd9", "1w7ptixvr", "i08ayw0iz",
            "r44862", "d5du0qxi", "5qw1vh", "ny7ymb11u", "w2c0rjl",
            "wtyrfko", "rnjpbwhq", "1sgzro2u", "lecjh61u", "qy3ng3f04",
            "dtor00", "chytp54g", "jallwql7", "0on22l7e", "5yys8h",
            "zayt0l3tj", "vst900y9i", "z885bg54y", "ckjc55r", "ob4g1x2",
            "vd23tgc", "rgjpt6", "r3ivw5qw", "yziopjqw", "d7vs3t",
            "sxcx27jmp", "q43fm8070", "zg6f42l", "2oq04q8ij", "n1i61n",
            "dnxidj8gx", "uu1lucwbm", "p2yhjcab0", "t4wtakgi", "09h2un",
            "l6eca587", "wbeqaad"
    };
    /**
     * These constant variables are set before any array initializer runs, so their position among
     * the text fields has no effect.
     */
    static final long number01 = 1108058401361822558L;
    static final String text01 = "pxqsb7ix";
    static final String text02 = "l4lqnl10n";
    static final String text03 = "b7zdsk7";
    static final String text04 = "9d0xtd";
    static final String text05 = "p6cqgf7j5";
    static final String text06 = "ksgmoz";
    static final String text07 = "ah0rpgu4";
    static final String text08 = "9k07zyb";
    static final long number02 = 2193671276792880853L;
    static final String text09 = "hu0kvy9";
    static final String text10 = "8z3zrlj";
    static final String text11 = "aeiq1g";
    static final long number03 = -1440031928763087760L;
    static final long number04 = -4534305574811667567L;
    static final String text12 = "9cmnlw5";
    static final String text13 = "14kxxpr";
    static final long number05 = -1780256636358859960L;
    static final String text14 = "uehrr0oz2";
    static final String text15 = "xei41mv";
    static final long number06 = -6485711662970953801L;
    static final String text16 = "6rhnj94xm";
    static final String text17 = "3geubz6th";
    static final String text18 = "fizv365y";
    static final String text19 = "orou74te";
    static final String text20 = "7fm68fxm";
    static final String text21 = "1nt68c27";
    static final String text22 = "oz7wgcf1";
    static final String text23 = "578yzf9o";
    static final String text24 = "jlcxaez6h";
    static final String text25 = "k511tbgv";
    /**
     * The second array is built the same way as table. It has 34 elements spread unevenly over
     * source lines, and the line breaks do not matter, so indexes run from 0 to 33.
     */
    static final String[] entries = new String[]{"7ohuvyiur", "x3w7951", "n0l4z3a0p", "b0le01qw", "po8anc8e4", "evas3qq", "yoky6kf",
            "5cnotcap", "tz2dqj4", "uy0yl7z1", "3wpc3t5ji", "zfk3bf6", "8xknjdl", "ppvilaq", "at7w6s1rv", "cwhquf3",
            "bq7ym6n3", "fdqhxb3nl", "pe9uh9", "5odf45puy", "nvypalic", "vyh7oy4", "vqhjpk", "phhipqxa", "ktv84fz",
            "29rsac3", "jo1qx9h", "9cbrv854", "w7dihdw", "2yc7kgn8l", "61ljaz", "dclu9k", "nw2hghx0", "5mvl8n"};
    /**
     * The numeric suffix is only part of the name. Nothing about a value or its position follows
     * from it, here or in the TEXT fields below.
     */
    static final long NUMBER_7 = 9201241315952542127L;
    static final long NUMBER_6 = -4021989760769719549L;
    static final long NUMBER_5 = -7272037231448146802L;
    static final long NUMBER_4 = 4951302405154564654L;
    static final long NUMBER_3 = -7258840113954583458L;
    static final long NUMBER_2 = 400681808356927608L;
    static final long NUMBER_1 = 5050515511098511400L;
    static final String TEXT_6 = "q39mzy86";
    static final String TEXT_5 = "vgcrhe4a";
    static final String TEXT_4 = "a43u2x";
    static final String TEXT_3 = "3zxdakxx";
    static final String TEXT_2 = "zvt0aw";
    static final String TEXT_1 = "6de44vyh";
    static final String TEXT_7 = "vu8ht79m";
    static final String TEXT_8 = "23aufk782";
    static final String TEXT_9 = "7ncjsd6";
    static final String TEXT_10 = "8nla3qqw";
    static final String TEXT_11 = "79y1wbc";
    static final String TEXT_12 = "0s9h06";
    static final String TEXT_13 = "ur4s51";
    static final String TEXT_14 = "kay067";
    static final String TEXT_15 = "k73yuu3";
    static final String TEXT_16 = "e4zwkg3u0";
    static final String TEXT_17 = "4lvw0xfq";
    static final String TEXT_18 = "2gb97r";
    static final String TEXT_19 = "kqepc24";
    static final String TEXT_20 = "s03ro8zs";
    static final String TEXT_21 = "y3i5kva";
    static final String TEXT_22 = "9jaj6lvbv";
    static final String TEXT_23 = "mxjrgmxxg";
    static final String TEXT_24 = "6cqpc0j";
    static final String TEXT_25 = "uh6a09";
    static final String TEXT_26 = "n5zptg1iz";
    /**
     * Java names are case-sensitive, so TABLE and table are separate arrays. TABLE holds 39
     * elements, with indexes 0 to 38.
     */
    static final String[] TABLE = {"fvejzf", "9pitrewl", "xfopb7y", "cpecckgqq", "e3maal", "6bof8h1gd", "6vh09omxn",
            "nbtxgc", "6zpx2c3", "wv3jlm1", "9f08kng4i", "4r1tg05", "kvn137re2", "z872a1", "ka5pe3y6b", "0mgj1r6ct",
            "oi8348", "iagco5ron", "11j22ouou", "sw2sk1", "p6waqpv32", "lf3m2ty", "vdbpjl8k", "dutbf6", "wmrkl6xf1",
            "0bvavt", "gnmx5o6a", "e9cgis08", "kcpt03f5", "ywapl2h8", "0fsedtx", "tdbl0c3", "l0sfkjr", "kb9hdd57a",
            "j23zsj", "44nyo7axc", "gkmiyqkkh", "2p6dgzyl", "pc1ar1"};
}
