/*
 * Groups string and long literals with one string array as static, package-private data; the
 * compiler inlines the scalar fields, while the array is read at run time.
 */
package o.norvilio.constants9;

final class EncodedStringTable4 {
    /**
     * These values are constant expressions, so they can serve as switch case labels and
     * annotation element values.
     */
    static final String STRING_1 = "zwchh22k";
    /**
     * Both this and LONG_2 need the L suffix because their magnitudes exceed Integer.MAX_VALUE.
     */
    static final long LONG_1 = 8195544464388451611L;
    static final long LONG_2 = -7373906939704433030L;
    static final String STRING_2 = "mdg76sm5d";
    static final String STRING_3 = "ythywbax";
    static final String STRING_4 = "6oi7kyxx";
    static final String STRING_5 = "4gbq6qejb";
    static final long LONG_3 = 7663862120382137860L;
    static final String STRING_6 = "aqz5zirq";
    static final long LONG_4 = -8856377952072900649L;
    static final String STRING_7 = "nxim8m";
    static final String STRING_8 = "uz1bl8k91";
    static final String STRING_9 = "gfud9wkv5";
    static final String STRING_10 = "4qmvzufb";
    static final String STRING_11 = "72z5v9";
    static final String STRING_12 = "fqz0r9iq";
    static final String STRING_13 = "53g9ac";
    static final String STRING_14 = "pw2ajutpk";
    static final String STRING_15 = "vem1ph";
    static final String STRING_16 = "j70vj4sx";
    static final String STRING_17 = "mcfz4is1";
    static final String STRING_18 = "51ajvc";
    static final String STRING_19 = "lecqlubx";
    static final String STRING_20 = "ffq3goqa";
    static final String STRING_21 = "uodjq322";
    static final long LONG_5 = 6639386073762276258L;
    static final String STRING_22 = "jel4nh";
    static final String STRING_23 = "depy88oi4";
    static final long LONG_6 = -3679049714002559661L;
    static final long LONG_7 = -8472459240941720629L;

    /**
     * Holds 33 entries at indexes 0 to 32, so reading index 33 throws
     * ArrayIndexOutOfBoundsException; the array is allocated once, when the class initializes.
     */
    static final String[] ENCODED_ARRAY = new String[]{"vhrhqxjla", "3ehqf6lar", "ji3ccp90", "0wtkg1t", "e55ndv", "8z275qaox", "zuvlivu", 
        "crbvalgl", "fq6ihh3c", "88qqcpc", "rbtxxhme", "d6t9mks", "vt4gq6jms", "pi92duo", "aydajdf", "c1y47qdck", "4h5wdvmvp", "daouez2", "dkslgm", 
        "3hg82h0", "vcdgdth6", "1rz6oig08", "54gp3t", "ofrv0a6yt", "36eaee7", "aa98q992q", "upj3qzsl", "hgjxmp", "kjkjkvt78", "iso3qr", "xvk74tp5", 
        "rzz6kih", "7we6si5v"};

    /**
     * An empty private constructor, so no code outside this class can instantiate it.
     */
    private EncodedStringTable4() {
    }
}
