/*
 * Defines 27 String constants, six long constants and one String array, grouped in one holder
 * class for the o.norvilio.constants7 package. The first field is a long, so longs and strings
 * follow no grouping by type. No field's initializer depends on another, so the fields can be
 * reordered freely.
 */
package o.norvilio.constants7;

final class EncodedTableI {
    /**
     * No constructor is reachable from outside, so all access goes through the static fields.
     */
    private EncodedTableI() {}

    static final long keyLongI1 = -5025958883513046344L;
    static final String encodedTextI1 = "lgjh03";
    static final String encodedTextI2 = "cvdo4qqw";
    static final String encodedTextI3 = "3yui4wx";
    static final String encodedTextI4 = "2d757q10";
    static final long keyLongI2 = -3271624028318989535L;
    static final String encodedTextI5 = "ysgejx";
    static final String encodedTextI6 = "u4c68kpn";
    static final String encodedTextI7 = "m0z2mj";
    static final String encodedTextI8 = "4pjo47b0";
    static final String encodedTextI9 = "9yu2rc";
    static final String encodedTextI10 = "i4qg1i";
    static final String encodedTextI11 = "bpkoudb";
    static final String encodedTextI12 = "o1g0rbn";
    static final String encodedTextI13 = "39g16w";
    static final String encodedTextI14 = "gefuukt";
    static final String encodedTextI15 = "smgadgu";
    static final String encodedTextI16 = "60ypy4ujx";
    static final String encodedTextI17 = "ozb2xuy";
    static final long keyLongI3 = -2109776537301192910L;
    static final String encodedTextI18 = "4it2typ";
    static final String encodedTextI19 = "x9bpdo";
    static final long keyLongI4 = -8485998075300484358L;
    static final String encodedTextI20 = "5b5rrn";
    static final String encodedTextI21 = "gcnmrf0m";
    static final String encodedTextI22 = "exazserhu";
    static final String encodedTextI23 = "6wl8q3n3";
    static final String encodedTextI24 = "rueaiipd";
    static final String encodedTextI25 = "jqjyvxar8";
    static final String encodedTextI26 = "tznrasww";
    /**
     * keyLongI5 and keyLongI6 are separate constants that readers reach by exact field name, so
     * renaming either one breaks every reader at compile time.
     */
    static final long keyLongI5 = 7992112883463233146L;
    static final long keyLongI6 = 2892881265978468610L;
    static final String encodedTextI27 = "c6j5nrs40";
    /**
     * Thirty-nine entries at indices 0 to 38. The array's length follows the number of literals,
     * so adding or removing a literal changes the length and shifts every later index.
     */
    static final String[] encodedStringsI = {"m7rxo2", "1sncszp", "37sn3wm", "bcs1xqwd", "sci2l53", "eak6xjs", "4efp4910",
        "euj7t6i", "487x16", "gkvm74pj", "hw723x6li", "tjyccsvs", "t2fsqi9", "la258gt", "t09lzv4", "9jr8znich", "r88sji06",
        "rkjmty4", "eueooy", "pqoufj0ri", "yh0vgxi", "1fbuwb", "ssi2pu", "lqhw2w", "3vkot4dwt", "0avwuo", "aiz4hq", "hu41wvc",
        "jbh6l7d", "btr18mtp9", "25f2usxp", "wqbma9m5o", "evejhe59", "q09xshj", "ujpxfp", "ww0j4o3e", "ysoo5uv3",
        "9rdqisfm0", "scuacik"};
}
