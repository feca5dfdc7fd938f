/*
 * Provides 23 string constants, 6 long constants and a 32-element string array to classes in the
 * same package; it has no methods.
 */
package o.norvilio.constants6;

final class SaltTable {
    /**
     * Blocks instantiation; every member is static, so an instance would carry no state.
     */
    private SaltTable() { }
    /**
     * Two longs open the class before any string. Field order among constant variables changes
     * nothing, since each value is fixed at compile time.
     */
    static final long num1 = 832758755346778841L;
    static final long num2 = -2606664708837594469L;
    static final String str01 = "r7ncvtfx";
    static final String str02 = "w5jxabq";
    static final String str03 = "bop2nkgan";
    static final String str04 = "pwdiqv";
    static final String str05 = "7n6n9j";
    static final String str06 = "0nlu8m72";
    static final String str07 = "pma4vbue8";
    static final String str08 = "62rn5o";
    static final String str09 = "gvflon8";
    static final String str10 = "j7nwtr";
    static final String str11 = "77r5io";
    static final String str12 = "hba8lw";
    static final long num3 = -6607917914862459030L;
    static final String str13 = "2w71pl7n";
    static final String str14 = "dr9hrbgc3";
    static final long num4 = -4904948890110882605L;
    static final String str15 = "8cp49qx";
    static final long num5 = -4643399503965822696L;
    static final String str16 = "l0rggi2";
    static final long num6 = 6330727590737964054L;
    static final String str17 = "ddzfhh2u";
    static final String str18 = "jn30sgu4";
    static final String str19 = "ybouj87wt";
    static final String str20 = "neatvpt";
    static final String str21 = "s1xni3s";
    static final String str22 = "9irnnxrr0";
    static final String str23 = "gecksia7";
    /**
     * Thirty-two strings, at indices 0 to 31. The final modifier keeps the reference fixed, but
     * the array is built during class initialization.
     */
    static final String[] entries = {
        "b3id6mu", "nsahwj", "iu4i8rbx", "0026tu", "ijo91h", "sw66la", "ew0ftn", "xd3zb72",
        "pvggnq", "xi9dw6", "ajckovnhq", "e8z9t95", "a05qr9g5", "v92b8c2", "tf8h4o",
        "haoyjnb7", "dgfrx8", "k2cge4o23", "jn06o6", "vy2by979", "ul3qhu1bp", "x2h7s2j0",
        "juw485", "z0y3wa", "2owu7l1", "3aavis", "izanfph5c", "5jmmg1pb", "bgsjxhfws",
        "e4phftq", "gu5cnj5u", "5sc8m4y"
    };
}
