/*
 * Provides twenty-eight String constants, five long constants and a 31-entry String array to the
 * o.norvilio.constants11 package through a final class that cannot be instantiated. The fields are
 * independent values; each is read directly by name, or, for the array, by position.
 */
package o.norvilio.constants11;

final class EncodedStringTable09
{
    private EncodedStringTable09() { }

    //region Constants

    static final String STRING_01 = "84lgbz";

    static final String STRING_02 = "nlt3cb2sw";

    static final String STRING_03 = "vfzhpz0";

    static final long LONG_01 = 3569338007759116280L;

    static final String STRING_04 = "g6k1vi443";

    static final String STRING_05 = "sne84pa";

    static final String STRING_06 = "nsbxtl0";

    static final String STRING_07 = "bhfchw2g";

    static final String STRING_08 = "ty0vz0g";

    static final String STRING_09 = "t067suqq";

    static final String STRING_10 = "0f91xu";

    static final String STRING_11 = "ykqb68";

    static final String STRING_12 = "r3rremq";

    static final String STRING_13 = "ekqtjo2";

    static final String STRING_14 = "dpue0b";

    /**
     * The minus sign applies to the positive literal 5414987991718806952, which is within long
     * range, so the field holds -5414987991718806952 exactly.
     */
    static final long LONG_02 = -5414987991718806952L;

    static final String STRING_15 = "uhfb1ejrv";

    static final String STRING_16 = "pugbhf";

    static final long LONG_03 = -7131979310488627574L;

    static final String STRING_17 = "uyzpsxl7u";

    static final long LONG_04 = -7825963273354374396L;

    static final String STRING_18 = "4uynhsf";

    static final String STRING_19 = "9jsk5xnlk";

    static final String STRING_20 = "2c1h63f80";

    static final long LONG_05 = 8920005686323015563L;

    static final String STRING_21 = "jhlsmmht";

    static final String STRING_22 = "u6n1ewc";

    static final String STRING_23 = "1w4ilj6";

    static final String STRING_24 = "7758nbb";

    static final String STRING_25 = "gefpqub";

    static final String STRING_26 = "nibk29z";

    static final String STRING_27 = "0iyo3h";

    static final String STRING_28 = "pra0p8q";

    /**
     * The array has 31 entries, so valid indices run from 0 to 30; the last row holds the final
     * two.
     */
    static final String[] lookupStrings = {
            "9l7khgz", "nc8fn4", "v9w99u", "xs13n1u4", "2imv3v8", "hq1ybi", "5voc9o6",
            "5uiuhw8", "xywyjg1", "py70ty", "5xcia2", "1n9ncpiku", "x23zv42k", "42g9x0b",
            "f032p8v", "ft8iadtk", "0g8jwc2z", "aezzp5", "w6xz2w", "n3ti6h", "4u5mhs", "ngcytp",
            "kjx57j6d3", "gx06dod2v", "fgr4st", "57p9vo", "0bxvx49y", "zqj3fiw", "723gn6ayk",
            "jitffczb", "i31i8zc3k"
    };

    //endregion
}
