/*
 * Keeps fixed long and String values and one String array for package code, with no logic. A final
 * class with a single private constructor allows no instances or subclasses. Scalar fields are
 * constant variables, inlined where read, while the array is built on first initialization.
 */
package o.norvilio.codec2;

final class MessageTable {
    private MessageTable() {
    }

    /**
     * The L suffix is mandatory for a literal beyond int range, and this signed value is negative.
     */
    static final long LONG_1 = -4136565952179212665L;
    static final long LONG_2 = -322536598845038611L;
    static final String STRING_1 = "tzi1qw";
    static final String STRING_2 = "y2tyvbt";
    static final String STRING_3 = "1bw8wq";
    static final String STRING_4 = "whz1cwggd";
    static final String STRING_5 = "rkoiduv";
    static final String STRING_6 = "n5nkgd9ot";
    static final String STRING_7 = "mf3a3w3";
    static final long LONG_3 = 179822559871554575L;
    static final String STRING_8 = "6y73qoc";
    static final String STRING_9 = "hivbrvo";
    static final String STRING_10 = "6pv2gz";
    static final String STRING_11 = "ayn8i27";
    static final String STRING_12 = "d59thb";
    static final String STRING_13 = "0aaucpq3";
    static final String STRING_14 = "d28ayo";
    static final String STRING_15 = "f2ccbah5";
    static final String STRING_16 = "5u6duv";
    static final String STRING_17 = "g1in37r";
    static final String STRING_18 = "mq14h2d1";
    static final long LONG_4 = 8436230509323126371L;
    static final String STRING_19 = "zi4ivi";
    static final String STRING_20 = "l3pg7y";
    static final String STRING_21 = "ceq24fhq";
    static final String STRING_22 = "as5omo";
    static final String STRING_23 = "tnrw8cxk";
    static final long LONG_5 = -6540128616859098969L;
    static final String STRING_24 = "4e0kad7y";
    static final long LONG_6 = 2514924312301834169L;
    static final String STRING_25 = "aekmgqow";
    /**
     * Created when MessageTable initializes, and one instance is shared by all readers. final does
     * not stop element assignment. It has 33 entries, valid indexes 0 to 32.
     */
    static final String[] STRING_ARRAY = new String[]{"thnvjx4", "zyum9to07", "ktmyogmy", "ftbr8w", "mh1v9ty1", "rsvins", "zbujfo", "3inurnjo", "qptsrwf", "9a4ymc0", "8eukxjdz", "or5bbp", "mc6jifeq", "2cwobfz0x", "vqkv3qj", "pn6v9ud1", "dcvtqdxnb", "1dmm9e150", "3f47bmi", "z19fuqq1", "se1wny1ea", "bn12w4", "vvfu6rb4", "sj9nak", "1vrpn4o8", "ogt8q31v", "2mgxd9b", "d63lalah", "h6ul2r", "wvlnqvbs1", "yru1o53n", "ieeijyrg", "49cdvxj0"};

}
