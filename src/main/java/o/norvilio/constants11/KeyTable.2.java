package o.norvilio.constants11;

/**
 * STRING_n and LONG_n are numbered as separate sequences, so a gap or reordering in one says
 * nothing about the other.
 */
final class KeyTable {
    static final String STRING_1 = "60gg21";
    static final String STRING_2 = "3w7vgf3k";
    static final String STRING_3 = "mook3fsv";
    static final String STRING_4 = "xvv0y8";
    static final String STRING_5 = "v8lcotym";
    static final String STRING_6 = "e7li9ko";
    static final String STRING_7 = "96zlvnck";
    static final String STRING_8 = "nuvl0b4u";
    static final String STRING_9 = "yqc8f6wh";
    /**
     * The minus sign is part of the literal; LONG_1 through LONG_4 in this class are all negative.
     */
    static final long LONG_1 = -1998073695700090033L;
    static final String STRING_10 = "6c1q1o";
    static final long LONG_2 = -6620704110147036979L;
    static final String STRING_11 = "s9s3ea3";
    static final String STRING_12 = "k9948b";
    static final String STRING_13 = "ss80uk05";
    static final String STRING_14 = "834hdif4p";
    static final String STRING_15 = "rk380fyvb";
    static final String STRING_16 = "a2hzkv6";
    static final String STRING_17 = "kxpc7s7o";
    static final long LONG_3 = -3920513324512453638L;
    static final String STRING_18 = "lxb21w";
    static final long LONG_4 = -1427445883031816311L;
    static final String STRING_19 = "rglazc61";
    static final String STRING_20 = "u78jxte";
    static final String STRING_21 = "63856w";
    static final String STRING_22 = "rv67kfaha";
    static final String STRING_23 = "vzfgu1";
    static final String STRING_24 = "l6q7vno7";
    /**
     * 38 entries, so the last valid index is 37. Unlike the scalar constants, this array is
     * created during class initialization.
     */
    static final String[] entries = new String[]{"a9a6rus", "ddx4ji", "21nh1sgz4", "lqgr65j8", "t4rk33ca3", "doovylub9", "kolv7fuy", "e5l8cy", "isfqfa0j3", "c79a3s37", "igjd926l", "cmxor1rw", "sff7nsc", "sbmd7i5", "zjklw0w4", "gaorbh", "codt04sq", "uqr34c35b", "gu7u9cq0", "p01oc1f6", "69p9y47wg", "2fu6n89y", "cs3mf033m", "vwoipmzj4", "k2ukz062s", "chqr23i1w", "fxslm6", "6lvn57", "wi7sd59", "jzhk1o", "qocsdyzy", "8cr03b", "pqsc0nw", "8benakjto", "q7px4z", "n9tfyk7u", "dqqw7rra", "2crid9"};

    /**
     * Private so the class stays a pure holder.
     */
    private KeyTable() {
    }
}
