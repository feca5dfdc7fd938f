/*
 * Stores string and long literals and a 42-entry string lookup table for use within this package.
 * Scalar fields are constant variables resolved during compilation, and lookup is the single field
 * whose contents exist only at run time. The static block fills that table in one sequential pass,
 * so it is complete by the time other classes can read it.
 */
package o.norvilio.constants12;

final class StringConstantsG {
    static final String text1 = "xbibxml";
    static final String text2 = "0h2akl7x";
    static final String text3 = "ncpsbap";
    static final String text4 = "bspqad4mj";
    /**
     * Positive and negative longs sit among the strings; the JVM assigns them before running
     * initializer code, so their placement is free.
     */
    static final long number1 = 4957923284446682256L;
    static final String text5 = "7rne2h";
    static final long number2 = -6636345215966190769L;
    static final long number3 = -1523345714491347880L;
    static final String text6 = "2c3iyzi4a";
    static final String text7 = "ftx2nasps";
    static final long number4 = 6949234591870390862L;
    static final String text8 = "n6lvyfmy";
    static final String text9 = "sko6xl9";
    static final String text10 = "uzsh2y";
    static final long number5 = -3286592040662910022L;
    static final String text11 = "vpb0ipr7c";
    static final String text12 = "mpeq8jkfr";
    static final String text13 = "1qc74rz";
    static final long number6 = 7312002907165987378L;
    static final String text14 = "3wzne63";
    static final String text15 = "6txx4wk5f";
    static final String text16 = "acpwmzvx";
    static final String text17 = "yl30bx";
    static final String text18 = "7zsuf58";
    static final String text19 = "ud5ky0g";
    static final String text20 = "tv2j0xc4";
    static final String text21 = "sb7kr4l";
    static final String text22 = "2khr7uqt7";
    static final long number7 = -5849435881063726415L;
    static final String text23 = "7xpzrh";
    /**
     * Last scalar constant; the lookup declaration follows it so the static block can refer to
     * lookup.
     */
    static final String text24 = "i86emns1";
    /**
     * Length 42 permits indices 0 to 41; lookup[42] or lookup[-1] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookup = new String[42];

    /**
     * Private and not called in this class, so this class creates no instances.
     */
    private StringConstantsG() {
    }

    static {
        // Once this block finishes, each of the 42 slots holds a non-null String.
        lookup[0] = "m0he1x0az";
        lookup[1] = "pt9ewx";
        lookup[2] = "51fjfe63g";
        lookup[3] = "ibs1ayz";
        lookup[4] = "juupdeg60";
        lookup[5] = "1v1hwr1";
        lookup[6] = "2mbp3x2";
        lookup[7] = "12hpj1m";
        lookup[8] = "74utlw";
        lookup[9] = "5witr8y";
        lookup[10] = "6ue9ufbve";
        lookup[11] = "k5b3jv5z";
        lookup[12] = "1xhvr9b";
        lookup[13] = "z3430p";
        lookup[14] = "7nq18ls";
        lookup[15] = "kba8h9";
        lookup[16] = "1qzdyz";
        lookup[17] = "5ezhxhz9g";
        lookup[18] = "zd88jjr3";
        lookup[19] = "e45bmxfl";
        lookup[20] = "atoiol";
        lookup[21] = "uw2olgvpk";
        lookup[22] = "5iryj3";
        lookup[23] = "1s0044";
        lookup[24] = "l4odjq0";
        lookup[25] = "n1fje4fe";
        lookup[26] = "s38frmf8j";
        lookup[27] = "ysyotd2z";
        lookup[28] = "7jgxq0eg";
        lookup[29] = "crcav7ow";
        lookup[30] = "uczvhn6";
        lookup[31] = "efc5pzm";
        lookup[32] = "3ctwgi";
        lookup[33] = "gxrdj94h";
        lookup[34] = "d7vcwkx";
        lookup[35] = "0vlxr072a";
        lookup[36] = "vmsnr4";
        lookup[37] = "ax7g6g";
        lookup[38] = "u38khlf7";
        lookup[39] = "h19s9oh1x";
        lookup[40] = "ez6618l59";
        // Final assignment; index 41 is lookup.length minus 1.
        lookup[41] = "jn7hg384";
    }
}
