/*
 * Supplies twenty-five String and five long constants plus a 41-entry String array to code in the
 * same package; readers access the static fields directly, and nothing here computes or validates
 * values.
 */
package o.norvilio.constants13;

/**
 * Final with a private constructor, so no instance or subclass can exist and every member is read
 * statically.
 */
final class ChecksumTokens {

    static final String text1 = "cw07qk7";

    static final String text2 = "0owfhl";

    static final String text3 = "eeto3v";

    static final String text4 = "ghuwpdnyg";

    static final String text5 = "6ytjdga";

    /**
     * Reading a constant like this one does not initialize ChecksumTokens, because javac inlines
     * its value; only touching checksumEntries runs the class initializer.
     */
    static final long number1 = -6142475194648109843L;

    static final String text6 = "ihg06qv";

    static final long number2 = -5342833060583253613L;

    static final String text7 = "178xjpd3a";

    static final String text8 = "q7jphc";

    static final String text9 = "t5gefx";

    static final String text10 = "y3l720e";

    static final String text11 = "9v63sipjz";

    static final String text12 = "h1qrgp3z9";

    static final long number3 = 3584119542130012569L;

    static final String text13 = "ie0z8m6";

    static final String text14 = "bnf686";

    static final String text15 = "lgl17cz";

    static final String text16 = "0twwc7";

    static final String text17 = "t40ygv0q1";

    static final long number4 = -1824710007562233878L;

    static final String text18 = "g2nhd6e3g";

    static final String text19 = "r7f21vqs3";

    static final String text20 = "arnxvmebd";

    static final String text21 = "jfgxqk";

    static final String text22 = "2ek7q1";

    static final long number5 = -3180600456695952129L;

    static final String text23 = "ocrja0";

    static final String text24 = "zitp0mjx";

    static final String text25 = "vrv26v";

    /**
     * Indexing past the last of the 41 elements, index 40, throws ArrayIndexOutOfBoundsException;
     * since final fixes only the reference, element writes by package code are visible to every
     * reader.
     */
    static final String[] checksumEntries = {
            "kadxax", "ieomn3pu", "pzguq1dr", "q4qx6prz2", "dvmf814h", "v40urz6m",
            "qqvqzb", "n3u1kn71", "tprf3wkt", "hbh29gg", "2rshb2a1", "a5t239x4c",
            "hn1l50", "81hl4ciy", "ric8095n2", "ta0lenx", "bja19wfad", "m58w22",
            "z8fzlf", "rkps90j", "cnedtk", "g8lbct61h", "e5e2xym", "f4bldp",
            "n61vbpjj", "qcymzlp", "dj95s7", "r3p9z2", "jzmfocn", "vqqezm8qb",
            "0q4h196", "lg7ey2p", "14fzd4ch", "78d4zz8", "ac81ljvzl", "z6zkpqs",
            "sck57o5", "3xk5o7r", "s4myp70w", "p26yljkc4", "0b66nhs"
    };

    private ChecksumTokens() {
    }
}
