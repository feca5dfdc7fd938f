/*
 * Declares twenty-five string constants, eight long constants and a forty-one-entry string array
 * as package-private static finals, without methods or instance state. Declarations interleave the
 * two kinds, while the numbering in the names runs separately per kind, so text and number
 * suffixes each count up in declaration order.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the seventh table.
 */
final class StringTableEta {

    /**
     * Being a constant variable, its value is copied into referencing classes by javac; they need
     * recompiling when it changes.
     */
    static final long number01 = 1188096421963893431L;

    static final String text01 = "i5z5au";

    static final long number02 = -5513842283114351741L;

    static final String text02 = "079eh1";

    static final long number03 = -4282656623502085522L;

    static final String text03 = "27q0ky3vm";

    static final String text04 = "0md85g";

    static final long number04 = 4406475092767381933L;

    static final String text05 = "hewgyhkk";

    /**
     * Negative and below the int minimum, so the L suffix is required for the literal to compile.
     */
    static final long number05 = -5802121409344530409L;

    static final String text06 = "zzif8203f";

    static final String text07 = "b2jhwx6u";

    static final String text08 = "j5uir9os";

    static final String text09 = "fum3rz";

    static final String text10 = "cjp0t1";

    static final String text11 = "kly6qvr";

    static final String text12 = "w09zri";

    static final String text13 = "nblhxz";

    static final String text14 = "1pn3yrs37";

    static final long number06 = -8800231478359082046L;

    static final String text15 = "x6ydixr";

    static final String text16 = "vxo6t2h";

    static final String text17 = "lhd7ytq";

    static final String text18 = "bbk1x675c";

    static final long number07 = 8307875061032980888L;

    static final String text19 = "lq616c3";

    static final String text20 = "dig1vx";

    static final String text21 = "5fp7pdw";

    static final String text22 = "qdnojy";

    static final long number08 = 1647421318475304099L;

    static final String text23 = "sy8qu9d6";

    static final String text24 = "0gkqcyq83";

    static final String text25 = "reafbtut5";

    /**
     * Forty-one entries, indexes 0 to 40; element writes are not blocked by final and would be
     * visible to all readers.
     */
    static final String[] entries = {
        "xw6qpd2lk", "rnzgsid", "epf8wythy", "clrn5xfc", "etfldel", "krjbnp97", "sw3dprh",
        "dp6b0jbl", "60jin2b", "fj2m0d", "x13ts200y", "axu7um", "e8uhr1p", "cp569nb2",
        "7x2csigx", "ts28ovy", "owx8pbc9", "oc1n1fym", "92lcu02bq", "nury3h7mb", "5gj45xnd8",
        "ip6aw285", "mmckjh", "13b8cg74", "3p9q98", "my6jgx", "qrtya60", "qdzcq3",
        "gvacnhh6q", "e1t28baz", "9j2ybvfn", "irpsmk8", "brf9gh", "5cn9je1", "i4hs58a6u",
        "ky6mbd6y", "l0wsvjal", "4vapup", "zn9e4u7s", "osstq7ze", "7u3ujpw4f"};

    private StringTableEta() {}
}
