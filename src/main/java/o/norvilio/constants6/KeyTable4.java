/*
 * Provides Strings s01 to s22, longs n01 to n05 and a 34-entry SUBSTITUTIONS_6 array. There are no
 * methods, so all use is direct field reads.
 */
package o.norvilio.constants6;

/**
 * Static-only constant table, visible only inside o.norvilio.constants6.
 */
final class KeyTable4 {
    /**
     * Private so other classes cannot create instances; nothing needs an instance since every
     * field is static.
     */
    private KeyTable4() {
    }

    /**
     * Compile-time constant: its literal value is copied into reading classes, which must be
     * rebuilt if it changes.
     */
    static final String s01 = "89if6w13l";
    static final String s02 = "o055gtf3";
    static final String s03 = "r15hkx9";
    static final String s04 = "ebww31";
    static final String s05 = "197i13";
    static final String s06 = "i15ke2f";
    static final String s07 = "yzftdtlj";
    static final String s08 = "sumlpq";
    static final String s09 = "maryxy7rh";

    static final long n01 = 5704009959799534008L;

    static final String s10 = "cafp4k";
    static final String s11 = "6fjbl6t3";
    static final String s12 = "tyv2bn";
    static final String s13 = "qd8bdxw5l";
    static final String s14 = "3svy6mh2";
    static final String s15 = "ez3yf3kp";

    static final long n02 = 5371445020198269393L;

    static final String s16 = "lh89bae";

    /**
     * n03 and n04 sit next to each other with no String between them. As with every field here,
     * neither refers to another, so their order does not matter.
     */
    static final long n03 = 5129296495156766070L;

    static final long n04 = 986140655374631381L;

    static final String s17 = "gkon1gn7";
    static final String s18 = "8kwdkew";
    static final String s19 = "177qu74h";
    static final String s20 = "8lxai6cq";
    static final String s21 = "ik6cm3k";
    static final String s22 = "lh987fdpl";

    static final long n05 = -6939544233961954818L;

    /**
     * Initialized once with the class. Entries are at indexes 0 to 33, and the same array instance
     * is seen by all readers.
     */
    static final String[] SUBSTITUTIONS_6 = {
    		"fd6nwwl1h",
            "rd65xml",
            "tz9riuhp0",
            "kdfsd235",
            "iet002zjc",
            "szendf4",
            "dryfet",
            "it6ev9c40",
            "m9pwx33l2",
            "m8vz7h6k",
            "bu91rs",
            "pgdq79zv",
            "59b8ttxh7",
            "8m1rpco",
            "wfg93mc",
            "zbxj8cl30",
            "a54czbq8u",
            "kmbj62",
            "8o1r9v79n",
            "9g7lm2w8",
            "qfa0oj1e",
            "67o9x4ypc",
            "1iqr5z",
            "2o3kh4",
            "2ncv6onp",
            "qrv0fa",
            "j34rbx8",
            "r88nvnoj",
            "6ebnxyox",
            "1y1xwucuz",
            "4ery3ntm",
            "ax3rqs",
            "xs6p417j4",
            "pec0np9wu"
    };
}
