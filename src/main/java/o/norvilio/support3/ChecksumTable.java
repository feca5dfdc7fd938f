/*
 * Holds twenty-four String constants, five long constants and a 31-entry String array, all static
 * and final, so package code reads them by field name or by array index.
 */
package o.norvilio.support3;

/**
 * Final, package-private and non-instantiable, so it serves only as a static source of values
 * inside o.norvilio.support3.
 */
final class ChecksumTable {

    /**
     * Each String and long field is a compile-time constant. The compiler copies its value into
     * every class that reads it, so changing one means recompiling those readers, and reading one
     * does not initialize this class.
     */
    static final String text01 = "djl8pe2v6";
    static final long seed01 = 42658808257323703L;
    static final String text02 = "uvqexpi";
    static final String text03 = "067hhkfbn";
    static final String text04 = "spvo11gss";
    static final String text05 = "orgma5t";
    static final String text06 = "8vibcf8jp";
    static final String text07 = "0a9afn9";
    static final String text08 = "jqbsa3g";
    static final String text09 = "i4spqm";
    static final long seed02 = 771956114477396969L;
    static final long seed03 = -5974021335739725951L;
    static final String text10 = "rd5ndtkht";
    static final String text11 = "52m6lc";
    static final String text12 = "px7crv8ov";
    static final long seed04 = 5482191212360645205L;
    static final String text13 = "do939f09d";
    static final String text14 = "yjvzxb6m";
    static final String text15 = "yoob6hze";
    static final String text16 = "bgu8ja";
    static final String text17 = "fn40e5";
    static final String text18 = "fjk7ym";
    static final String text19 = "n9726rfkc";
    static final String text20 = "f326fi7uk";
    static final long seed05 = 1819139924695871794L;
    static final String text21 = "3m3wo46dn";
    static final String text22 = "hlk6mjro";
    static final String text23 = "wgb425";
    static final String text24 = "mkn8s31e";

    /**
     * The array is built when the class initializes and is one shared object. Final fixes only the
     * reference, so an element written by package code is seen by every reader. Indexes run 0 to
     * 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "focc64n", "07j4j7", "iucf1t1tp", "0t9e1z2qm", "y3r9ngx", "hgrqrc5", "qsx6zn", "k4lcgn",
        "vg3nl04wr", "eaig9335", "vtidw0al", "g4hdrxwn8", "jgtfoss", "b6il1w", "l230n5q9", "o4npp25",
        "oz7xy2x", "cqrvm6", "mg42b7", "ign69aok8", "nv2wll8os", "kndtr69fy", "r9cf4f", "qcq0vc",
        "ccc0l8uh", "py21w3c0s", "j35dnvrum", "o3p7u8", "euocvp3g", "dg2cdv", "ubkd3fg"
    };

    private ChecksumTable() {
    }
}
