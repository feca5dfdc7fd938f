/*
 * Stores constants for use inside this package: twenty-eight String keys, six long keys and a
 * thirty-four-entry String table. Reading a key does not initialize this class. Touching textTable
 * does, since its array is built in the static initializer.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so it has no subclass and no code outside o.norvilio.constants12 can
 * name these fields.
 */
final class LookupTableC {

    /**
     * The private constructor prevents instances, since nothing here needs object state.
     */
    private LookupTableC() {
    }

    /**
     * Negating this gives 4149599678218568133, which still fits in long; negation overflows only
     * at Long.MIN_VALUE.
     */
    static final long numberKey01 = -4149599678218568133L;
    /**
     * Two constant keys with equal text are the same interned String, so == between them holds. A
     * String built at runtime needs equals() to match one.
     */
    static final String textKey01 = "0so17km";
    static final String textKey02 = "4xek8mlmm";
    static final String textKey03 = "0xrgpkw0";
    static final String textKey04 = "9ztyavhd";
    static final String textKey05 = "mdt86zxh";
    /**
     * This sits only 1950343084721616 above Long.MIN_VALUE (-9223372036854775808). Subtracting
     * more than that wraps to a large positive number without any exception.
     */
    static final long numberKey02 = -9221421693770054192L;
    static final long numberKey03 = 6016861504927592140L;
    static final String textKey06 = "yzsa95f6";
    static final String textKey07 = "0nzza3i6z";
    static final String textKey08 = "61u68n";
    static final String textKey09 = "y50k3fm1";
    static final String textKey10 = "rn3i4qd32";
    static final long numberKey04 = 5367982245654717339L;
    static final String textKey11 = "oyez43c6";
    static final String textKey12 = "zrp4r2";
    static final String textKey13 = "5lcu7st8";
    static final String textKey14 = "2d3uf91ks";
    static final String textKey15 = "k2o4rnuac";
    static final String textKey16 = "zjc9b9q4";
    static final String textKey17 = "s28qcv";
    static final String textKey18 = "bu4s1zn";
    static final String textKey19 = "o57654z";
    static final String textKey20 = "xpjkun";
    static final long numberKey05 = 148727911003121070L;
    static final String textKey21 = "zfhpjir";
    static final String textKey22 = "prw90o22";
    static final String textKey23 = "oei22achs";
    static final String textKey24 = "p7u72b";
    static final long numberKey06 = -618554747871620426L;
    static final String textKey25 = "zypyhl2";
    static final String textKey26 = "0d0q8k";
    static final String textKey27 = "7ly5ula";
    static final String textKey28 = "rzz1le";

    /**
     * final freezes the reference, not the contents. Indexes run from 0 to 33. The trailing
     * comments duplicate index and text and go stale if entries are inserted or reordered.
     */
    static final String[] textTable = new String[] {
            "p5vdrus0",  //  0; "p5vdrus0"
            "159yef",    //  1; "159yef"
            "osb20vnc",  //  2; "osb20vnc"
            "2ac2nh4",   //  3; "2ac2nh4"
            "mmsy1cx",   //  4; "mmsy1cx"
            "y1stgu",    //  5; "y1stgu"
            "77x03j1r",  //  6; "77x03j1r"
            "wa6rrca",   //  7; "wa6rrca"
            "fr6ln5xo4", //  8; "fr6ln5xo4"
            "mizmu2b",   //  9; "mizmu2b"
            "jghu9w91",  // 10; "jghu9w91"
            "kynzsnz",   // 11; "kynzsnz"
            "yhfca1f",   // 12; "yhfca1f"
            "xmkztoe1",  // 13; "xmkztoe1"
            "kil7ww6x",  // 14; "kil7ww6x"
            "1hvixhby",  // 15; "1hvixhby"
            "xc79g129k", // 16; "xc79g129k"
            "il57hdtj",  // 17; "il57hdtj"
            "6gur4ursu", // 18; "6gur4ursu"
            "s3imow",    // 19; "s3imow"
            "8vevcnd",   // 20; "8vevcnd"
            "okvzvl",    // 21; "okvzvl"
            "kba9bcq1",  // 22; "kba9bcq1"
            "06ou5r9j",  // 23; "06ou5r9j"
            "2vn9ad0kc", // 24; "2vn9ad0kc"
            "v17po722p", // 25; "v17po722p"
            "nqqmlk",    // 26; "nqqmlk"
            "r63fmf5",   // 27; "r63fmf5"
            "pqyo0n",    // 28; "pqyo0n"
            "vn3wl1xl",  // 29; "vn3wl1xl"
            "hq1y1l",    // 30; "hq1y1l"
            "ezs0ag",    // 31; "ezs0ag"
            "f512t8s9b", // 32; "f512t8s9b"
            "n4tso1ru",  // 33; "n4tso1ru"
    };

}
