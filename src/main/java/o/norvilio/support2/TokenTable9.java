/*
 * Holds package-private token constants: twenty-eight strings, six longs and a thirty-element
 * itemList array, in a final class whose only constructor is private, so every member is read
 * statically from this package.
 */
package o.norvilio.support2;

final class TokenTable9 {
    static final String text1 = "jt78cmg6";

    static final String text2 = "vnewx89w";

    /**
     * num1 through num6 all lie beyond int range and need the L suffix; as constant variables they
     * may appear in constant expressions, and the text fields may also serve as switch case
     * labels.
     */
    static final long num1 = 1742931131702625714L;

    static final String text3 = "az6wgn";

    static final String text4 = "i1jhjcc9";

    static final String text5 = "kispgy071";

    static final String text6 = "a6yfqy";

    static final long num2 = 1775849198134954737L;

    static final String text7 = "btspawo";

    static final String text8 = "jzit586";

    static final String text9 = "dalcud7";

    static final String text10 = "cbb16k";

    static final String text11 = "tfu7be";

    static final String text12 = "61tgax";

    static final String text13 = "bui34tp";

    static final String text14 = "k5a45ls3z";

    static final long num3 = 4281475077652280183L;

    static final String text15 = "1khcf2op";

    static final String text16 = "2sgmswh";

    static final String text17 = "t5qjhq";

    static final String text18 = "c0r8n8fre";

    static final String text19 = "1yovce";

    static final String text20 = "ouocos1wb";

    static final long num4 = 2480628494965583476L;

    static final long num5 = -2286967712223197470L;

    static final String text21 = "ez5diwf";

    static final String text22 = "01nxzk";

    static final String text23 = "f42hxr9";

    static final String text24 = "hsfccq6";

    static final String text25 = "gdkae5g2r";

    static final long num6 = 2710148037897809135L;

    static final String text26 = "nwqylq60k";

    static final String text27 = "0rkygof0";

    static final String text28 = "l28ir44";

    /**
     * itemList holds thirty elements, so indices 0 to 29 are valid and itemList.length is 30; the
     * array is created once at class initialization and shared by all readers.
     */
    static final String[] itemList = {"5ej5i0oy3", "fba0q5xib", "owog7x", "0nymi98n1", "adzskgrw", "cct3po", "7ktgol9e", "1gm47gau", "lr12n1rct", "yugu74l", "3sommv2zb", "23mlgz6", "i5eyl5j", "0nvmsmx", "g61mkaf5", "5sb0eqr1z", "ueen51f", "2mb3e7v2", "iagj506f", "zylcf942", "587rvus4", "ef0dqkf9w", "pikght4m6", "f4hld126", "8ugmkea", "n5emewxh4", "wh0gz8g", "g945uas", "kdcoo5yw", "hx8sf0l"};

    private TokenTable9() {
    }
}
