/*
 * Holds 24 string constants, 6 long constants and one 34-element string array for code in
 * o.norvilio.constants3, with no logic beyond initializing the array. Strings and longs are
 * interleaved in declaration order. That order has no effect on their values, because each of them
 * is a literal constant.
 */
package o.norvilio.constants3;

final class StringPoolEcho {
    static final String STRING_1 = "jtcvxm";
    static final String STRING_2 = "uw6cwiuj";
    static final String STRING_3 = "aqh0479xj";
    static final String STRING_4 = "dhgidm9qy";
    static final String STRING_5 = "r99e0ay8";
    static final String STRING_6 = "676h7x";
    static final String STRING_7 = "s5vb3qs3u";
    static final long LONG_1 = 6525242969049398891L;
    static final String STRING_8 = "9xofvb40w";
    static final long LONG_2 = 8836506595521145383L;
    static final String STRING_9 = "8l7ll7pc8";
    static final String STRING_10 = "kkp7kmxij";
    static final String STRING_11 = "bg2udcsm6";
    static final long LONG_3 = 5181847721807828533L;
    static final String STRING_12 = "l1b3f3";
    /**
     * The minus sign is a unary operator applied to the long literal, and the result is still a
     * constant expression, so the field is still inlined into readers.
     */
    static final long LONG_4 = -6321899685351497122L;
    static final String STRING_13 = "ecobtjat";
    static final String STRING_14 = "gf465xl0";
    static final String STRING_15 = "51xi8cu4n";
    static final String STRING_16 = "1wtid2lf";
    static final long LONG_5 = 7472029365558352824L;
    static final String STRING_17 = "9gks4cgtk";
    static final long LONG_6 = -5995475372994982476L;
    static final String STRING_18 = "6wq2ucz";
    static final String STRING_19 = "ffvsjb0r";
    static final String STRING_20 = "qkhnkdvn";
    static final String STRING_21 = "m3vhro8h6";
    static final String STRING_22 = "ss0pit";
    static final String STRING_23 = "eu78lw4";
    static final String STRING_24 = "kckgvczpm";
    /**
     * Created in the static initializer, this array exists once per class loader. Its 34 slots run
     * from 0 to 33.
     */
    static final String[] ENTRIES = {
            "28ofin", "r07r7dc", "ga7mhy", "na4jprj", "36oicn", "xhlq0grt2", "lasysw", "34698x7e",
            "ic7cv1q", "83kkg5de", "qwk54j", "e0n2us7ea", "06e6wdyv", "al448e", "4bogma",
            "n2lx3nn", "a7yxuy4ee", "inr5tw", "r00kn1v79", "2bhhmoj", "rgndss1t9", "39tcy9a1",
            "kqwgbb5n", "ys9495", "ndaya1ol", "9wwdlvy", "cq4iuc3vf", "cz7k63j2", "9lu0kg5",
            "4up95b5l2", "d3fxyl8", "evt8dgulv", "omym35s", "vb9dqk7"
    };

    /**
     * This private constructor replaces the default one, so no code outside the class can call new
     * StringPoolEcho().
     */
    private StringPoolEcho() {
    }
}
