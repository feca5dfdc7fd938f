/*
 * Provides a fixed table of values with no logic of its own: twenty-four String fields, eight long
 * fields and a String array of forty entries. Nothing here derives or changes them, and the class
 * is used only through its package-private static fields, since it cannot be instantiated.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class NameTable20 {

    /**
     * The String and long fields count as compile-time constants, so their values are copied into
     * reading classes at build time, and a change here needs those classes rebuilt.
     */
    static final String namePart01 = "q0802i2yd";

    static final String namePart02 = "h5indqrmz";

    static final String namePart03 = "grdcfur";

    static final String namePart04 = "4xxj2itx";

    static final String namePart05 = "gb2jhye";

    static final String namePart06 = "1im676";

    static final String namePart07 = "ml9f5xyie";

    static final String namePart08 = "hrqvcdq";

    static final long nameStampA = 8040630123108405403L;

    static final String namePart09 = "0ugo0j";

    static final String namePart10 = "09bpqd3w";

    static final String namePart11 = "wcq4w2";

    static final String namePart12 = "n55k9ox";

    static final long nameStampB = -7825792214809716168L;

    static final long nameStampC = -7542160328696853356L;

    static final long nameStampD = 2430282816536339747L;

    static final long nameStampE = 5714407034774762941L;

    static final String namePart13 = "fs044vz";

    static final String namePart14 = "jpnqigy";

    static final String namePart15 = "r5bu8a9js";

    static final String namePart16 = "dxjrkyct";

    static final String namePart17 = "626podph";

    static final String namePart18 = "zni6p9e";

    static final String namePart19 = "a71szi3t";

    static final long nameStampF = -696057675670742042L;

    static final String namePart20 = "vvfcf8t";

    static final String namePart21 = "9wxldjb2";

    static final long nameStampG = 8843867333169256782L;

    static final long nameStampH = 2106413414482778959L;

    static final String namePart22 = "7pyfby";

    static final String namePart23 = "bsemeh";

    static final String namePart24 = "m4ekf851u";

    /**
     * The forty entries sit at indexes 0 to 39. Since final applies only to the reference, code in
     * the package may still replace an element, which affects every later read.
     */
    static final String[] nameList = { "zv2ukd", "tba4s40", "1vcdi8js", "iwhyr7",
        "dkubcrbt", "5ndm26", "s87m607w", "tvndzn1", "jmqb1j1z", "9xep0u", "qhgepwdo",
        "8estcq3du", "tmlfn3wk2", "lej94d", "b160opa5", "e5jlh29i", "s4kzawy91",
        "scagu3f", "ok6rzex3o", "mod531wn", "mcdbofv", "1z5ozp3", "uvbi7d84",
        "zrwvjxak", "dsj74fi0", "y74stq", "p5zxrcj", "n7tz7kkew", "o0qffqu", "doo8zp",
        "ga4iio1t", "5la4zka4", "prbgh1z", "mfsaj3", "5hl5rki9", "n6gan3g",
        "j1nim0lea", "gicak30", "u86d3t1", "ik6we016n" };

    private NameTable20() {
    }

}
