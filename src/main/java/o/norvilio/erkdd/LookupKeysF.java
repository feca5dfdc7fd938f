/*
 * Stores twenty-seven string constants, five long constants and one 34-element string array for
 * code in o.norvilio.erkdd, and performs no computation of its own. Each string and long is a
 * constant variable whose value is copied into readers at compile time. The array is a single
 * object, created during class initialization and referenced by whoever reads it.
 */
package o.norvilio.erkdd;

/**
 * With no public modifier, the class and its fields are limited to this package, and the private
 * constructor at the end keeps it from being instantiated or extended.
 */
final class LookupKeysF {
    static final String STRING_1 = "sh8majx";

    static final String STRING_2 = "hd4al33d";

    static final String STRING_3 = "jitcgi77e";

    static final String STRING_4 = "p1py7513";

    static final String STRING_5 = "er4kaa1d";

    static final String STRING_6 = "c59aklv";

    static final String STRING_7 = "k58l4muq";

    static final String STRING_8 = "a58zy5kkx";

    static final String STRING_9 = "ebwce8";

    static final String STRING_10 = "93jueuum";

    /**
     * This is the first long in the class; like the others, its magnitude needs the L suffix to
     * compile as a long literal.
     */
    static final long LONG_1 = 3765166549868806246L;

    static final String STRING_11 = "2oh8fb";

    static final String STRING_12 = "yfdtr0c";

    static final String STRING_13 = "ht0p40";

    static final String STRING_14 = "6lg5jhfy";

    static final long LONG_2 = -8178121897734484860L;

    static final long LONG_3 = 4676058223106474920L;

    static final String STRING_15 = "0hf22z";

    static final long LONG_4 = -1346448090406694507L;

    static final String STRING_16 = "4k8luijn7";

    static final String STRING_17 = "h9aj2w54";

    static final String STRING_18 = "3vmihg3";

    static final long LONG_5 = -7378403270927367317L;

    static final String STRING_19 = "muegfkkdp";

    static final String STRING_20 = "y4c2v9zt";

    static final String STRING_21 = "4brr0l";

    static final String STRING_22 = "4ws5h7i";

    static final String STRING_23 = "kzm7kz1rk";

    static final String STRING_24 = "ca1fwedb";

    static final String STRING_25 = "e3s45hl";

    static final String STRING_26 = "l3cmi3zgp";

    static final String STRING_27 = "jfvxp6";

    /**
     * Indexes run from 0 to 33.
     */
    static final String[] ARRAY_1 = new String[] {
        "58vh4a1e",
        "2be6jm9",
        "q9h9q0rth",
        "ybuawftmd",
        "ftbflb1",
        "s78vdybpn",
        "z5qnruc",
        "ro3affa",
        "je8a6sja",
        "tfai7ggg0",
        "ohs6krd27",
        "jdj5xm",
        "iyplu501",
        "efq9c6d4s",
        "xx4pq6luq",
        "gumxrtx0",
        "3svffqfve",
        "xv7wciuqe",
        "9da7bfwy",
        "aiemuucps",
        "bdwuba",
        "dzbicocn",
        "imm54wf",
        "nzb5gfr",
        "pti0rd",
        "si9gshtxk",
        "rvdo7t",
        "ynvzko5v9",
        "8c45rgx0",
        "mgvmbz9r",
        "aonkah",
        "ev4vnvjy",
        "t8m5z3",
        "7pvz9h2"
    };

    private LookupKeysF() {}
}
