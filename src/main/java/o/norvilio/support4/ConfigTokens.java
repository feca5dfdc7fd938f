/*
 * Holds fixed string tokens, long seeds and a forty-entry string table as static constants for
 * this package; the class has no behavior and no instances.
 */
package o.norvilio.support4;

final class ConfigTokens {
    /**
     * Every static final String or long here with a literal initializer is a compile-time
     * constant, so javac copies its value into each class that reads it; after changing one,
     * recompile those readers as well.
     */
    static final String Token01 = "xftfmt";
    static final String Token02 = "s2qws7g5a";
    /**
     * Seeds are plain long literals, negative ones included, and nothing in this class computes on
     * them.
     */
    static final long Seed01 = -5017481049348407109L;
    static final String Token03 = "dihyn9";
    static final long Seed02 = 8601092880852935528L;
    static final long Seed03 = 207375399123392241L;
    static final String Token04 = "hu40ro";
    static final String Token05 = "ct9b21a";
    static final String Token06 = "9ydmqnyep";
    static final String Token07 = "6rqtjpwg";
    static final String Token08 = "kyvnu4re";
    static final String Token09 = "h15ma8bc";
    static final long Seed04 = 6900912684831558485L;
    static final String Token10 = "ybhacc9rd";
    static final String Token11 = "p0zpv4nhy";
    static final String Token12 = "jmutkz9b";
    static final String Token13 = "uzkwrv7";
    static final String Token14 = "aj6f1p3";
    static final String Token15 = "l70cxpcch";
    static final long Seed05 = -2931035237915447630L;
    static final String Token16 = "tyksu8v1";
    static final String Token17 = "etfvsh";
    static final String Token18 = "nn1uid0rx";
    static final String Token19 = "xnefzj";
    static final String Token20 = "nuq6ct";
    static final String Token21 = "6tt7zsnr";
    static final long Seed06 = -4368470256134781205L;
    static final String Token22 = "0j1zt5u";
    static final long Seed07 = 6970035830379692903L;
    static final String Token23 = "q8qh870l";

    /**
     * The array is not a compile-time constant: final fixes only the reference, and readers fetch
     * elements at run time. Valid indices run 0 to 39, so encodedTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "kf42tdd7",
        "yu2yac1d",
        "lp1y7qb",
        "yoprlj00",
        "aljjks85",
        "3cwi0f82",
        "5pyc22",
        "xfse8rwy",
        "u4od9v2",
        "bkn5tnb",
        "6rsq5nukn",
        "ejojfkm",
        "j6yw21c",
        "tuf3afm2e",
        "lavtbspkg",
        "hafz2rf",
        "cjsuudx",
        "jvkmpx",
        "1zxmt29",
        "cbtt5vs",
        "ske158",
        "wv34e22u",
        "2r3q71tqy",
        "a7qci6",
        "d5ssh67w6",
        "vc8064fg",
        "suc5e6frd",
        "3xuwxlv7",
        "z1wjvmbxw",
        "2c92yp7k",
        "ogbfc3",
        "xlk5p6",
        "ewtplr4f",
        "le05vam5",
        "whoxd4w",
        "2pvzeb735",
        "xsgo3kmcr",
        "qc8tg3nnu",
        "xrrvdur8l",
        "y7xz7ae",
    };

    /**
     * With the class final and this constructor private, no other class can create or extend it;
     * the static fields need no instance.
     */
    private ConfigTokens() {
    }
}
