/*
 * Keeps String constants, long constants and a String array for classes in o.norvilio.constants11
 * to read by name, with no methods. Reading a String or long field here compiles to its literal
 * value in the reader, so such reads do not initialize this class, and a change needs the reader
 * rebuilt.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: a fixed holder of constants visible only to o.norvilio.constants11.
 */
final class EncodedStringTableJ {
    static final String encodedText01 = "msxc54";
    static final String encodedText02 = "bvea6g29";
    static final String encodedText03 = "jug8djtl";
    static final String encodedText04 = "vnpwda";
    static final String encodedText05 = "1r82bzm";
    static final String encodedText06 = "v2xw66w6";
    static final String encodedText07 = "pwg2elq";
    static final String encodedText08 = "lyvtwi3";
    static final String encodedText09 = "4ptbkq80";
    /**
     * First of six long constants in this class; each is a standalone literal outside the int
     * range.
     */
    static final long encodedKey01 = -1868147580554566530L;
    static final String encodedText10 = "uh91t755";
    static final String encodedText11 = "30rlhcuwz";
    static final String encodedText12 = "uzhiag77b";
    static final long encodedKey02 = 7819181843377479797L;
    static final long encodedKey03 = 5523019096575047208L;
    static final String encodedText13 = "sp45we2b3";
    static final String encodedText14 = "m8hgw4";
    static final String encodedText15 = "u4b842";
    static final String encodedText16 = "1lnmgw";
    static final String encodedText17 = "pkz1u3uri";
    static final String encodedText18 = "m19j3ww";
    static final long encodedKey04 = 7795563110843939218L;
    static final long encodedKey05 = -3973433190279831634L;
    static final String encodedText19 = "r4yrypq";
    static final String encodedText20 = "7k4g57";
    static final String encodedText21 = "nmf9cl";
    static final String encodedText22 = "rcm6sm9";
    /**
     * The last long constant, declared after most of the Strings; its position does not change
     * when it is initialized, since constant fields are set before other static fields.
     */
    static final long encodedKey06 = 1674070168769078222L;
    static final String encodedText23 = "eter3m";
    /**
     * Has 38 entries at indices 0 to 37; it is the one field created at runtime, and its elements
     * can be replaced even though the field is final.
     */
    static final String[] encodedTextArray = new String[]{
            "p6otkg",
            "ek79qup",
            "2zgkxi3v4",
            "77x44w8",
            "g37py86",
            "1s4z4h5",
            "iouyyrn9p",
            "qj9ruu",
            "5qht2t0",
            "qs90uv",
            "251v19m6",
            "4jcir8ft",
            "zb4aafkf",
            "nyhniwnw9",
            "jxqadwfe",
            "k1o2m9",
            "3o3x5wg2e",
            "u0xb3i",
            "czqkj0",
            "7hbn49i",
            "hlgwmo",
            "s66kvc",
            "rldbeds57",
            "bzea1ftzx",
            "r0ibv08c",
            "c0fj3gjp",
            "a1frjus",
            "wu7h5ovar",
            "o9wlinw",
            "gfjuzxew2",
            "0tkiir1",
            "3vwcqvdca",
            "np1tm2",
            "59pzdve",
            "2ryb11h",
            "sz4ely",
            "i3bhb1",
            "o90ea6i5"
    };

    /**
     * No instances; all members are static.
     */
    private EncodedStringTableJ() {}
}
