package o.norvilio.erkdd;

/**
 * Four longs, 23 strings and a 32-entry array. The class has no methods, so nothing validates or
 * copies these values on access.
 */
final class ConstantTable10 {
    private ConstantTable10() {
    }

    static final String text01 = "bat4ypn";
    static final String text02 = "110u80d";
    static final String text03 = "obvdp184x";
    static final long key01 = -7605649091747185001L;
    static final String text04 = "85nhu7n0";
    static final String text05 = "5koiou";
    static final String text06 = "flp7bgpwr";
    static final String text07 = "ayi7ejvan";
    static final String text08 = "zvw9irpr";
    static final String text09 = "2gfb1m6";
    static final String text10 = "y9qr3ow5";
    static final String text11 = "hfp7ds5";
    static final String text12 = "s4utazj10";
    static final long key02 = -3243555931332400224L;
    static final String text13 = "9z6ho7g";
    static final String text14 = "568mia";
    static final String text15 = "q3m1w5yaj";
    static final String text16 = "bcoxjitd";
    static final String text17 = "pqb9aai";
    /**
     * key03, about 3.1e16, is far smaller in magnitude than the other keys here. It still exceeds
     * Integer.MAX_VALUE, so it needs the L suffix.
     */
    static final long key03 = 30860149754019252L;
    static final String text18 = "9gu7ptvxj";
    static final String text19 = "mgcfexd";
    static final long key04 = 2805421632522814676L;
    static final String text20 = "9d4hkxto";
    static final String text21 = "l8b8kylc";
    static final String text22 = "wmvmky";
    static final String text23 = "vvvyz4ln";
    /**
     * 32 entries, indexes 0 to 31.
     */
    static final String[] textArray10 = {
            "942as4", "u8lace", "pwwx3fp2", "30of5za", "1taxuoan", "x1nc6rb1", "pt1ek1v", "8jiwgr1q1",
            "fmd6rsqz", "so5avs6r9", "ok7w0s9q", "tsthqtz0t", "qbxlvnsjr", "k0dhkm47u", "ej32z6z", "5crfwpx",
            "90jm46pu", "hht9yowsi", "u9egua2", "4syfdhlf", "9fx0t7", "s92j6magm", "vkx3biim3", "pp5s3t5o",
            "w0ami4v", "ujq7u6k4s", "c9nafneh", "q0nrdk3ls", "qaaci0t", "ryexp2zt", "kjvoksu0p", "d5makt7"
    };
}
