/*
 * Declares fixed String and long values and a 35-entry String table for package code to read by
 * name; nothing is computed.
 */
package o.norvilio.constants11;

final class ConfigKeysG {

    /**
     * As a String compile-time constant, it can serve as a switch case label or an annotation
     * element value.
     */
    static final String textValueG01 = "fq5r3yuh6";
    static final String textValueG02 = "t9p9hz";
    static final String textValueG03 = "7l0e1v4z";
    static final long numberValueG01 = -6232381924527064884L;
    static final long numberValueG02 = -917202597925071693L;
    static final String textValueG04 = "w2sgx9p";
    static final String textValueG05 = "w4833v8e";
    static final String textValueG06 = "55g4xmy";
    static final long numberValueG03 = 3763794010523233344L;
    static final String textValueG07 = "6ifdfzzfq";
    static final String textValueG08 = "qjpw2nv";
    static final String textValueG09 = "rlix4n5ps";

    /**
     * Valid indexes are 0 to 34, and final fixes the reference but not the contents, so all
     * readers see one shared array.
     */
    static final String[] textTable = {"zpe0wf", "dgij3nwf", "0amcak", "fzk6o1", "k1hq4xlh", "yx6kxnir2", "20yss1wyx", "7ng2ulszh", "4ecma4ac", "g057u6bv", "7pq3cct", "6rjhdtcj", "1sv1yb7c", "vzj81lc12", "tgth6emsx", "1d0n8l", "xbfg4q1y0", "o4xuvww", "15fxho9f", "q7xat6p1", "ov7nmqiej", "vy2adfplg", "wqqpyc", "ynd0uabwm", "hze1d8", "8vog9hlvu", "lwoo8fa", "oyt9q34s", "57rt7l7", "9zjgidv", "3kyammz24", "ivl4xbia", "s9owwhrwh", "w5tmn9", "5bp9ghp"};

    /**
     * Set before the static initializer runs, so its value does not depend on where it sits
     * relative to textTable.
     */
    static final String textValueG10 = "19v7cyww";
    static final String textValueG11 = "hsvi6rxv";
    static final long numberValueG04 = -4899742253143022955L;
    static final String textValueG12 = "akp50ftj2";
    static final String textValueG13 = "jhwdhf2k8";
    static final String textValueG14 = "sluem7";
    static final String textValueG15 = "vpuwr8";
    static final String textValueG16 = "224l5iq1";
    static final String textValueG17 = "kdmx0pep";
    static final String textValueG18 = "vbmx70";
    static final String textValueG19 = "xa4pj2";
    static final String textValueG20 = "agzmoz";
    static final String textValueG21 = "0vgur0uk";
    static final String textValueG22 = "4f0e2ckk1";
    static final long numberValueG05 = 7221215046147343163L;
    static final String textValueG23 = "anv5cf0d";

    /**
     * Prevents instantiation, and no code in the class calls it.
     */
    private ConfigKeysG() {
    }
}
