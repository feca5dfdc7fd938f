/*
 * Bundles fixed String and long constants with one String array, all static and read by simple
 * name from within app.constants.tables. The class opens with a run of String fields before its
 * first long, and the blank lines between groups mean nothing to the compiler.
 */
package app.constants.tables;

final class NoteTable {

    static final String text01 = "zvpywf4x";
    static final String text02 = "8114p87";
    static final String text03 = "rmij788b";
    static final String text04 = "aus31pm";

    static final String text05 = "ifalg6mlq";
    static final String text06 = "60ydybo2q";
    static final String text07 = "tmnuzl0j1";

    static final String text08 = "10yo8uh2";
    static final String text09 = "8tsyt4jw";
    static final String text10 = "y49ljem";
    static final String text11 = "ca4q89z";

    static final String text12 = "ciqbrt6";
    static final String text13 = "bnam8c9e";
    static final String text14 = "4u2q8qi";
    static final String text15 = "z4f8fhc5k";

    /**
     * First long in the class. Its magnitude, above 2147483647, is why the L suffix is needed.
     */
    static final long number01 = -978350127189735808L;

    static final String text16 = "8pbjnfyj";
    static final String text17 = "142c06o";
    static final String text18 = "td8s9z";
    static final String text19 = "56b33d";
    static final String text20 = "99jgbk";

    /**
     * Three consecutive long constants. Their order does not matter, since none is computed from
     * another.
     */
    static final long number02 = -4847579298385041315L;
    static final long number03 = 8386007114773221269L;
    static final long number04 = -7018193083085794380L;

    static final String text21 = "iiqns4v";
    static final String text22 = "n4q0r333j";
    static final String text23 = "5r5300z3x";
    static final String text24 = "2zka39yt";

    static final long number05 = -877163490389353382L;

    static final String text25 = "0e3wtwth";
    static final String text26 = "qms4ztv4";

    /**
     * 41 elements, indices 0 to 40. The array is created during class initialization instead of
     * being inlined like the scalars.
     */
    static final String[] entries = { "y73qdjo0s", "8l2139r9o", "p5zm1itc2", "713yqbi", "cwhh026", "gy0cs9wgs", "egqb4wq",
            "euf90l7", "8yjo8i", "hs7bln89", "ou0br5", "6lsusg", "bo5m6l1", "50bwjl", "u37xww", "u0rgcq7x", "6308jnhcy",
            "0p87o1th", "aekvu6ug", "la0rqdk9", "nah3g5mo", "rlubof9", "3pfe73i", "cm1p4zt", "zog6ntjm", "5xv503",
            "w9i0tpwr", "z40kvqpx", "612702eo", "uskaj9t", "4tg3038vi", "pcmat5", "mo5ijewv5", "lzri915cj", "f0em309r6",
            "p4qjq53", "r4kskxx", "kgkokwx80", "zivus0td8", "9df3x15", "8z8jmgd" };

    /**
     * The private and only constructor, so no instance ever exists.
     */
    private NoteTable() {}

}
