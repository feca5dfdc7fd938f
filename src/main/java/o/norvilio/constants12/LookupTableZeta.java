/*
 * Holds text constants, 64-bit values and a 38-entry string table for other classes in the
 * package, and has no logic, methods or call-order rules. Every scalar field is a constant
 * variable whose value the compiler copies into its readers. The array is created by the static
 * initializer the first time the class initializes.
 */
package o.norvilio.constants12;

final class LookupTableZeta {
    static final String zetaText1 = "17ozyc3lo";
    static final String zetaText2 = "fk3far";
    static final String zetaText3 = "jsqrv7";
    static final String zetaText4 = "k8rw8ovv";
    static final String zetaText5 = "9lt061xte";
    static final String zetaText6 = "1uqx98z0";
    static final String zetaText7 = "emjni1mj";
    static final String zetaText8 = "14o067tvp";
    static final String zetaText9 = "pzrn2f";
    static final String zetaText10 = "c2uvyq1o";
    static final String zetaText11 = "jtl0a9";
    static final String zetaText12 = "lsizy2";
    static final String zetaText13 = "ilmjx0vcn";
    static final String zetaText14 = "vnyc9cg";
    static final String zetaText15 = "g2gj2k1x";

    /**
     * None of the long fields here equals Long.MIN_VALUE, so taking Math.abs of any of them gives
     * a non-negative result.
     */
    static final long zetaNumber1 = 3728870708724765388L;

    static final String zetaText16 = "zcox6ar";

    static final long zetaNumber2 = -745604413431253317L;
    static final long zetaNumber3 = 2095881967085100325L;
    static final long zetaNumber4 = 7401783528563167904L;

    static final String zetaText17 = "zy9dp9xtc";
    static final String zetaText18 = "ki1ud1s";
    static final String zetaText19 = "sc600hk";
    static final String zetaText20 = "tvpbtc49";
    static final String zetaText21 = "alt0gda";
    static final String zetaText22 = "2ixetg30b";
    static final String zetaText23 = "bmwbohy";
    static final String zetaText24 = "607t2rnz";
    /**
     * A long constant placed between text constants; declaration order has no effect, because no
     * field's value depends on another.
     */
    static final long zetaNumber5 = 8666054836080625477L;
    static final String zetaText25 = "ax7cemhbo";
    static final String zetaText26 = "8ssvp6td";

    /**
     * Filled with 38 non-null literals at indexes 0 to 37. For example, Math.floorMod(-2, 38) is
     * 36, a valid index, while -2 % 38 is -2 and would throw.
     */
    static final String[] zetaTable = {
            "dmj4hs",
            "bzq1a8jtq",
            "8c10r4",
            "mwil1yzf1",
            "yehv80t",
            "a0brsho",
            "4s5g5t5",
            "1z3dy75",
            "4ukndc3fv",
            "snsved",
            "rgynd346f",
            "v70g2d6",
            "9d1arwht",
            "jcz0ukd",
            "mc8r496",
            "2pj0g0ont",
            "do9zjs7j",
            "2k6877rnf",
            "t0mvb5fi6",
            "cs8p7p",
            "qe35sv3d5",
            "4uo3qk",
            "bjezrfbv5",
            "2hguhb",
            "4aynrd",
            "i4gk35wuu",
            "mwg3kr1ji",
            "8988yw9",
            "9faqzo2v",
            "vviw2i",
            "t9jztj4",
            "s5r7gx7",
            "vl9tmys",
            "da4gkojus",
            "hfobrxn",
            "76njnuz",
            "gne1ys",
            "n72v9op"
    };

    /**
     * Prevents other classes from creating an instance.
     */
    private LookupTableZeta() {
    }
}
