/*
 * Provides seven long constants, twenty-seven string constants and a forty-entry string array as
 * static fields, with no methods. The longs and strings are inlined into callers at compile time,
 * so editing one here means recompiling those callers. The array is read through this class at run
 * time.
 */
package o.norvilio.constants11;

final class StringTableC2 {
    /**
     * Private constructor; with the class final and every field static, no instance can be created
     * from outside and no subclass can exist.
     */
    private StringTableC2() {}

    /**
     * Lies far outside the int range, so the L suffix is mandatory; longConst2, longConst3,
     * longConst4 and longConst7 are negative.
     */
    static final long longConst1 = 8236093101693715872L;
    static final long longConst2 = -7314693755644546979L;
    static final long longConst3 = -699837612145137607L;
    static final long longConst4 = -886220469821839410L;
    static final long longConst5 = 4289044004001517763L;
    static final long longConst6 = 8165515708891068400L;
    static final long longConst7 = -4985318673009794356L;
    /**
     * Equal string constants share one interned object, so two fields with the same text would be
     * ==. Comparing with equals works whether or not a value is a constant.
     */
    static final String textConst1 = "n97h1ls";
    static final String textConst2 = "kurdei";
    static final String textConst3 = "j1i5pqz";
    static final String textConst4 = "dmh6uby";
    static final String textConst5 = "61w277";
    static final String textConst6 = "etj6889d";
    static final String textConst7 = "a0zp2o";
    static final String textConst8 = "bskhtso";
    static final String textConst9 = "supnasq";
    static final String textConst10 = "yuaomsgv0";
    static final String textConst11 = "1qhzug8";
    static final String textConst12 = "nhneah";
    static final String textConst13 = "pnnfakspb";
    static final String textConst14 = "ju5wrn";
    static final String textConst15 = "kxm92m66";
    static final String textConst16 = "17zuy1gx";
    static final String textConst17 = "lid8548p";
    static final String textConst18 = "njk263u8";
    static final String textConst19 = "5s894qk2";
    static final String textConst20 = "s3oyyneef";
    static final String textConst21 = "u0wktfvh";
    static final String textConst22 = "wglrra";
    static final String textConst23 = "42br45";
    static final String textConst24 = "fzclzif";
    static final String textConst25 = "mtvkdpau2";
    static final String textConst26 = "zwu5241g";
    static final String textConst27 = "nm144eb2u";
    /**
     * Forty entries, indices 0 to 39. It is the only field whose read forces class initialization,
     * and final does not stop element assignment, which every reader then sees.
     */
    static final String[] textTable = {
            "x89a502q",
            "ny933q",
            "vrvyrb",
            "1xy8ww",
            "nmftvcn2",
            "xme488dd",
            "k8tm06d",
            "ykrkdqd",
            "8gbefx0kl",
            "9d31okx",
            "w4yf26if",
            "bpa2uch",
            "ywanlft",
            "gh2fnkkn1",
            "7wzogx",
            "sf07jxe",
            "b7669aa",
            "lid74v",
            "dmjz58",
            "cddq8a9",
            "cezhr68",
            "l2dvjbh",
            "98txroh1",
            "bwmtju",
            "yvm4i92",
            "jqt3h3b",
            "ltl2c0",
            "2mpvy5z",
            "gd9woxz",
            "09vm8nf25",
            "gb1tdr",
            "9qzmmgxh",
            "02lyofi2",
            "33xfymin",
            "wgorvl0m1",
            "8f9vnzqu",
            "hoaqdc637",
            "ic3i6f",
            "k2dc9umw",
            "d3w9lh8"
    };
}
