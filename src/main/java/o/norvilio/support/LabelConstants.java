/*
 * Holds fixed string and long literals plus one string array, LABEL_TABLE, for static use within
 * this package. It has no logic, only values.
 */
package o.norvilio.support;

final class LabelConstants {
    /**
     * Each String and long field initialized from a literal is a compile-time constant that is
     * inlined into the classes reading it. Edits here therefore require recompiling those classes.
     */
    static final String LABEL_TEXT_01 = "l73b8q";
    static final String LABEL_TEXT_02 = "tt4lpyn";
    static final String LABEL_TEXT_03 = "yf9h9956";
    static final String LABEL_TEXT_04 = "lwbxurey0";
    static final String LABEL_TEXT_05 = "omkoy1mm";
    static final String LABEL_TEXT_06 = "z9rku9lxn";
    /**
     * The LABEL_NUM values are signed, and LABEL_NUM_01 and LABEL_NUM_03 are negative, so readers
     * must not assume a sign.
     */
    static final long LABEL_NUM_01 = -4093235471244221995L;
    static final String LABEL_TEXT_07 = "xg1ijv";
    static final String LABEL_TEXT_08 = "boer54k";
    static final String LABEL_TEXT_09 = "3mqrgi7f";
    static final String LABEL_TEXT_10 = "o8jwlkl";
    static final String LABEL_TEXT_11 = "j0kg8i4";
    static final String LABEL_TEXT_12 = "6gma3vd8p";
    static final long LABEL_NUM_02 = 3822433389894772436L;
    static final String LABEL_TEXT_13 = "93ohmeq";
    static final String LABEL_TEXT_14 = "59f6l8mj";
    static final String LABEL_TEXT_15 = "33vaq4";
    static final long LABEL_NUM_03 = -751473497805202107L;
    static final long LABEL_NUM_04 = 4015870976435105054L;
    static final String LABEL_TEXT_16 = "t6nvlj0d";
    static final String LABEL_TEXT_17 = "i7ehp3u2";
    static final long LABEL_NUM_05 = 622896999519155486L;
    static final String LABEL_TEXT_18 = "mrzzm2dkt";
    static final String LABEL_TEXT_19 = "jsaf88zx";
    static final String LABEL_TEXT_20 = "k6i3wi17z";
    static final String LABEL_TEXT_21 = "hxq2bxyql";
    static final String LABEL_TEXT_22 = "c2nu1dkrh";
    static final String LABEL_TEXT_23 = "wvby4pd";
    static final String LABEL_TEXT_24 = "7suv65gz";
    static final String LABEL_TEXT_25 = "6qr2zz9";
    /**
     * Holds 35 entries with indices 0 to 34. The array is built at class initialization and only
     * its reference is final, so package code can reassign elements and every reader sees the
     * result.
     */
    static final String[] LABEL_TABLE = {
        "e5y3axfd", "mn3fds8", "sfejuk", "h0tzzd5i", "cjlqan",
        "7n73jue", "n9uy3g4", "cduguthj8", "ifszfj", "he4hd9",
        "fgl4zo", "t55oi9b", "8w66mowbs", "8knfkqp", "gn9cqi",
        "hjbjh879f", "3xyoc9", "yg7jwkd", "5dc0mch", "jezv8x",
        "2yv1ls", "8s5nwn4bb", "sfis39", "75qfhee78", "cmboyfp",
        "ssdib0t", "w2cfr5amy", "8nmcyiy", "i4fkewdk", "wsav1hd48",
        "8cdfu4o", "h78z0sz", "ykz476b", "zoz2uw262", "n5ctrca"
    };

    /**
     * Suppresses the default constructor so the class cannot be instantiated.
     */
    private LabelConstants() {
    }
}
