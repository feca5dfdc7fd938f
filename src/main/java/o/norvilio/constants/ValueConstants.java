/*
 * Holds package-private string and long constants together with a 31-element string array. It has
 * no methods; callers in the package read the fields statically, and the array is the only field
 * whose contents can change.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor; it cannot be subclassed or instantiated.
 */
final class ValueConstants {
    /**
     * The String fields are constant variables, so the compiler inlines their literal values where
     * they are used. Any edit here reaches a reader only once that reader is recompiled.
     */
    static final String stringValue01 = "a4ovaeg";
    static final String stringValue02 = "frcwimou";
    /**
     * The long constants exceed the int range and so carry the L suffix. Casting one to int would
     * keep only its low 32 bits.
     */
    static final long longValue01 = 5252604749774753471L;
    static final String stringValue03 = "m0kk9cm";
    static final String stringValue04 = "v1i4svga";
    static final String stringValue05 = "pj4aa7zqf";
    static final String stringValue06 = "0pq7oq4l";
    static final String stringValue07 = "uknngcqz2";
    static final String stringValue08 = "qg6vdpnc";
    static final String stringValue09 = "3bsozpct";
    static final String stringValue10 = "kuy2tsra";
    static final long longValue02 = -5654317792106649849L;
    static final String stringValue11 = "kgh8brb";
    static final long longValue03 = 3501780004501444892L;
    static final String stringValue12 = "dg4uxz";
    static final String stringValue13 = "n13sox";
    static final String stringValue14 = "0etn4qctd";
    static final long longValue04 = -8722118870565605262L;
    static final long longValue05 = 1421411848153799798L;
    static final String stringValue15 = "7dmn33";
    static final String stringValue16 = "3bwxpm9ub";
    static final String stringValue17 = "d1xkse5";
    static final String stringValue18 = "tmo1iuu";
    static final String stringValue19 = "er5qi2d";
    static final long longValue06 = -6534957043417823147L;
    static final String stringValue20 = "52yzyfs";
    static final String stringValue21 = "l3k94f2r8";
    static final String stringValue22 = "i91sdv";
    static final String stringValue23 = "vobpplmiz";
    static final String stringValue24 = "1sjvvtq";

    /**
     * The array has 31 entries, indexed 0 to 30, and index 31 or above throws
     * ArrayIndexOutOfBoundsException. The final reference still lets package code overwrite slots,
     * and every reader shares the same array.
     */
    static final String[] stringTable = {
        "ox2wp1smi",
        "k1rdzsdqg",
        "lhqb3v",
        "6oh4y0ht",
        "zerobq5o7",
        "v902uh90",
        "o0crcg",
        "bree7rp9h",
        "m1ze8of3",
        "26hfcap",
        "xc3v0oqd",
        "u8ntdj",
        "a1v781oy5",
        "t63rbojk",
        "5j5ndl",
        "8t0ftrh",
        "teqjy7vb",
        "0lfqrof6e",
        "omri5vrcz",
        "5m7lmg7g7",
        "8vv4onu",
        "86uvofal",
        "w1mhf6",
        "c6ak7p",
        "d2d0ftw1",
        "4kdglb",
        "xvzru16h",
        "wlsnuzhl",
        "vv122xn7",
        "v1n8pi3",
        "o4s17z"
    };

    /**
     * Blocks instantiation of this static holder.
     */
    private ValueConstants() {
    }
}
