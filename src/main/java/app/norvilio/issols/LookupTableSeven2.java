/*
 * Exposes twenty-two strings, four long values and a 40-entry string array as package-level static
 * fields that other classes read directly. No method or initializer here depends on another
 * field's value.
 */
package app.norvilio.issols;

/**
 * Constants for app.norvilio.issols only; the class is final and cannot be instantiated.
 */
final class LookupTableSeven2 {
    /**
     * This string is a constant variable, so readers are bound to its text when they compile. It
     * is also usable as a case label in a switch on String.
     */
    static final String STRING_1 = "7iyghpf";
    static final String STRING_2 = "ogz6sf4l";
    /**
     * Without the L suffix this literal would be rejected, because it exceeds the int range.
     */
    static final long LONG_1 = 525522173632807140L;
    static final String STRING_3 = "g166sv";
    static final long LONG_2 = 4366137042562684164L;
    static final String STRING_4 = "kcepmvg";
    static final String STRING_5 = "5cs48pnw";
    static final String STRING_6 = "d4siinuf";
    static final String STRING_7 = "jzg8ba0h3";
    static final String STRING_8 = "w3w0resr";
    static final String STRING_9 = "kgv8b3oty";
    static final String STRING_10 = "41kq6ez";
    static final String STRING_11 = "2nwfithy";
    static final String STRING_12 = "5j23wt";
    static final String STRING_13 = "raw096bq";
    static final String STRING_14 = "98ej02flq";
    static final long LONG_3 = -2981640239065532255L;
    static final String STRING_15 = "gr938zk";
    static final String STRING_16 = "2q1spprs";
    static final String STRING_17 = "fgcvil9";
    static final long LONG_4 = 4794420784464955779L;
    static final String STRING_18 = "obelvl6bw";
    static final String STRING_19 = "p8692g";
    static final String STRING_20 = "nwob80kc";
    static final String STRING_21 = "vef7xlz8";
    /**
     * This is the last string constant. Reordering or appending fields changes no value, because
     * none of them is computed from another.
     */
    static final String STRING_22 = "uwrjeld";
    /**
     * The final modifier fixes the array reference but not its slots; an element assignment by
     * package code is visible to every reader. The 40 entries occupy indexes 0 to 39, and index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[]{
            "r0foezdt1",
            "090kmg970",
            "9ll8zdeu",
            "wap11ack",
            "pu2zea6g",
            "0v7imkpj",
            "9r0h3to",
            "54rpmn",
            "m2ssg4q3k",
            "uodhjhea",
            "qslpobp9",
            "r7fzyjko",
            "7q8czi",
            "ew1cjo4yy",
            "em3nlxm",
            "7osor5q",
            "3stlfxj4x",
            "9c38cx",
            "u9hrpd",
            "x8qp2gmq",
            "kqv706ew",
            "ojj2u7i",
            "xhnwgone",
            "qs7rrdg3",
            "5bz9fy",
            "nkazjubkd",
            "15wmg7na5",
            "kgs4byms6",
            "ktmbr82",
            "whf7wuve",
            "zsraem1b",
            "tweec07",
            "6wp1vujfl",
            "pkqf7dp36",
            "45r2sn",
            "ow23jht91",
            "57kmtp",
            "gxhbq3aj",
            "qy83mqcxc",
            "v1c2h5xqf"
    };

    private LookupTableSeven2() {
    }
}
