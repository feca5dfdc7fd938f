/*
 * Stores 24 string constants, 8 long constants and a 41-element string array for code in this
 * package, with no logic.
 */
package o.norvilio.constants6;

/**
 * Final with a private constructor, so other classes can neither extend nor instantiate it.
 */
final class SeedTable2 {
    private SeedTable2() { }
    /**
     * At 9215685279384527328 it sits 7686757470248479 below Long.MAX_VALUE, 9223372036854775807,
     * so adding more than that in long arithmetic overflows and wraps negative.
     */
    static final long num1 = 9215685279384527328L;
    static final String str01 = "yj21rh";
    static final String str02 = "adsit3";
    static final String str03 = "tmg7qaya";
    static final String str04 = "1y6nkx";
    static final long num2 = 8817025576102381529L;
    static final String str05 = "d8by6w";
    static final String str06 = "vnn0b8";
    static final String str07 = "omtq2r55m";
    static final String str08 = "lukc34srt";
    static final long num3 = -296499308113930869L;
    static final String str09 = "67piwxq4";
    static final String str10 = "fy8066qn2";
    static final String str11 = "1wmsoa8z7";
    static final long num4 = -413346256442229870L;
    static final String str12 = "xo9s20dyb";
    static final String str13 = "ajhljh";
    static final String str14 = "itzpbhi";
    static final String str15 = "rc5nwo";
    static final String str16 = "ltq1joyw";
    static final String str17 = "vtdupa";
    static final String str18 = "loau2ye";
    static final long num5 = 6720265194754081019L;
    static final String str19 = "3j7hf9";
    static final String str20 = "er3jr9hs3";
    static final String str21 = "9gpod1";
    static final String str22 = "35nzuhsl";
    static final String str23 = "t34oaal2";
    /**
     * num6 to num8 are declared back to back. As constant variables, each is inlined where used,
     * so editing one needs its users recompiled.
     */
    static final long num6 = 1130043300332515551L;
    static final long num7 = 2685893236598380264L;
    static final long num8 = 1876732402793625872L;
    static final String str24 = "payw8ic";
    /**
     * Indices 0 to 40 are valid; entries.length is 41.
     */
    static final String[] entries = {
        "09hhz8", "aihr22", "kc4ljp", "8vqi5qns", "09xlyt", "7a3cob66m", "p562bfxbc",
        "jt1ay2fn", "fz6gx5q", "6ncxph8a0", "reu7giwxg", "dpdb7xy", "6ktj7rc3",
        "yikps9q", "sorkva5i", "7fjtc9", "9ykfc5", "j7i2yhf1", "1b9hn8", "r2uxmpm",
        "6vptyg", "3utolrz", "b5tlmmha", "9y4mmr", "exz8y2", "xfoukl7z", "0h5jroo7j",
        "h3tzk5wr", "daqkstl", "3d2n8x", "s3viu0", "4qvnuo", "g2izm08kh", "oc2aw80",
        "z4o0xp8a", "q82nzgb", "qxk4e75wf", "0683o1", "z4iunkjan", "tli6rb0b", "b3r6plft"
    };
}
