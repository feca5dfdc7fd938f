/*
 * Keeps a fixed pool of package-visible static Strings and longs, together with one String array,
 * for other classes in this package to reference. There is no behaviour: the class is final, has
 * only a private constructor, and each value is written out as a literal rather than derived.
 */
package app.common.base;

final class StringPool2 {

    /**
     * Literal-initialised static final Strings and longs like this one are compile-time constants,
     * inlined into referencing classes at compile time; those classes must be recompiled to pick
     * up a new value.
     */
    static final String poolText1 = "6192geoki";
    static final String poolText2 = "s6nting";
    static final String poolText3 = "nvyv2ij";
    static final String poolText4 = "lm7cu5";
    static final String poolText5 = "nuci5k";
    static final String poolText6 = "clspvl7";
    static final String poolText7 = "jh5y0bk";
    /**
     * Underscores only group digits; the L suffix makes this a long literal, needed since the
     * value does not fit in an int.
     */
    static final long poolNumber1 = 2_539_271_603_690_283_374L;
    static final String poolText8 = "hw53hdknl";
    static final String poolText9 = "c1udx71bz";
    static final String poolText10 = "3ldgjp";
    static final long poolNumber2 = -6_646_561_232_870_889_773L;
    static final long poolNumber3 = -877_589_511_637_191_880L;
    static final String poolText11 = "by5t81u";
    static final String poolText12 = "35j3j8b";
    static final String poolText13 = "km6tvo";
    static final String poolText14 = "5daf5ti";
    static final String poolText15 = "q223sxkc";
    static final String poolText16 = "t0b2fll";
    static final long poolNumber4 = 8_364_232_133_565_925_389L;
    static final String poolText17 = "2ch4yy";
    static final long poolNumber5 = -3_332_066_079_109_308_042L;
    static final long poolNumber6 = -478_959_358_580_131_698L;
    static final long poolNumber7 = 8_901_963_761_473_890_894L;
    static final long poolNumber8 = -7_345_253_093_703_489_013L;
    static final String poolText18 = "ub2mm7p";
    static final String poolText19 = "8rgf38uk";
    static final String poolText20 = "srm6fywf";
    static final String poolText21 = "u8rn4t";
    static final String poolText22 = "cbgfsnk";
    static final String poolText23 = "eoha83hq";
    static final String poolText24 = "zelsiyr";
    static final String poolText25 = "ntkaujc";
    /**
     * Has 33 entries, valid indexes 0 to 32; anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolList = {
            "yuz0dcx", "ycwdeept", "0bmzi0bs", "kbexhn", "1cgd2v6",
            "4pwfiqfld", "i917xbk", "7fiviu", "utj5qol8", "sicd0o",
            "c1vs19t", "oi6d3dw6", "7q3w8s", "zrha9i5eg", "mqaxpfp4h",
            "b8t8bo", "tbs7a3", "2guyz3wy", "m0vzvni93", "blwu3k",
            "yqujvn2", "4hyxvw6j", "9gmizym8i", "orqhdpt9", "lydcrlj4",
            "d0ybasrd", "0du58c", "lwigshei", "bhf0x4d", "2j4x9akxz",
            "u4ym16", "kkl60ycs", "9wpeb2"
    };

    /**
     * Private so no instance can be created.
     */
    private StringPool2() {
    }

}
