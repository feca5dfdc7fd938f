package o.norvilio.support2;

/**
 * Holds only static constants. The private constructor and final modifier rule out instances and
 * subclasses.
 */
final class ResourceTable {
    private ResourceTable() {
    }

    /**
     * Compile-time String constants are inlined at each use, so an edited value takes effect only
     * where callers are recompiled.
     */
    static final String resourceText01 = "qsxlq6";

    static final String resourceText02 = "ghmhjnwub";

    /**
     * Without the L suffix this literal would not compile, because it is beyond the int range.
     */
    static final long resourceSeed01 = 5538238946355262823L;

    static final String resourceText03 = "fv8sox";

    static final String resourceText04 = "k7ot90q";

    static final String resourceText05 = "ifz1i00";

    static final String resourceText06 = "txn8aifw";

    static final long resourceSeed02 = -375792623605803543L;

    static final String resourceText07 = "7ijad7zm4";

    static final String resourceText08 = "wuowlhxr";

    static final String resourceText09 = "lw55pf";

    static final long resourceSeed03 = 2567085398624646387L;

    static final String resourceText10 = "35o7naksy";

    static final String resourceText11 = "8sip6w1";

    static final String resourceText12 = "6qy50g";

    static final String resourceText13 = "jkj1qf";

    static final String resourceText14 = "umae5ir1r";

    static final String resourceText15 = "em03jdo";

    static final long resourceSeed04 = -7941060948120882196L;

    static final String resourceText16 = "6bg112";

    static final String resourceText17 = "r0hqli";

    static final String resourceText18 = "idhsktun";

    static final String resourceText19 = "r7aj5v";

    static final String resourceText20 = "hx8msvnm";

    static final String resourceText21 = "xrkp5tj7";

    static final String resourceText22 = "jg0m8l";

    /**
     * final guards the reference, not the contents. The array has 35 entries, valid indices 0 to
     * 34.
     */
    static final String[] resourceList = {
            "3vrqep2u", "1hr7ejsps", "up21rg", "07svoh2i",
            "v3mfv26my", "wf2vj9d", "9q27jiw", "wqlwzc4zl",
            "wlea1j", "0qzffg", "pmuyl1", "5in8ryo",
            "e27g9l", "7atn6l2ld", "wc3c96e", "e8q9i55fp",
            "gl2syhd", "21svysw", "uwljkrb", "ecwx7uf",
            "nrfldnkxr", "ve1219n", "3ylu15l2", "ffszbet",
            "ec065wrxg", "lhbhewhz", "8uuke7fsx", "xx32jhvqy",
            "r7toa05", "bigl05ee", "62amhr", "gh29od1kl",
            "6jnbejnk", "8mdgk7yrr", "cou3jh"
    };
}
