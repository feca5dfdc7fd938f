/*
 * Gathers resource constants, as String and long fields plus one String array, into a class with
 * no methods, so callers need only read the fields and no call order applies.
 */
package o.norvilio.constants3;

/**
 * Final and package-private, so nothing outside o.norvilio.constants3 reaches these fields and
 * nothing can extend the class.
 */
final class ResourceTable {

    /**
     * Private, so the class can be neither instantiated nor subclassed.
     */
    private ResourceTable() {
    }

    /**
     * Treated as a compile-time constant: javac places this literal into each reader, so editing
     * it needs those readers recompiled.
     */
    static final String STR_1 = "u6fiim";
    static final String STR_2 = "k4wv1151";
    static final long LONG_1 = 8239493301055420226L;
    static final String STR_3 = "cm231z";
    /**
     * The L suffix is needed, because this magnitude is far beyond the int range.
     */
    static final long LONG_2 = -8145172179986808791L;
    static final long LONG_3 = -5624186545345279521L;
    static final String STR_4 = "qsxknelo";
    static final String STR_5 = "onxv7wk";
    static final String STR_6 = "urhbb0d";
    static final String STR_7 = "2npkt7";
    static final String STR_8 = "r43u49v2";
    static final long LONG_4 = -6774145661025286439L;
    static final String STR_9 = "ueowmm8y";
    static final String STR_10 = "ciqka3";
    static final String STR_11 = "lehada";
    static final String STR_12 = "43ltj8";
    static final String STR_13 = "7h6pyrq";
    static final String STR_14 = "t2tzlwp6";
    static final String STR_15 = "f28pyc";
    static final String STR_16 = "dik0u3ody";
    static final String STR_17 = "q2e0ols";
    static final String STR_18 = "6vxedip";
    static final long LONG_5 = 3991081780036206761L;
    static final String STR_19 = "kph94j2j";
    static final String STR_20 = "sf76sll";
    static final String STR_21 = "d9yogujn";
    static final String STR_22 = "dywpx1";
    static final String STR_23 = "nz3hin";

    /**
     * Holds 33 elements, so indexes 0 to 32 are valid. The array is created during class
     * initialisation, and because only the reference is final, any package class can swap an
     * element.
     */
    static final String ARR_1[] = {"34x5u7ho2", "zyafb40",
            "2zz7pz5", "1c5co4qu4", "j4jn2w", "zs38zi78",
            "sqzlgqk", "26gjt3uxp", "fuo911r",
            "vocxvgbuh", "y5w8oq", "yib3xhh",
            "ikuik3n5z", "bcwunfe", "ibbukg",
            "ryc9943", "iznkbc", "bkr1e7t",
            "0mwodpg6", "5r3uwj", "75kltr9c",
            "uvk1iph8", "gn63bs", "gbiu346k", "kye4ue",
            "3gkf6etj", "ikmf7q3g", "cid5uiql",
            "llcn0bq", "zfsaxs", "wlabm0", "4hjeanw4",
            "6h2t66"
    };
}
