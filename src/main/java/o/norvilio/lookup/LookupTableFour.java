/*
 * Gathers String and long constants and one String array into a single uninstantiable holder that
 * code in the same package reads directly. It has no methods, no mutable fields and no
 * initialization steps beyond the array literal.
 */
package o.norvilio.lookup;

final class LookupTableFour {

    /**
     * Because this is a constant variable, a reader in another class gets the inlined value
     * without triggering initialization of this class.
     */
    final static long longKey1 = 1102197272157191352L;

    final static String stringKey1 = "1dfd0lq";

    final static String stringKey2 = "nj6o2d0ea";

    final static String stringKey3 = "z5zhmyg";

    final static String stringKey4 = "chrvlb0b";

    final static String stringKey5 = "5ekr12r";

    final static String stringKey6 = "76x3u8gcq";

    final static String stringKey7 = "fny4bmr7e";

    final static String stringKey8 = "xf492h";

    final static String stringKey9 = "xptt34i";

    final static long longKey2 = -7944422530517224510L;

    final static String stringKey10 = "ylja99bo";

    final static long longKey3 = -5437294149051438006L;

    /**
     * Holds 32 elements, indexed 0 to 31. All readers share this one array instance, so writing to
     * an element changes what every reader sees.
     */
    final static String[] stringArray = { "34uweau8b", "xw9kcw9c1", "aph05zn5",
            "1j404slk", "5m86qeg", "72iop4co", "lnhbmec", "siikhk5",
            "jtkewui", "sc0lwfe", "zv4rq4", "gx7h5h", "hwbtlv", "w51tx7",
            "d6daxwv0l", "75ahpn", "74k4gvovh", "glqajw", "i5vt7cr",
            "mjlyjv4is", "bxdi3yl", "834k5m5", "h8jefp", "e69f8jgv",
            "9elfk6jf2", "hhjqta", "8wfigi2", "xv6ixe7p", "72y2tb", "hy2josj",
            "tgx7tuqhk", "h4wxzy5n3", };

    final static String stringKey11 = "cs89q5b";

    final static String stringKey12 = "gmmqz0trk";

    final static long longKey4 = 5502156100344849206L;

    final static String stringKey13 = "vkt2ju8";

    final static long longKey5 = -7156839157059094940L;

    final static String stringKey14 = "m4rki5s";

    final static long longKey6 = -5965837580443468163L;

    final static String stringKey15 = "mbd7vw5q";

    final static String stringKey16 = "641ikks";

    final static String stringKey17 = "i8wg8knz";

    final static String stringKey18 = "b23fyg";

    final static String stringKey19 = "lkoxen";

    final static long longKey7 = -6142926438757400520L;

    final static long longKey8 = -478346704976822257L;

    final static String stringKey20 = "xu1nf8i";

    final static String stringKey21 = "pfz41si1i";

    final static String stringKey22 = "wyo2t0c49";

    final static String stringKey23 = "6h1uhf";

    final static String stringKey24 = "9dx22pg";

    /**
     * Being private, this constructor leaves the class with no instances and no subclasses.
     */
    private LookupTableFour() {}
}
