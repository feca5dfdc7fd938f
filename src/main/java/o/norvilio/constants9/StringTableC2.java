/*
 * Declares 24 String constants, four long constants and a 41-entry String array. There are no
 * methods, so the class serves only as a place to look values up by name.
 */
package o.norvilio.constants9;

/**
 * Fields have package access, so only classes in o.norvilio.constants9 can reference them.
 */
final class StringTableC2 {

    /**
     * This constructor is private and empty, and the class has no static factory, so it has no
     * instances at all, only static state.
     */
    private StringTableC2() {

    }

    /**
     * A negative long literal like this one is a unary minus applied to the literal. Its magnitude
     * stays below 2^63, so nothing overflows. The L suffix is required because the value is
     * outside the int range.
     */
    static final long encodedNumber1 = -8108119027132859746L;
    static final String encodedText1 = "duivwm";
    static final String encodedText2 = "58wn8f7mc";
    static final String encodedText3 = "t8dz1bb";
    static final String encodedText4 = "7vkber";
    static final String encodedText5 = "n0en2qv7c";
    static final long encodedNumber2 = -1958606854193304350L;
    static final String encodedText6 = "n92g8a";
    static final String encodedText7 = "j30wldl1";
    static final String encodedText8 = "6z4qs9dft";
    static final String encodedText9 = "2fl3di";
    static final String encodedText10 = "j0isx12vm";
    static final String encodedText11 = "kbfm8ze6";
    static final String encodedText12 = "286qu8j7t";

    static final String encodedText13 = "o82jxjiu";
    static final String encodedText14 = "h2tu6c2";
    static final String encodedText15 = "b9dluci";
    static final String encodedText16 = "ronjyrc";
    static final String encodedText17 = "sxup966d";
    static final String encodedText18 = "uyzd0ma";

    static final String encodedText19 = "km27u70";
    static final String encodedText20 = "onikut";
    static final String encodedText21 = "72nravmj";

    static final long encodedNumber3 = 3314972957862065076L;

    static final String encodedText22 = "i73mci147";

    static final long encodedNumber4 = -4181135025031438880L;
    static final String encodedText23 = "842t4q3";
    static final String encodedText24 = "ovyioz6iw";

    /**
     * Entries are indexed from 0 to 40. Any index of 41 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException at the read.
     */
    static final String[] encodedTable = {
        "vqbtu43rt", "vja5r1mw", "jemlnkftd", "a85l1v", "c1pi0p",
        "2drty0dwv", "rwxmfrf", "lt58o4t", "elr6cd8mv", "emsipny26",
        "dxhyrcy", "f0c98zln", "0jc9wlvka", "d32u9yd", "21x39ap8j",
        "lh3rs8nbt", "dekfqbi7", "7lwt90528", "qjg5ru", "prbzmpv6",
        "utlny39g", "8dgbtvr0r", "jesq34l", "fbkvvki", "4uirfc6p",
        "q21g0b", "9ftxqk", "nv023k6", "7ulmokt4f", "1xm1kbsx5",
        "cvle36", "ns2el813q", "k711a96", "q1kjfcjg", "8kw2lpvn2",
        "n1pw5cddy", "exlgkyzo", "4lnival", "i83s40le", "enb9vhna",
        "qo0r44",
    };

}
