/*
 * Collects String and long constants and one String array into a holder that has no methods or
 * instance state. Readers in the same package take the values as they are, in any order.
 */
package o.norvilio.lookup;

/**
 * Static holder with no instances; fields are package-private, so readers live in
 * o.norvilio.lookup.
 */
final class LookupTableThree {

    /**
     * The 64-bit value 8242404392730646344L would not fit in an int, so it has to be a long
     * literal with the L suffix.
     */
    final static long longKey1 = 8242404392730646344L;

    /**
     * This literal is interned, so other identical literals share its instance. Because it is a
     * constant variable, readers inline it without loading this class.
     */
    final static String stringKey1 = "fue4dpn";

    final static String stringKey2 = "6vdfl5";

    final static String stringKey3 = "0sneg9a1";

    final static String stringKey4 = "be5i059vg";

    final static String stringKey5 = "yemk1pblb";

    final static String stringKey6 = "msrubb5d";

    final static long longKey2 = -801403905328928931L;

    final static String stringKey7 = "78lp9j";

    final static long longKey3 = 5897549149929685543L;

    final static String stringKey8 = "5n8raikjq";

    final static String stringKey9 = "b6r3vds";

    final static long longKey4 = 7467794954337730869L;

    final static String stringKey10 = "dmbvbm4";

    final static String stringKey11 = "b2yd8cgj";

    final static String stringKey12 = "4yirv1gz";

    final static String stringKey13 = "tnxv58ty";

    final static String stringKey14 = "4seou9hng";

    final static String stringKey15 = "mmq7h4";

    final static String stringKey16 = "b1bhmtf";

    final static String stringKey17 = "mz4bms";

    final static String stringKey18 = "2k43vx";

    final static String stringKey19 = "kjpseitrh";

    final static String stringKey20 = "ralitgp";

    final static String stringKey21 = "dwkxgdovy";

    final static String stringKey22 = "0tp1g6";

    final static String stringKey23 = "pp6k2211";

    final static String stringKey24 = "h5ejniqn";

    final static String stringKey25 = "fh12324";

    final static String stringKey26 = "hqgih7h2h";

    final static long longKey5 = -8672878605389571535L;

    final static String stringKey27 = "lkwkop";

    final static String stringKey28 = "ru5wunx";

    /**
     * Holds 34 elements, indexed 0 to 33. The reference is final but the contents are not, so an
     * element changed by any package code is visible to every other reader.
     */
    final static String[] stringArray = { "z48slxi", "tus68j", "r57dpi",
            "iqt0f3", "am9act9r4", "o254xtu6", "ye88xoi", "yjow1fr2",
            "64nz27bg0", "92t58w6rt", "d4cyc6", "3mnifs", "hl74q2",
            "2fm2q2rfy", "uhoqwnh", "uxiuliyj", "h0n5ni7tz", "e8eos9i",
            "b8d4ph2we", "fabfmphw", "pgepn7", "pihrkbm", "ogsallif",
            "v6jkvwvc", "mmk87y", "g85pmx", "qt7jwh", "imi2doggf",
            "w6ybp9fll", "svn7wfyh", "ht7q8z7", "xhgcdj", "0rwkdke", "mbiwep", };

    /**
     * The private constructor rules out both instances and subclassing.
     */
    private LookupTableThree() {}
}
