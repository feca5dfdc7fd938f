/*
 * Keeps 28 String constants, 6 long constants and one 37-entry String array for code in package
 * o.norvilio.constants4, with nothing computed at run time. The String and long fields are
 * constant variables, so the compiler copies their values into each class that reads them, and
 * those readers must be recompiled after an edit. The array is built only when this class is
 * initialised, which reading table triggers but reading a constant field does not.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableAlpha {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableAlpha() {
    }

    /**
     * The L suffix is required because 2272285354256580907 exceeds the int maximum of 2147483647;
     * without it the line does not compile.
     */
    static final long seed1 = 2272285354256580907L;
    static final String text1 = "vd5ybw";
    static final long seed2 = -8785755620143843270L;
    static final String text2 = "1nhrxumi";
    static final String text3 = "qkb6l7ac";
    static final String text4 = "kdaqg1";
    static final String text5 = "nrwl3q";
    static final String text6 = "91b9yly3t";
    static final String text7 = "mc9ntubm";
    static final String text8 = "7a1nzkg";
    static final long seed3 = 2609234422763233107L;
    static final String text9 = "c9lf8rzn";
    static final String text10 = "4f1kh0";
    static final String text11 = "h8qq3c7";
    static final String text12 = "8jjsquqe";
    static final String text13 = "3v4i3v3c";
    static final String text14 = "8d3tprs";
    static final String text15 = "hgead89z";
    static final long seed4 = 1900492049097682075L;
    static final String text16 = "73ibpy";
    static final long seed5 = -6508305157381806051L;
    static final long seed6 = -1872732819474169373L;
    static final String text17 = "syhp1kx";
    static final String text18 = "jm2ph2";
    static final String text19 = "y6y5b1";
    static final String text20 = "146mok4ns";
    static final String text21 = "r55m15";
    static final String text22 = "cty7ftky5";
    static final String text23 = "fffz20";
    static final String text24 = "hzgt0xg";
    static final String text25 = "ajlnpq3";
    static final String text26 = "cldbc8s";
    static final String text27 = "xj1wtbg1e";
    static final String text28 = "zrj71s7am";

    /**
     * final fixes only the reference, so any code in the package can still assign elements, and
     * every reader then sees the change. The blank lines inside the initializer are layout only:
     * the entries form one run indexed 0 to 36, and table[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "7zyu01x5",
        "iawlg4b",
        "vzxbtr3",
        "zmwto2zh8",
        "j8fehuy",
        "4evk2p",
        "kfrxmn7r",

        "uaq6rvfn",
        "yr6fbjkcm",
        "k8ud9m3",
        "i4xif4y3l",
        "0mjs97zz",
        "m1nhwmy7",
        "lwmjf1deu",

        "3mq07e",
        "8dlju4jj",
        "1ucrux",
        "ukd3vf1",
        "xhoicynim",
        "8mwoxwis",
        "eodmboq2s",

        "6gljff",
        "yb8eh6h",
        "so6rda",
        "y85xd24fe",
        "0vcelyl",
        "vayfimg",
        "8s44a0",

        "0r81xoz",
        "v7pgi0pl",
        "yp87wt3",
        "4obm4r",
        "3585bwy0v",
        "3sb74sd",
        "pjx05dns",

        "kzl5gqg",
        "8588cvwh"
    };


}
