/*
 * Holds 23 String and 6 long compile-time constants plus a 30-entry propertyPool array, all static
 * and visible only within app.constants.tables. There are no methods; callers read values straight
 * from the fields.
 */
package app.constants.tables;

/**
 * Final, so the set of members cannot be widened through a subclass.
 */
final class PropertyNames {

    /**
     * Private and uncalled, so the class is never instantiated.
     */
    private PropertyNames() {}

    /**
     * This first field is a long, not a String; unlike the strings it needs no folding, and the L
     * suffix is mandatory because the value exceeds int range.
     */
    static final long number1 = -2939000786609806623L;
    /**
     * Like every String field here, this is a constant variable, so reading it from another class
     * does not initialize PropertyNames.
     */
    static final String text1 = "f" + "hpww" + "v8";
    static final String text2 = "le" + "20" + "0" + "5" + "dt";
    static final String text3 = "ca" + "od" + "l" + "6" + "m";
    static final String text4 = "62b" + "0vtq" + "v" + "y";
    static final String text5 = "hk" + "pe" + "s" + "3d";
    static final long number2 = -3734271222832550319L;
    static final String text6 = "loajt" + "6" + "jv" + "b";
    static final String text7 = "ip" + "u0" + "5" + "w";
    static final long number3 = 6472820798036053018L;
    static final String text8 = "ydl" + "f" + "c5xv" + "b";
    static final String text9 = "2" + "4j" + "s6" + "9g" + "5";
    static final String text10 = "ly" + "b" + "c7" + "jz";
    static final String text11 = "h" + "7rkd" + "u";
    static final String text12 = "t4m96" + "e8" + "k";
    static final String text13 = "t" + "t3q" + "4s";
    static final String text14 = "kh7" + "3t" + "zcj";
    static final String text15 = "drw" + "lel" + "h";
    static final String text16 = "b567" + "g8k" + "p";
    static final String text17 = "he" + "xn" + "rt" + "x";
    static final String text18 = "5c" + "7" + "n" + "52" + "gi9";
    static final long number4 = -862614626059780215L;
    static final long number5 = -5459682819034346203L;
    static final String text19 = "h7" + "21g" + "7" + "c";
    static final String text20 = "c0s" + "w8" + "7f" + "2" + "y";
    static final long number6 = -2690334016033570419L;
    static final String text21 = "5u7" + "1" + "nk" + "s";
    static final String text22 = "4l" + "m8" + "s4" + "p";
    static final String text23 = "n81" + "2x5" + "m" + "1";

    /**
     * Allocated during class initialization rather than inlined like the fields above; the first
     * read of propertyPool triggers it. Indices 0 to 29 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] propertyPool = {
        "0" + "v" + "qb" + "fe",
        "0h" + "ut" + "fns",
        "m" + "4" + "moqx",
        "k81" + "6" + "f3" + "6cv",
        "7" + "3qnz" + "mhj",
        "4ocip" + "9",
        "k5" + "m" + "r" + "a" + "ud",
        "mdr" + "rl6" + "0",
        "h6z" + "n4" + "6u",
        "fo9j" + "g" + "2t",
        "193o" + "a" + "d34",
        "yj6o" + "s" + "88",
        "ga" + "gk63" + "r",
        "364x" + "g" + "qf" + "gy",
        "i" + "ai0" + "3i5" + "4x",
        "ww" + "l" + "w5y" + "el",
        "0" + "tff" + "9f" + "h",
        "w" + "ck" + "c" + "50h",
        "q8y" + "i6" + "05",
        "mq4" + "pow",
        "ltjh" + "b" + "m2o" + "r",
        "mm4" + "1" + "spd",
        "10a" + "ca" + "2x",
        "ok5" + "k" + "3i" + "c" + "f" + "v",
        "3ioq" + "41" + "3" + "5",
        "l2lg" + "f" + "x" + "1" + "z",
        "c5" + "h" + "5" + "l" + "v" + "0",
        "el" + "qds" + "3" + "0hn",
        "p" + "uh" + "t" + "7" + "df",
        "ogojk" + "v"
    };
}
