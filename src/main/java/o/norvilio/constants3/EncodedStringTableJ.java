/*
 * Collects 27 String constants, six long constants and one String array for other classes in
 * o.norvilio.constants3, with no behaviour of its own. The scalar values are compile-time
 * constants copied into every reader, so editing one requires recompiling those readers. The array
 * is the only runtime object, created when the class initializes.
 */
package o.norvilio.constants3;

/**
 * Constant holder limited to o.norvilio.constants3; final, so it cannot be extended.
 */
final class EncodedStringTableJ {
    static final String encodedTextJ01 = "rrdl4v6d";
    static final String encodedTextJ02 = "xwdmm7w";
    static final long decodeKeyJ1 = 2200032142408053110L;
    static final String encodedTextJ03 = "bdve1mu";
    static final String encodedTextJ04 = "yhwtp5w";
    static final String encodedTextJ05 = "2czw0z";
    static final String encodedTextJ06 = "riom09q6";
    static final String encodedTextJ07 = "kmsxcc";
    static final String encodedTextJ08 = "fhyf6vvs";
    static final String encodedTextJ09 = "q9naf4g";
    static final String encodedTextJ10 = "iebxyps";
    static final String encodedTextJ11 = "8p19no";
    static final String encodedTextJ12 = "nhwf967vw";
    static final String encodedTextJ13 = "sj0ja2te";
    /**
     * Three long constants declared together. Each value exceeds the int range, which is why each
     * carries the L suffix.
     */
    static final long decodeKeyJ2 = 9080832226438165978L;
    static final long decodeKeyJ3 = -1115443804360183663L;
    static final long decodeKeyJ4 = -4402874923029654210L;
    static final String encodedTextJ14 = "d6k2lgbs";
    static final String encodedTextJ15 = "jvuncgyg";
    static final String encodedTextJ16 = "6xuehxx";
    static final String encodedTextJ17 = "hsd1wc792";
    static final String encodedTextJ18 = "ogyke9";
    static final String encodedTextJ19 = "zguatt";
    static final String encodedTextJ20 = "on2ziju";
    static final String encodedTextJ21 = "u5dgfdv";
    static final String encodedTextJ22 = "4jkvb8wj";
    static final String encodedTextJ23 = "zahi3yzz";
    static final String encodedTextJ24 = "2uyt820h";
    static final String encodedTextJ25 = "iagxrnv";
    static final String encodedTextJ26 = "pv99umcp";
    static final String encodedTextJ27 = "3pi626";
    static final long decodeKeyJ5 = -3617153198892232446L;
    static final long decodeKeyJ6 = -7258449814379213320L;

    /**
     * A private constructor that the class itself never calls, so no object of this type exists.
     */
    private EncodedStringTableJ() {
    }

    /**
     * Holds 36 strings at indices 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableJ =
            {"4xtzx9s3", "llq5ht", "6ls0nc5w", "01jyguu7f", "cm9xpj1", "3w9jvue", "sbrljh",
                    "0ub060", "stgax1iv", "9ffatg", "8j8lozzbf", "cycc1y", "buud9j", "86uex8dr",
                    "wi706l", "07nfm43je", "bw9sez", "5aqg3yk", "d47tisig", "0agzod6p",
                    "2h6mwc6dh", "ikrhovj", "bkb21vj4o", "j9p6r8sg", "r88h2i59", "uqxeqy",
                    "z1begv", "pgiwvwly", "mdjtluk", "0kj4dr9", "qotkyx5", "zkwikuz", "i721dj69",
                    "4o1bll", "0f5f4ebph", "nkcebr"};
}
