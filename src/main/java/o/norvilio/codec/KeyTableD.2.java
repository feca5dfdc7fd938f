package o.norvilio.codec;

/**
 * Package-only constant table. The private constructor keeps it from being instantiated, so fields
 * are read statically.
 */
final class KeyTableD {
    static final String textKey01 = "x05965kd";
    /**
     * Each literal-valued static final here is a compile-time constant inlined into readers.
     * Changing it means recompiling every dependent class.
     */
    static final long numKey01 = 1829967088337932402L;
    static final String textKey02 = "4bzoyqxs";
    static final String textKey03 = "3iriiqr";
    static final long numKey02 = -223403990903972356L;
    static final String textKey04 = "yhumb6de";
    static final long numKey03 = 6884167025143697365L;
    static final String textKey05 = "tuchs7";
    static final long numKey04 = -5093763531148238972L;
    static final String textKey06 = "4aj29i3";
    static final String textKey07 = "m0kz35";
    static final String textKey08 = "skg32904r";
    static final String textKey09 = "7225ipzz";
    static final String textKey10 = "tsvu8a";
    static final long numKey05 = 2750028106602167632L;
    static final String textKey11 = "pvqtv9";
    static final String textKey12 = "334mjm0dj";
    static final String textKey13 = "43erth8";
    static final String textKey14 = "0ma8hu";
    static final String textKey15 = "66x3cwyw";
    static final String textKey16 = "iuf91tl";
    static final String textKey17 = "vuud4ij";
    static final String textKey18 = "l56pp5bp";
    static final String textKey19 = "nbe0isuwa";
    static final String textKey20 = "gpf4hm";
    static final long numKey06 = -6373726651906541810L;
    static final long numKey07 = -2614798643259430102L;
    static final String textKey21 = "4r6lxm";
    static final String textKey22 = "tnxqx2";
    static final String textKey23 = "ers1pnl";
    static final String textKey24 = "0gwbrdq";
    /**
     * Final fixes only the array reference. Entries can still be reassigned from inside the
     * package, and all readers share that one array.
     */
    static final String[] textKeys = {
        "rwk53od", "3o7jbqup", "re3sdqj73", "srg1bh", "oxfjwi", "wmu4yidz2", "du414cv", "eo5zgo2h", "zszs2ec", "69vgo89e5", "ldlcyzs0", "isdw1282", "o7oz89eu4", "kzeh01e2", "puc95yl", "9qb5tx", "egzjxfca", "vsa59z", "s8f645wjx", "k0g1wiv4b",
        "hb2gbyogf", "hur63m", "hcfkcnn", "mltnn8", "mlkn80qaz", "3jfl1rr", "1hoj1t", "d8yw3x", "gmde5iup", "ko6ssitns", "ltwzy9e", "fwyvhui", "torboaf", "lkwal9f2", "kbw9vt", "ybn9xm9", "787y4s", "wua0cv", "7i0duteq", "vg0ewp"
    };

    private KeyTableD() {
    }
}
