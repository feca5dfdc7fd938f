/*
 * Supplies twenty-five string constants, seven long constants and a string array to code in the
 * same package. The scalar fields are inlined into readers at compile time, while the array is a
 * run-time object created during class initialization and shared by every reader.
 */
package o.norvilio.constants10;

final class StringPoolF3 {
    static final String text1 = "osohm7";

    static final long number1 = -6917652021320057052L;

    static final String text2 = "81oa4kq";

    static final String text3 = "5bcbk3zjg";

    static final String text4 = "lnv2fbg5";

    static final String text5 = "yivgoqo";

    static final String text6 = "08e7o6j";

    static final String text7 = "k9rbflc";

    /**
     * Like every long here, it is written with the L suffix because it lies beyond int range.
     */
    static final long number2 = 2926969264145748152L;

    static final long number3 = 4965076873295102971L;

    static final String text8 = "czrv6p2";

    static final String text9 = "ifliej";

    static final String text10 = "ovsagg7rw";

    static final long number4 = 3285512804917827524L;

    static final String text11 = "afu8fk";

    static final String text12 = "hp9uns";

    static final String text13 = "pz2jxqs";

    static final long number5 = -1580227125325781160L;

    static final String text14 = "l58vtgi";

    static final long number6 = 2412071268495591117L;

    static final String text15 = "sfk6pd5";

    static final String text16 = "ecappn0le";

    static final String text17 = "aa307uoe";

    static final String text18 = "2prt08qqm";

    static final String text19 = "mcrxuv";

    static final String text20 = "1bxx4wq";

    static final String text21 = "x32gbvg";

    static final String text22 = "jbny6iz";

    static final String text23 = "d9980ocoh";

    static final long number7 = -2064531235500966634L;

    static final String text24 = "dcgqkf7p";

    /**
     * Has 36 entries, indexes 0 to 35; final fixes only the reference, so an element assigned
     * elsewhere is seen by all readers.
     */
    static final String[] table = {"w327ibo", "u28m6yzz", "0930ikcp", "bupgfbdf", "falxz2", "gzvqxe", "qbwqrnwxp", "xv4mgdge", "3qssa0j", "qeeoqomd7", "ffacno9tp", "8rf98h9", "69jyc9lg", "t5s2dhp5", "gfufxtm", "77vp7u1wy", "7r6jmue2q", "fzpkbpw1", "u6hxmso", "aom9rd", "a4van3c", "1o4twfndx", "917m19f", "7bhtg3w", "d6mihtq0s", "v1pu2p2", "fq3z90pug", "2ux43l", "xqmug50r", "r4jzyw6rn", "04v375q4", "8a816tfe", "9ymoiz", "tlwsx8rp", "xwuopttly", "2qgcxx1",};

    /**
     * Declared after the array but, as a constant variable, its value is fixed before any static
     * initializer runs.
     */
    static final String text25 = "qmz1hkh4";

    private StringPoolF3() {
    }
}
