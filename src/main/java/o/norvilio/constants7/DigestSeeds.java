/*
 * Declares three leading long values, a run of strings mixed with further longs, and a
 * thirty-element string array. All of them are static and final, and other types in this package
 * read them. No code here reads or combines them.
 */
package o.norvilio.constants7;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class DigestSeeds {
    private DigestSeeds() {}

    /**
     * Referring to a constant long such as this one does not initialize DigestSeeds, because the
     * compiler writes the literal value directly at the point of use.
     */
    static final long number01 = -891787817988556838L;
    static final long number02 = -2801599349796088400L;
    static final long number03 = 3683550695467213107L;

    /**
     * The strings are fixed literals. Two readers comparing the same field always see identical
     * content, because the value is set at compile time.
     */
    static final String text01 = "7s3kjyh5b";
    static final String text02 = "hbggnm";
    static final String text03 = "128i0z6";
    static final String text04 = "wh9xel";
    static final String text05 = "n81pw51";
    static final long number04 = -1471020537533692928L;
    static final String text06 = "osls34kc";
    static final String text07 = "5yod53q0e";
    static final String text08 = "a2oh4g";
    static final long number05 = 7494451410772615629L;
    static final String text09 = "o4922q";
    static final String text10 = "t3f9npk";
    static final String text11 = "jll7ehu";
    static final String text12 = "g96nctscw";
    static final String text13 = "fmwm915o";
    static final String text14 = "v6h049kc";
    static final long number06 = 3597162463055353862L;
    static final String text15 = "yqe0hfr";
    static final String text16 = "11xfizz1q";
    static final long number07 = 8984806613512811124L;
    static final String text17 = "wbmxk9";
    static final String text18 = "c2b0d8";
    static final String text19 = "wnymnhm";
    static final String text20 = "7ux3t1t";
    static final String text21 = "xwf1f9l";
    static final String text22 = "6tcst1yq";
    static final String text23 = "3hjlrjfw";
    static final String text24 = "tqoxa4dfb";

    /**
     * Thirty entries at indexes 0 to 29. Reading list01 initializes the class, and that is when
     * the array is allocated; all readers share that one instance, so a write to an element is
     * seen by every later read.
     */
    static final String[] list01 = {
            "c377tpkb5",
            "dsolkjo0",
            "g7epmaw",
            "dzjzcpa0",
            "9ooc9u",
            "wbvehbk6",
            "3fpy9vhb",
            "3vjv98lql",
            "nru95u9h",
            "emlnepei",
            "q6s9kpv",
            "r681ord3",
            "ivnm0en93",
            "anxibnp8",
            "ahhwgm6a",
            "896hrx",
            "63aom32",
            "son6q9a",
            "904y6lhs1",
            "r7gfpt1",
            "p99ecgzl0",
            "t2kptws",
            "73chzpcz",
            "ner00gci",
            "v352yam",
            "cqrqya8zi",
            "z3z0ja",
            "bhf6fkc",
            "pvogipqoj",
            "3pogmkv"
    };
}
