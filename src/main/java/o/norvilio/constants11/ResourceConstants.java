/*
 * Offers the package a fixed collection of strings, signed longs and one string array, with no
 * behavior of its own. Scalars initialized from literals count as compile-time constants, so each
 * reader carries its own copy of the value and does not need this class loaded to read it.
 * table01, however, is allocated when the class initializes and is then the same array for every
 * caller that reads it.
 */
package o.norvilio.constants11;

/**
 * No instances or subclasses are possible. Because the class is package-private, only
 * o.norvilio.constants11 sees these fields.
 */
final class ResourceConstants {

    /**
     * Casting this to int keeps only the low 32 bits and drops the rest of the value, and
     * arithmetic that exceeds the long range wraps silently.
     */
    static final long number01 = 4241533588932103191L;

    static final long number02 = 3668892619008124446L;

    /**
     * Because this is a compile-time constant, it works as a switch case label and can be folded
     * into other constant expressions.
     */
    static final String text01 = "jmete9sop";
    static final String text02 = "t4mvsq2ex";
    static final String text03 = "xs61myj";
    static final String text04 = "80u38h7x7";
    static final String text05 = "nzw5hg";

    static final long number03 = 1733208899696531630L;

    static final long number04 = 5730554919685701902L;
    static final String text06 = "kfyme5h";
    static final String text07 = "ju0qp3";
    static final String text08 = "opkj5u0w";
    static final String text09 = "aijh5n";
    static final String text10 = "wfcuhjb";
    static final String text11 = "ncjsfu";
    static final String text12 = "4bd59387m";
    static final String text13 = "b4rq8ybq";
    static final String text14 = "4fo42w0";

    static final long number05 = 5031360177980967596L;
    static final String text15 = "cnwf9iwa";
    static final String text16 = "7cpkgjly6";
    static final String text17 = "vjlpl70fp";
    static final String text18 = "g291shc1";

    static final long number06 = -1035746999400741799L;
    static final String text19 = "rd2xxw691";
    static final String text20 = "ouwq03sr";
    static final String text21 = "eeji4ebiv";
    static final String text22 = "wew8ybs";
    static final String text23 = "c6amtyrzd";
    /**
     * Has 34 entries, indexes 0 to 33; readers share this array by reference, unlike the scalar
     * fields that are copied into each reader.
     */
    static final String[] table01 = {
            "76bd45",
            "o38mw7mzi",
            "hvyn15spr",
            "j5rxrh",
            "gqbuob",
            "c7dy003e",
            "gtk5g6m",
            "svf2txk0",
            "7cmqosy",
            "d4u8290",
            "c5623ij",
            "p9f5jk",
            "fymp8yy",
            "9pow24r",
            "802gura0t",
            "0fd19ci4",
            "30my4hw",
            "u50048gmr",
            "mj8fxkc9v",
            "q4gb0w",
            "0mfcsvmpo",
            "mylvgd30i",
            "4r81yp",
            "bhz58g53",
            "8h1hgj",
            "wsfku4fjn",
            "8foekd",
            "mmf62xft",
            "2p82ixef",
            "cfkuwddv",
            "n3v5l0",
            "hyubpnb",
            "wwvj6plz",
            "nd8sp3gt",
    };

    /**
     * Invisible constructor
     */
    private ResourceConstants() {
    }
}
