/*
 * Stores constant String and long values and a String array in static fields, and has no methods.
 * Being package-private and final, it is visible only inside app.norvilio.issols and cannot be
 * extended. The compiler inlines the String and long constants at every use, so a change here
 * needs the using classes recompiled.
 */
package app.norvilio.issols;

final class KeyTableIota2 {

    /**
     * With this private constructor as the only one, and unused inside the class, no instance can
     * ever be created.
     */
    private KeyTableIota2() {

    }

    /**
     * String literals are interned under the Java language rules, so any constant here whose text
     * matches a literal elsewhere refers to the same String object.
     */
    static final String STRING_1 = "ppt5gzh0";
    static final String STRING_2 = "avgbw2mm";
    static final String STRING_3 = "h5k0572";
    static final String STRING_4 = "swb7njlw";
    static final String STRING_5 = "tn658lik9";
    static final String STRING_6 = "lp2ws8l4";

    static final long LONG_1 = 2129355714757613972L;

    static final String STRING_7 = "trxwi6";
    static final String STRING_8 = "a2904dwa4";
    static final String STRING_9 = "e6d52219f";
    static final String STRING_10 = "f2wyz16u";

    static final long LONG_2 = -7459458188191991177L;

    static final String STRING_11 = "nidbmds";
    static final String STRING_12 = "nvs2sr2z2";
    static final String STRING_13 = "vg3svd2t";

    static final long LONG_3 = -3582950524369789940L;

    static final String STRING_14 = "2hezzv";
    static final String STRING_15 = "3gyosuuhv";
    static final String STRING_16 = "7rh0i6";
    static final String STRING_17 = "58xyqzys";

    static final long LONG_4 = 8923945870799252004L;

    static final String STRING_18 = "kxjou1";
    static final String STRING_19 = "f52a9vr";

    static final long LONG_5 = 8419856589844045627L;

    static final String STRING_20 = "ogxaxc6";
    static final String STRING_21 = "8ugtdsa63";
    static final String STRING_22 = "wkfopr9e";

    static final long LONG_6 = 1819772826024252277L;

    static final String STRING_23 = "69rvpl6";
    static final String STRING_24 = "np3brwli2";
    static final String STRING_25 = "rfmq3mk7";
    static final String STRING_26 = "46jy5fg";
    static final String STRING_27 = "e4z6oxrw";

    /**
     * ENTRIES holds 38 elements, indices 0 to 37. Only this field needs the class to be
     * initialized at run time. Its slots can be reassigned even though the reference is final, and
     * an insertion or removal shifts the later indices.
     */
    static final String[] ENTRIES = new String[] {
            "7sfmqgtso", "34044t", "7p5h5i", "99ty0o", "j04ho847", "zc7937", "eh3lqsli", "zmbsjn5mu", "xdmhmp1m",
            "fj5r42i9", "205ven9", "tv1ga2", "34fdbi", "tug0y3m7", "amui713wf", "n12oou4m", "5n2fa2f", "7c2me9",
            "4lq5zg", "r6cz8efd", "75i4qu724", "u28257g3", "a2phfa", "bhhbqj8q", "8yp8fhd", "qgdgpf3", "wdfpiq8i",
            "4snhmvdks", "fp8zapntc", "9uwmfebb", "ah8jr7", "acyqw0y8h", "0gltlk", "zvd5i4w1", "7isovf2u", "mdvh45dvm",
            "chov7q", "unr9pf"
    };

}
