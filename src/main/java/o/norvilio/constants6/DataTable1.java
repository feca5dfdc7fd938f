/*
 * Stores constants for the package: Strings s01 to s26, longs n01 to n04 and a 40-entry
 * SUBSTITUTIONS_1 table. The class has no methods and no state that changes.
 */
package o.norvilio.constants6;

final class DataTable1 {
    /**
     * The private constructor keeps callers from instantiating a class that has only static
     * members.
     */
    private DataTable1() {
    }

    /**
     * Static final Strings set from literals are constant variables. Reading them does not run
     * DataTable1's static initialization, and their values are compiled into the reader.
     */
    static final String s01 = "h0698zg";
    static final String s02 = "u1uc8am";
    static final String s03 = "gaib3xd";
    static final String s04 = "ef4nkvi0";
    static final String s05 = "zwlzq9";
    static final String s06 = "wyirmybyj";
    static final String s07 = "aqm9srs";

    /**
     * The value is unary minus applied to 3745981718622412057L; that magnitude is below
     * Long.MAX_VALUE 9223372036854775807, so it fits.
     */
    static final long n01 = -3745981718622412057L;

    static final String s08 = "oltb2d3";
    static final String s09 = "2xa3lnr5";
    static final String s10 = "07ka6pu";
    static final String s11 = "l1z4orhu";
    static final String s12 = "05oj53ojr";
    static final String s13 = "nvpmt90y";

    static final long n02 = -8130048937599075378L;

    static final String s14 = "bwcamyi1";
    static final String s15 = "r698cg5";
    static final String s16 = "nu4rgazs";
    static final String s17 = "j361ka5c";
    static final String s18 = "y2w2h3ek";
    static final String s19 = "cc6us8ebv";

    static final long n03 = 6543973836730348660L;

    static final String s20 = "hzk5ru";
    static final String s21 = "9g6687vs";
    static final String s22 = "66rktryjh";
    static final String s23 = "i2ney27y";
    static final String s24 = "2z2v8mpmd";

    static final long n04 = 770736242236978263L;

    static final String s25 = "lp2b0cfn7";
    static final String s26 = "qm3diby0";

    /**
     * Built once when the class initializes. Valid indexes are 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. final binds the reference, not the element slots.
     */
    static final String[] SUBSTITUTIONS_1 = {
    		"piwx7pqh",
            "mfh1ib",
            "e0u6q03",
            "f590o668",
            "mv3v07h",
            "fi8244u",
            "t93dowu",
            "1ckmcddml",
            "nvbp9sn",
            "dwv0nb",
            "vbvarq",
            "pecepn",
            "91gdmdg",
            "yqj2s7q",
            "s1r06v2g",
            "f8y995",
            "wixpesr7",
            "3au8wp",
            "qxu42lk",
            "cx10bl7m",
            "izv9wwkfb",
            "cwiz85tgk",
            "ap4cvm4",
            "jdcfvx3",
            "3mu55ktu",
            "nnx8w1lt5",
            "bvuk7wc",
            "clk4iu",
            "goiomceww",
            "f617a8",
            "3na9x9a",
            "rtj45q9rc",
            "pt34gima3",
            "bl1s27",
            "z2t0aa",
            "r9r22e7",
            "4z3japyo3",
            "lmyh7d",
            "aiszlpbwx",
            "2kqzi8s"
    };
}
