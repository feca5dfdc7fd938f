/*
 * Provides twenty-two String constants, six long constants and one 35-element String array as
 * static members readable only within the package. Nothing is computed: values come straight from
 * literals, and the array is allocated once, when the class is first initialized.
 */
package app.norvilio.issols;

/**
 * Package-private, so these constants are visible only inside app.norvilio.issols.
 */
final class StringPoolEta {
    static final String text0 = "3p6ff51";
    /**
     * A long literal this large needs the L suffix; without it, the literal does not compile
     * because it exceeds the int range.
     */
    static final long number0 = -7161773950819523353L;
    static final String text1 = "am7wae";
    static final String text2 = "lm2mifubm";
    static final String text3 = "puvdtqf0";
    static final String text4 = "ismym24";
    static final String text5 = "wh0fw22j4";
    static final String text6 = "z6hwou";
    static final long number1 = -6462987616188831701L;
    static final String text7 = "4xp5klkh3";
    static final String text8 = "3ci5vq3ec";
    static final String text9 = "1vv8hs4oi";
    static final long number2 = 3994023752875633857L;
    static final String text10 = "bizel1";
    static final long number3 = 3367562353599740876L;
    static final String text11 = "9b1jm8qa3";
    static final String text12 = "fe9vrnch8";
    static final String text13 = "qwimpr3i7";
    static final String text14 = "d0imxc80";
    static final String text15 = "hbcbns9x";
    static final String text16 = "1vl51e80";
    static final String text17 = "xu8ncax";
    static final String text18 = "o91tlgf3";
    static final String text19 = "j7o3fizn";
    static final String text20 = "ze88rewkg";
    static final long number4 = -7258193693867487104L;
    static final long number5 = 2715991845066166582L;
    static final String text21 = "cqwwdmj0";
    /**
     * Holds 35 strings at indexes 0 through 34; an index of 35 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"hup2nh", "wpkdcx69", "eh8wvdo", "bppffbt", "wbl9ht", "dgdrb9l", "4vmva0f",
            "x6wyj7beb", "twvafs7", "3g6yr7w", "i71f3w6ra", "yatokrk9c", "dt3ojc1ce", "3b535kgy", "658ycx", "u809w9",
            "8h029grt", "cdbojb", "lzlsy5tg", "goss82", "odp2hwjxt", "9bmpwmt", "xeuy6mhb", "i6q4zuq2", "u3spl7i3t",
            "3w72d9g", "p612gsjo", "f8lhwe", "vehgxtxus", "y1qn37ns6", "bcehra", "9jx5z2np", "2n58f7e", "zx42so",
            "c2s59ck"};

    /**
     * Private, so the class cannot be constructed outside itself.
     */
    private StringPoolEta() {
    }
}
