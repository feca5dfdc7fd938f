/*
 * Offers literal String and long values and one 33-entry String array to the rest of the package.
 */
package o.norvilio.support2;

/**
 * This class holds constants only. Its fields are visible only inside o.norvilio.support2, and
 * there are no instances.
 */
final class NameTable23 {
    /**
     * Being static final with literal initializers, these are inlined at each use site, so a
     * reader must be recompiled before it sees a new value.
     */
    static final String text1 = "0a2xqf2je";
    static final String text2 = "v6khyin6d";
    static final String text3 = "6es80q";
    static final long seed1 = -1836854431696950328L;
    static final long seed2 = -4925211908980685279L;
    static final String text4 = "5qbgyk";
    static final String text5 = "q647cc";
    static final String text6 = "ctt7owa";
    static final String text7 = "0jflx0";
    static final String text8 = "h8w7678";
    static final long seed3 = 1022278425878196012L;
    static final String text9 = "r0ot3p9vr";
    /**
     * Valid indexes are 0 to 32. Only the reference is final, so element writes by any package
     * class are visible to all readers.
     */
    static final String[] table1 = {
        "wgde8xw", "h0w45fxco", "berltts7x", "iqro6t",
        "25f8jqh3", "gawmtm9g3", "c0c3qphjm", "fce29pszq",
        "6sw309b", "88cok1yx", "h2ln9f", "cc4lmt3",
        "kawaonaz", "nz0t2a4", "kuyal6roa", "ezzr8er8",
        "3uemlx7y7", "ws0qgg", "f46z02v", "w87bota",
        "8w1sepw95", "yuc19tv5", "vzse9o", "kjwnb8",
        "utghwk", "yy9t24a", "6earfxx6v", "eu5hm7al1",
        "mln9sm", "6cmjnf", "wo4zxuh9j", "kr25p9i4",
        "b6iscf"
    };
    /**
     * Declaring fields after the array is harmless, because no initializer here refers to another
     * field, so static initialization order cannot change any value.
     */
    static final long seed4 = -2423086031257387981L;
    static final long seed5 = -6677351130837447223L;
    static final long seed6 = 362941575166261237L;
    static final String text10 = "nzgzt99v";
    static final String text11 = "kjkkejbv";
    static final String text12 = "dtcswq";
    static final String text13 = "62e4eqb";
    static final long seed7 = -4601780212353167734L;
    static final String text14 = "6wu4ow5";
    static final long seed8 = -6703405264604277839L;
    static final String text15 = "c8r9f2k";
    static final String text16 = "bczv2cnc";
    static final String text17 = "uf9h17";
    static final String text18 = "mkyua0x";
    static final String text19 = "q2zou0";
    static final String text20 = "nte4fq";
    static final String text21 = "h3ljsqugz";
    static final String text22 = "hb4xtnx31";
    static final String text23 = "305ceux";
    static final String text24 = "s1tpsfsq";

    /**
     * Being private, the constructor cannot be called from other classes.
     */
    private NameTable23() {}
}
