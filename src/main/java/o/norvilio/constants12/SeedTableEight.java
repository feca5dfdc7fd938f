/*
 * Holds fixed values that other classes in this package read: twenty-two strings, eight longs and
 * a 35-entry string array, with no methods that combine them. Each string and long field is a
 * compile-time constant, so readers get the value copied in when they are compiled and must be
 * recompiled if it changes.
 */
package o.norvilio.constants12;

final class SeedTableEight {

    static final String text1 = "n2wjcth";

    /**
     * The L suffix is required because this magnitude is far outside the int range; the sign is
     * folded at compile time, so the field stays a constant.
     */
    static final long seed1 = -9142012730855827167L;

    static final long seed2 = -8263098359996795858L;

    static final long seed3 = -1756877526848859612L;

    static final String text2 = "5net00";

    static final long seed4 = -1114945932953343863L;

    static final String text3 = "xerb655d";

    static final String text4 = "ojtsb8";

    static final String text5 = "ewr3n9gn";

    static final String text6 = "jqcd126jx";

    static final String text7 = "z8zttcj";

    static final String text8 = "nkaxa279";

    static final String text9 = "sa4aqce3j";

    static final String text10 = "mps8gl";

    static final String text11 = "wknmdi";

    static final long seed5 = -6959047505353253387L;

    static final String text12 = "wyvsbz2";

    static final String text13 = "5150p0";

    static final String text14 = "azdlvv";

    static final String text15 = "uw9ym4d";

    static final String text16 = "58tr9oblh";

    static final long seed6 = -6550525843230430306L;

    static final String text17 = "o6z8o4i1k";

    static final String text18 = "40anuq6";

    static final String text19 = "sg3wsz";

    static final String text20 = "of2xo29e";

    static final String text21 = "9q1zft";

    static final long seed7 = 5865467000322596561L;

    static final String text22 = "vnt2qbvd";

    static final long seed8 = 3643329231161670696L;

    /**
     * table is not a compile-time constant, so its first use initializes this class; final fixes
     * only the reference. Indexes 0 to 34 are valid, and table[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "uoe932d",    "hw18is2wu",  "hxfibw7",    "0jl1j9ld2",  "0h8drr",
        "kdk2jp",     "sk3i9fqwp",  "zc2o5tt",    "8b6dozho3",  "hy7dblf6",
        "eavc554v",   "a2utx73s",   "336v2g01l",  "nbr4xya",    "qt2xqluqy",
        "1nl1cnk",    "jjyqink2n",  "huqr6p",     "241l8nl5m",  "p20v0kzj6",
        "c26wv1fq",   "pm9x1ypc",   "o3wmvc",     "rh8y0pqtb",  "pm1fkoz",
        "2ynw7f9c",   "9isfvcl0x",  "gwntruei1",  "iwekdeoi",   "5mjd4yni",
        "by17a4ix6",  "f3y46nt",    "a6to96",     "vgpvnwwof",  "qbd1bkh9"
    };

    private SeedTableEight() {
        // not instantiable
    }
}
