package o.norvilio.constants6;

/**
 * Serves as a static holder of literal strings, long values and one string array for classes in
 * the same package. Readers refer to fields directly. Constants are resolved at compile time into
 * those readers, while entries is filled by the class initializer on first use, after which all
 * callers share the array.
 */
final class LabelTable {
    static final String textConstant1 = "pvzldhlh2";
    static final String textConstant2 = "7zqs30l";
    static final String textConstant3 = "ejcfrq64";
    static final String textConstant4 = "r0yy9e";
    static final String textConstant5 = "hj95i8gx";
    static final String textConstant6 = "xwd8jjj";
    static final String textConstant7 = "gjtias";
    static final String textConstant8 = "sv8u6c0qb";
    /**
     * Like every long literal beyond the int range, this one carries the L suffix. Without it, a
     * value such as 2866565444087024032 would be rejected as an int literal that is too large.
     */
    static final long numberConstant1 = 2866565444087024032L;
    static final long numberConstant2 = -5379738945251429026L;
    static final String textConstant9 = "tnyj7yt5";
    static final String textConstant10 = "yvifhi";
    static final String textConstant11 = "izi8kt8";
    static final long numberConstant3 = 5955661232706314128L;
    static final String textConstant12 = "6l9trb97";
    static final String textConstant13 = "x6648c0bs";
    static final String textConstant14 = "39qnefmw";
    static final String textConstant15 = "mfthhc6n";
    static final long numberConstant4 = 6882299135534929242L;
    static final String textConstant16 = "rm2z4m";
    static final String textConstant17 = "y0d9inpa";
    static final String textConstant18 = "1qsm6c1z";
    static final long numberConstant5 = -95630092403946677L;
    static final String textConstant19 = "4f0nn7ug";
    static final String textConstant20 = "95mfgng";
    static final String textConstant21 = "vz6wsdbbf";
    static final long numberConstant6 = 2257645605446115726L;
    static final String textConstant22 = "c9z4fah1o";
    /**
     * Holds 37 strings at indexes 0 to 36; an index of 37 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "2bqlxdu5", "zes4jf9l", "tmbut161q", "tktu240y", "4762wr9z", "yq0hv1", "tmk4gx2r", "4hv87cz8", "o8esd1j", "98hvcu", "hevjnu", "u1lqd2s0c", "fhtb2nt", "6wfitz2j", "vzwx1c3xn", "h0mt100", "nhbo3yr7", "e38rdovs", "p9u2q98qo", "wrn6dulc", "tfs9hh", "z6pycllqo", "vdjsrfa", "9z3mriq", "2zmfd3o", "4zmho9n16", "zouszt", "lz3g10u", "0tlg85", "b7gpa1cw", "0m05dew", "8o6p5tg", "zm998r", "nq1to3e", "ermuhj8", "rw9wcfa84", "x50hu95j" };

    /**
     * With a private constructor and no instance members, the class is used only through its
     * static fields.
     */
    private LabelTable() {
    }
}
