/*
 * Holds package-private lookup constants: twenty-three strings, seven longs and a
 * thirty-four-element valueList array, in a final class with only a private constructor, so code
 * in this package reads them statically.
 */
package o.norvilio.support2;

final class LookupTable6 {
    static final String text1 = "gpzs86d";

    /**
     * Values such as 5965598856142145472L exceed int range, which the L suffix makes legal; every
     * long and String field here is a constant variable usable in constant expressions.
     */
    static final long num1 = 5965598856142145472L;

    static final String text2 = "sj6rpub";

    static final String text3 = "qidd4ut";

    static final String text4 = "nf3drj";

    static final String text5 = "5b2strfnk";

    static final String text6 = "e8roec1";

    static final String text7 = "d6txag2w";

    static final String text8 = "00zp7cl";

    static final String text9 = "8o24h17v";

    static final String text10 = "elramd";

    static final long num2 = 7859692410316395840L;

    static final String text11 = "3qkuu82s";

    static final String text12 = "k9qmak";

    static final String text13 = "vwpt8mk";

    static final long num3 = -3255254646164019504L;

    static final String text14 = "ufnzpbhwu";

    static final String text15 = "noc003373";

    static final long num4 = -1738014360322479323L;

    static final long num5 = -2631365437394110286L;

    static final String text16 = "mvxxovih";

    static final String text17 = "yidocvg";

    static final long num6 = -652862035898390883L;

    static final String text18 = "2hk9iq2r";

    static final String text19 = "pydkmpdg";

    static final String text20 = "uljnibyh";

    static final String text21 = "3x83b2";

    static final String text22 = "cm2txvfmf";

    static final String text23 = "5s0858ps";

    static final long num7 = -3539138280096733530L;

    /**
     * valueList has thirty-four elements, indices 0 to 33; the array is built once during class
     * initialization and the same instance is shared by every reader.
     */
    static final String[] valueList = {"uryhu3ppy", "28iy0iq", "7wr2k26e", "2agin9ryc", "76d3nb8mn", "tuilm8xc", "i3k6twx", "mtabohm1", "2qg8gbtmr", "ifh2wr", "h83rus65c", "6bi6293", "zt0xeoo0", "lkra9ehxf", "xc0irm", "o6hudr5p", "by1iba", "o9eqykz", "alg9swmm", "m3gxg8", "3y0rzn", "sttnov", "lgtgf8g", "jsv6o8", "fatla9sex", "ybfq4vd", "in6gt8tdw", "39cqmdd", "fnzc9ry3n", "02o05ar", "hw17kr", "qir5q9et", "dsywmvlza", "py6wj23x9"};

    private LookupTable6() {
    }
}
