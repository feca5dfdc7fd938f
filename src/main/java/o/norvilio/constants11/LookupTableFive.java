/*
 * Groups named String and long constants with one String array as static members visible only
 * inside o.norvilio.constants11. Nothing here computes anything, and the values can be read in any
 * order.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, with a private constructor, so the class serves purely as a namespace
 * for its static fields.
 */
final class LookupTableFive {
    static final String amberLabel = "znwu0gk";
    static final String birchLabel = "vwbr448";
    /**
     * Each long field initialised from a literal is a constant variable, so readers get the value
     * inlined at compile time and a change here needs them rebuilt.
     */
    static final long northValue = 5624523075932275445L;
    static final String cedarLabel = "rp8dlis";
    static final String dawnLabel = "ngjnkn";
    static final String emberLabel = "3zwszm98y";
    static final long southValue = 8092080328002352254L;
    static final String fernLabel = "k29vgby3";
    static final String galeLabel = "fbni0ry";
    static final long eastValue = -7316833427937801995L;
    static final String heathLabel = "zj0t8qqe";
    static final long westValue = -5955726461089133640L;
    static final String irisLabel = "dw9lw9gpp";
    static final String juniperLabel = "3ahd9y";
    static final String kelpLabel = "meb865mc";
    static final String larkLabel = "y2b04xkn7";
    static final String mapleLabel = "tq93gte";
    static final String nettleLabel = "2s6tkr64";
    static final String oakLabel = "i6utnvmi6";
    static final String pineLabel = "gp8t6mu";
    static final String quartzLabel = "pattrx5";
    static final String reedLabel = "0wwvy66";
    static final String sageLabel = "n37ipan";
    static final String thornLabel = "pclns7m";
    static final String umberLabel = "8j5w979";
    static final String vineLabel = "f5a6ecfoe";
    /**
     * Reading a constant such as this one does not trigger class initialization, because its value
     * is already baked into the reader.
     */
    static final long upperValue = 3807088838747799342L;
    static final long lowerValue = 3687149098142187318L;
    static final String wrenLabel = "26m9c8";
    static final String yarrowLabel = "9msbunz";
    static final String zephyrLabel = "j3o4ej";
    /**
     * Only this field forces class initialization when first read; its final modifier locks the
     * reference but not the elements, and an index outside 0 to labels.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labels = {"ageaw8", "42rqjnv7w", "n6z4rhn", "ac9x6kl",
             "qfxhhsr", "ney1yyhjj", "wlnsgref5", "ziur1ny49", "25sgkhew", "s2ex2hsym", "2i6q6ikt", "7ctxlxk6k",
            "62afpux3c", "24ibzk", "f96roz6", "agjee3f", "cm9i6cut", "liyh4jw", "np1tftoh", "nmaou4tn", "36r58b",
            "0jr2n3qw8", "d5dz2xsg", "wzue5pbml",
             "0d7uzvk", "ts4x27", "mam830", "i682nz", "ubxesfcsg",
             "aina64y", "owoys6f2z", "t3s0zwp", "nltp2mm9", "8c704wex",
             "rrvhz8lf8", "jgxzjd", "eopbz78", "zostglbke", "ylk3tntn", "46ri348t"};

    /**
     * Blocks instantiation from outside the class.
     */
    private LookupTableFive() {
    }
}
