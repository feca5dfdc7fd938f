/*
 * Groups constant String and long values with one String array for use within
 * o.norvilio.constants11; the class has no methods, and no instance can be made outside it.
 */
package o.norvilio.constants11;

final class LookupTableI {

    static final String text1 = "u5y5dghbz";
    static final String text2 = "92q2gun";
    static final String text3 = "mpyvvuf";
    static final String text4 = "r3jr1j";

    /**
     * A positive long constant, well above the int limit of 2147483647, so the L suffix is what
     * lets it compile; a new value reaches readers only when they are recompiled.
     */
    static final long key1 = 905896779659994101L;

    static final String text5 = "y9htoc20e";
    static final String text6 = "cx0minb5m";
    static final String text7 = "fnb0l1";
    static final String text8 = "0x80x0";
    static final String text9 = "z0y5dyb";
    static final String text10 = "hro7omhx";
    static final String text11 = "fxswejcfy";

    static final String text12 = "uqmfp9k";
    static final String text13 = "zmubsur";

    static final String text14 = "2ba1mu";

    static final String text15 = "be91ps";
    static final String text16 = "yk271z";

    static final String text17 = "fjejdo9lc";

    static final long key2 = -5295998951912722009L;

    static final long key3 = -2687881669200681525L;

    static final String text18 = "lqsbvk9";
    static final String text19 = "wkq0bt";

    static final long key4 = -8428564500518207382L;

    static final String text20 = "y8vhida";
    static final String text21 = "h45bpvwq";
    static final String text22 = "exwzit";
    static final String text23 = "4dlluymy";
    static final String text24 = "9p42faf";
    static final String text25 = "wuxxmc61";

    /**
     * 32 entries, indices 0 to 31. The final reference always names this one array, but package
     * code can still assign its elements, and every reader sees such stores.
     */
    static final String[] tableI = {

        "8uikwyxq", "6z24gpv", "jua9rj7ft", "gny1pnc", "4o0f5odd", "8md6snjsk", "i6to84",
        "8xdhjam", "tkahcwn3h", "4r8eikm", "m6wplq8p", "n5adh9j", "vv0q5v4", "h9ocgp9", "em5u76z1c", "2fisd4u5",
        "ju1a7guvi", "9t6l5ks", "2vh1tlq", "m1kpimrz", "8zs80f1mq", "e5i3dooz", "vlewbny9n", "2qapey", "7oacv05c",
        "r24u1bv01", "bkelwg", "9xaxe6ohy", "11w8mkzq", "tvenluq", "pf0doz", "a78duqbob"
    };

    private LookupTableI() {
    }
}
