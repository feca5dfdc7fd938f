/*
 * Holds package-private constants (22 String fields, 6 long fields and a String array) and defines
 * no behavior. Any class in this package that needs a value refers to it directly by name or table
 * index.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableI {
    static final String encStrI1 = "736jowhf";
    static final String encStrI2 = "xh5e7d5";

    /**
     * A negative long: its sign bit is set, and the L suffix is needed because the value exceeds
     * int range.
     */
    static final long encKeyI1 = -4359520919910153847L;
    static final String encStrI3 = "fagayr";
    static final long encKeyI2 = 3123192821694273097L;
    static final String encStrI4 = "nn5ikl";

    static final String encStrI5 = "emu62y";

    static final String encStrI6 = "bu3r74ehk";
    static final String encStrI7 = "thggwo";

    static final String encStrI8 = "uvstn2m";
    static final String encStrI9 = "sowho5";
    static final String encStrI10 = "14t6f6r";
    static final String encStrI11 = "iypnau3si";
    static final String encStrI12 = "knze7a4m";

    static final String encStrI13 = "t1id6i";
    static final long encKeyI3 = 8652387305552176379L;
    static final long encKeyI4 = -1963795378306832767L;
    static final String encStrI14 = "vuj30f8";
    static final String encStrI15 = "hfyf5t1";

    static final String encStrI16 = "5x6pmr2o";

    static final long encKeyI5 = 7144719629115383952L;
    static final String encStrI17 = "2hiwe332";
    static final String encStrI18 = "kdo1c03t";
    static final String encStrI19 = "oadt2mb3";

    static final long encKeyI6 = 5870515654910430857L;
    static final String encStrI20 = "scb6uxdz";
    static final String encStrI21 = "ppnj76cr";
    static final String encStrI22 = "02al3bz52";

    /**
     * Holds 41 entries, indices 0 to 40; groups of 4, 3, then six of 5, then 4. For example,
     * jqfkyzm8 begins the third group at index 7 (4 + 3).
     */
    static final String[] encTableI = {
            "nntwpi7jw",
            "dljitkz6m",
            "7hr8mojl",
            "viya52epu",

            "kqy1p7sc",
            "m7io2t",
            "hf1be0jnl",

            "jqfkyzm8",
            "mdnivdyon",
            "z2kyvj",
            "a3sp8v",
            "d4zq2v",

            "mithkm",
            "fj9e1s",
            "fi8c0s",
            "ez93ajq",
            "l1efa9o",

            "a6yevaup",
            "bz5iclnug",
            "cf1x3qsy5",
            "msaag3be4",
            "qsraep",

            "9wflvf2bl",
            "jyeu1ip",
            "6t9bmeyx0",
            "cb2ewr",
            "6gmwkoyn",

            "b88nbm70w",
            "zqw9tqpg",
            "wqxtwz2d",
            "ney9kp7k",
            "r86psl8lr",

            "x0l1tb",
            "e3z7sr",
            "ytzaja5",
            "sl7khv2s",
            "7zudbnj0p",

            "20iim1vzk",
            "523t6as",
            "qdxvkha",
            "nw292n0",
    };

    /**
     * A private constructor leaves only static access to the members.
     */
    private StringKeyTableI() {}
}
