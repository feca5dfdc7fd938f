/*
 * Holds package-private constants: four longs, twenty-four strings and a thirty-five-element
 * string array, read through the class name because the class is final and has only a private
 * constructor.
 */
package o.norvilio.support2;

final class ConfigTable8 {
    /**
     * Each long here lies far outside int range, so the L suffix is required on the literal; a
     * static final primitive or String set from a literal is a constant variable and can appear in
     * constant expressions.
     */
    static final long num1 = -3741906396179947927L;

    static final String text1 = "fmyb4av";

    static final String text2 = "a95dtj5";

    static final String text3 = "yu1pve";

    static final String text4 = "qxp36jt";

    static final String text5 = "g4jucc";

    static final String text6 = "erf7lcvg";

    static final long num2 = 6681154108069406464L;

    static final String text7 = "67wb9p";

    static final String text8 = "z4yp6n";

    static final String text9 = "znj4wa";

    static final String text10 = "mbkhhk2o";

    static final String text11 = "zfx6ehjk";

    static final String text12 = "e6grdwu3";

    static final String text13 = "ei2nju3t";

    static final String text14 = "726phbit";

    static final String text15 = "p995vlvv";

    static final String text16 = "mp0233";

    static final String text17 = "xnq8dov0o";

    static final String text18 = "6j5f9v";

    static final String text19 = "oyjzwbeeb";

    static final String text20 = "g55wk2y";

    static final long num3 = 1661917199472168353L;

    static final String text21 = "omsz6w2n";

    static final String text22 = "wwy3dl";

    static final long num4 = 3964803227964445481L;

    static final String text23 = "jccgy906t";

    static final String text24 = "ilz6ors";

    /**
     * Indices run 0 to 34, and index 35 or a negative one throws ArrayIndexOutOfBoundsException;
     * the final modifier fixes only which array the field refers to.
     */
    static final String[] entryList = {"fsd0oiwvj", "kqvq2lhf", "9qpyoq", "zyb2ye0", "wu2h9ss3o", "bdgg4s", "12evcy5", "2aywnez", "thm8sv", "uvprw87q", "82n422", "hqdbzey", "atuw4s", "xrmzbm", "xlvaivlt", "4sqic9k7", "guif2c5s", "4wmmsmx5", "eqoqziq", "w584igv9", "7w34rc4v", "1mkmmkuxn", "h30vin", "njx3xr60i", "5dqe3qo", "f9cerx13", "2gqtv5x4", "hphady8", "u45d6gu8", "npufapj", "rgzuk34", "4qgvk6", "1khaeo", "5tvavnt", "p2pbf5p8e"};

    private ConfigTable8() {
    }
}
