/*
 * Keeps twenty-six String constants, four long constants and a 42-element String array as static
 * fields for other classes in the package.
 */
package o.norvilio.constants12;

/**
 * Constant holder that cannot be instantiated and is visible only inside o.norvilio.constants12.
 */
final class StatusLabelTable {

    /**
     * The sole constructor is private, and that is what keeps other code from creating instances.
     */
    private StatusLabelTable() {}

    static final String TEXT_1 = "3vp0hat0";
    static final String TEXT_2 = "odzqpqt4o";

    static final String TEXT_3 = "k8k1ru2";
    /**
     * Although it holds only digits, this is a String, so comparisons are textual: "05888645" is
     * not equal to it, and using it as a number requires parsing.
     */
    static final String TEXT_4 = "5888645";
    static final String TEXT_5 = "4lupq7";
    static final String TEXT_6 = "kersywl";
    static final String TEXT_7 = "uurovv";

    static final String TEXT_8 = "5mg8oj5j";
    static final String TEXT_9 = "3soychg9";

    /**
     * NUMBER_1 is negative and NUMBER_2, NUMBER_3 and NUMBER_4 are positive. Each lies beyond the
     * int range, hence the L suffix.
     */
    static final long NUMBER_1 = -3572666062397839178L;

    static final String TEXT_10 = "9dl1z7";

    static final String TEXT_11 = "jls8f5b";
    static final String TEXT_12 = "j854cbkh";
    static final String TEXT_13 = "vavu0rwn";
    static final String TEXT_14 = "cp9livt";
    static final String TEXT_15 = "1msed5op";

    static final String TEXT_16 = "g6va5ag";
    static final String TEXT_17 = "jxbkhxk3";
    static final String TEXT_18 = "gam1yw";

    static final long NUMBER_2 = 7674937920991628839L;

    static final String TEXT_19 = "9bjn6f";
    static final String TEXT_20 = "si3izxcb7";

    static final String TEXT_21 = "rzff2r9eo";
    static final String TEXT_22 = "558enz5a";
    static final String TEXT_23 = "gefrvg15";

    static final long NUMBER_3 = 9101814338357949402L;

    static final String TEXT_24 = "0mmujl";

    static final long NUMBER_4 = 3706695970350115105L;

    static final String TEXT_25 = "hk7qcf";

    static final String TEXT_26 = "5u8bz4bi1";

    /**
     * 42 elements at indices 0 to 41, created once during class initialization. Reading a TEXT or
     * NUMBER field does not trigger that initialization, since those fields are inlined constants.
     */
    static final String[] entries = new String[] {
        "7u07mwdgz", "zvjjggcd", "4a9bhn", "8m43m8b3",

        "rck4c0f9", "8992u4q3", "8djelt", "rziirui", "bc18ef1r", "8atzuwl1",

        "7f5wj92ec", "9dhon7h", "ual8nr", "e6o6mm8eo",

        "8e7xjcj", "ijh5akd1f", "gnvq30", "xjus9s",

        "fumcvhj", "znzoc9", "0bq3ms5", "l0jj5e1t0",

        "79b5v9i2t", "8nd8a43s", "pkch0p", "3dd5yr9",

        "7qbib6t", "egn857", "nzru082", "ptjquw3c4", "q5dgw7tw",

        "kofxuk1i", "l1fi4qx4", "e7ohss48y", "uspnvse5",

        "41liadgw", "6m22fo", "58thql", "8lqsdbv", "9fr17x8",

        "vi14s1o0", "rhdrmxa4k"
    };

}
