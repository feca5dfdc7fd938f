/*
 * Gathers string and long constants and a string array that classes in the same package read
 * directly; nothing here computes or changes. Because every scalar is a constant variable, its
 * value is compiled into each reader, so editing one here also means recompiling the readers. Only
 * the array needs class initialization, which runs on its first access.
 */
package o.norvilio.constants10;

final class LookupTableFour {

    static final String text1 = "eu7nf7";

    static final String text2 = "6zs1k89a";

    /**
     * A long literal beyond int range, so the trailing L cannot be dropped.
     */
    static final long number1 = -5789660749049992344L;

    static final String text3 = "1q5jb2q";

    static final String text4 = "xc5w72yc";

    static final String text5 = "bnum7f";

    static final String text6 = "0s1za5cq4";

    static final long number2 = -3426751900547349028L;

    static final String text7 = "92301c3h";

    static final String text8 = "pc4kjx";

    static final String text9 = "azmecp";

    static final String text10 = "4ha6sq";

    static final String text11 = "bsfrkjrd";

    static final String text12 = "tkj25a2";

    static final String text13 = "edqbv7";

    static final String text14 = "iwpwnx";

    static final String text15 = "j9w0w6sf";

    static final String text16 = "koelyeug";

    static final String text17 = "w6bv390qc";

    static final long number3 = -7144781555468995125L;

    static final String text18 = "0d82kbhut";

    static final String text19 = "yh4njpr";

    static final long number4 = 3328388266935605698L;

    static final String text20 = "s14a6i8";

    static final String text21 = "69i428cn";

    static final String text22 = "yzvnyk";

    static final long number5 = 943683942755581688L;

    static final String text23 = "krrn1l";

    static final String text24 = "nozd3i";

    static final String text25 = "zj6hrhzn";

    static final String text26 = "9w12tz37h";

    static final String text27 = "5boc0mbc";

    /**
     * 33 elements, indexes 0 to 32; an index of 33 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{"0w8rnf8l", "99fe82wu", "jo9o2x", "2zgws3", "l49kq340o",
            "mxo1fxm9", "tsmtfwa", "dgmvv1n", "jeoobeef", "ycghm2zf8",
            "2wyw94tvm", "2zr85tfr2", "k000lip4", "psd8ohee8", "ojyhepk",
            "65gl4x", "06rq8l", "30v0z1tla", "s3qln52e", "jyu96s8",
            "uj7n7igvx", "xq5d04l", "s6lvsct4", "2f3nnt2mk", "hkuoy748",
            "u3epgrk", "97ioeewq", "uhv1qqxl", "o55z8ja", "yli7uj78",
            "o4xhgjbl", "ns8xi3", "kwzjzm"};

    /**
     * Stops instances from being made; the class only holds static values.
     */
    private LookupTableFour() {
    }
}
