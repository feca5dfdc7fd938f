/*
 * Supplies 27 String constants, five long constants and a 33-entry String array for other classes
 * in the package. None of the values is derived from another, so each can be edited on its own.
 */
package o.norvilio.constants9;

/**
 * Final, with a private constructor: a static-only holder visible only inside
 * o.norvilio.constants9.
 */
final class StringTableH2 {

    private StringTableH2() {

    }

    /**
     * String and long constants are interleaved, but their order affects neither their values nor
     * initialization, since each is an independent constant variable.
     */
    static final String encodedText1 = "dz4oa55f";
    /**
     * Changing this value requires recompiling every reader, because the compiler inlines it into
     * each reading class.
     */
    static final long encodedNumber1 = -4322296642715186189L;
    static final String encodedText2 = "42o6jr";
    static final String encodedText3 = "4yg647";
    static final String encodedText4 = "bsjf3wlz";
    static final String encodedText5 = "lvziwaf8";
    static final long encodedNumber2 = -8657143528421237501L;
    static final long encodedNumber3 = 979135365145302680L;
    static final String encodedText6 = "e7168t8";
    static final String encodedText7 = "4qvrzcfc";
    static final String encodedText8 = "k3h3v5";
    static final String encodedText9 = "bllmcep";
    static final String encodedText10 = "yuxl7f45";
    static final String encodedText11 = "goqdwt";
    static final String encodedText12 = "z0o7worj";
    static final String encodedText13 = "g5vqaj5i2";
    static final String encodedText14 = "sr6sq2nx7";
    static final String encodedText15 = "gj5r3pn";
    static final String encodedText16 = "k7t9wp";
    static final String encodedText17 = "hdtfxxb";
    static final String encodedText18 = "x25dy2vfy";
    static final String encodedText19 = "uaqqcx2";
    static final String encodedText20 = "ec4r1iv";
    static final String encodedText21 = "ddf6zu";
    static final String encodedText22 = "ltqbbycbs";
    static final String encodedText23 = "i1r5hyuo";
    static final long encodedNumber4 = 4566667536744486441L;
    static final String encodedText24 = "d567l3";
    static final long encodedNumber5 = -1749980460337698053L;
    static final String encodedText25 = "ytf3bw8";

    static final String encodedText26 = "mnnp7tle";
    static final String encodedText27 = "b8zmiktah";

    /**
     * The array has 33 entries, with indices 0 to 32. Because it is a mutable array rather than a
     * constant, reading it initializes StringTableH2 on first use.
     */
    static final String[] encodedTable = {
        "sj62cirk", "blzau0", "5s3xnj5q", "4ltw458j", "byofpyy0r",
        "dtrib7pqo", "hu3ne2sjt", "j47m3kw8", "ltralx5", "s4p3ut",
        "zc6a18y", "cpbtms", "irqk8q0q", "2a5ybhs8", "msqyvz",
        "m065w4sy", "ruv7wl7", "wzmke77fa", "ggo1kd2", "9png9j",
        "liw8jr4", "yzqjmp7c", "lp0w5dro", "mlfekr", "yit00cj",
        "2ubl1yro", "1m0r5i", "oymin7", "z4kdjznjb", "8rrva5i",
        "bjc47x40", "qskkjb", "3a5fkci7r",
    };
}
