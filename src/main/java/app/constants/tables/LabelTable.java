/*
 * Provides fixed String and long constants and a String array to code in the same package, from a
 * holder that is never instantiated. Because each scalar is a compile-time constant, a change here
 * only reaches code that is recompiled against the new value.
 */
package app.constants.tables;

final class LabelTable {

    static final String text01 = "h24ugd";

    static final long number01 = -4523909663037025878L;

    static final String text02 = "mt867yuw";
    static final String text03 = "09zf8fgo1";

    /**
     * Smaller in magnitude than the longs around it, but at about 1.87e16 still well past the int
     * range, so the L suffix is still needed.
     */
    static final long number02 = -18666272708659600L;

    static final String text04 = "9u8gcb7";
    static final String text05 = "73ksomz";
    static final String text06 = "tng81wo3";

    static final String text07 = "dubovp";
    static final String text08 = "dvqh4f";

    static final long number03 = -1121021018848275937L;

    static final String text09 = "e6uwcergi";
    static final String text10 = "kthlfh";

    static final long number04 = -4757346522848750961L;

    static final String text11 = "vpylk2";
    static final String text12 = "ey2tim";
    static final String text13 = "8zh0ekfkg";
    static final String text14 = "u2vjwf58n";
    static final String text15 = "irwbpswbs";
    static final String text16 = "atz4uklnf";
    static final String text17 = "fo2m4rr3y";
    static final String text18 = "0hkdk2";

    static final long number05 = -8524190085816393815L;

    static final String text19 = "enulazvq";
    static final String text20 = "3orw5z9";

    static final long number06 = -8140404652199273749L;

    static final String text21 = "bwy171f";

    static final String text22 = "rtzes0";
    static final String text23 = "uw4xf3";

    static final long number07 = -8062142243949178407L;

    static final String text24 = "pmqnrub2";
    static final String text25 = "uk3oi3ui";
    static final String text26 = "6kj07u";

    /**
     * 36 elements, the last at index 35. The array is not a constant variable, so readers go
     * through the field at run time, and the first such read triggers class initialization.
     */
    static final String[] entries = { "2obmq8phy", "ato4cb3mx", "uupkie1", "xxnrimu8", "qw3t0zj", "ye4rozbh", "e4w6by",
            "zt7wtvyo", "dyesolh", "qf7pse", "yqqy47y", "x7lrgec", "a19emrhq", "ubjw6zk3g", "x70x62", "v50blm",
            "u0p2yx32", "w6tn2y6x", "gpxfd8k", "3k1v42k4i", "7ii3oitu8", "5do30y", "ccyshwp", "oeulguqz", "a61lw8",
            "em6eq1", "2giorsab", "t8qs8tq3q", "4o2r6a", "dzmob876", "eer59tt", "gm4esp5xr", "cd53o3", "w4dkk33",
            "0qrj3yo", "ppijmp" };

    /**
     * Blocks the default constructor with package access that the compiler would otherwise add.
     */
    private LabelTable() {}

}
