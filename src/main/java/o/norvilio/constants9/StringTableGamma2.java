/*
 * Keeps twenty-seven String constants, six long constants and a String array as static,
 * package-private data for o.norvilio.constants9. The class has no methods, so its only contract
 * is the values themselves and the array's length of 38.
 */
package o.norvilio.constants9;

final class StringTableGamma2 {
    /**
     * As a constant variable, text1 is copied into callers at compile time, and reading it does
     * not start this class's static initialization.
     */
    final static String text1 = "km5w1vq6n";
    final static String text2 = "9yrfm5ufa";
    final static String text3 = "w9bnvc1";
    final static String text4 = "9nitociu";
    final static String text5 = "0s3yy0jc";
    final static String text6 = "jfo9qph2r";
    final static String text7 = "vye6s0";
    final static String text8 = "hbilwc";
    /**
     * number1 is negative and, at about -2.2e16, still needs a long; the numbering of the longs
     * runs separately from textN.
     */
    final static long number1 = -22133853324679689L;
    final static String text9 = "pdbyn4";
    final static long number2 = 846893870204162765L;
    final static String text10 = "lievzdc";
    final static long number3 = -1575304550521037121L;
    final static long number4 = 3707676227698738204L;
    final static String text11 = "mr41rb3";
    final static String text12 = "t8dla45";
    final static String text13 = "6gkg0sig";
    final static String text14 = "bde1du27";
    final static String text15 = "qk68bd25s";
    final static String text16 = "n3b6925n";
    final static String text17 = "jt0qo10e";
    final static String text18 = "tjnjuz";
    final static String text19 = "xr62yt";
    final static String text20 = "h7mcrcr3s";
    final static long number5 = -7357880553055548698L;
    final static String text21 = "e23e3l5f6";
    final static long number6 = 6376643118968765193L;
    final static String text22 = "cvp5q4";
    final static String text23 = "vkd1s5";
    final static String text24 = "2ha1sbhy";
    final static String text25 = "tjxowo9n";
    final static String text26 = "dxl8iljmf";
    final static String text27 = "q2cu1b5aj";

    /**
     * Allocated when the class initializes; entries[37] is the last element and entries[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] entries = {"ddoz49949", "duqquj7mx", "tguro3qm", "up33bg4", "dhhnbj", "fod4skvze", "kicwzki", "8mkm4i11", "r31s2hge", "z9pqlht", "djtuunon6", "6aly488", "56iaa6dv4", "k4pcgaqxp", "hpd4f888r", "fo647eb", "x0om9ax8", "5j8uv5", "sgu3j6", "4z9qxw7", "t7c83i", "nzhmz85ad", "7s9fkle", "4wu1dat9o", "9wct16", "f885iapi", "dhs9cfrs5", "yrackx", "0rbyy0v", "5s1vvrhp", "rm8mcl9s3", "8mx7xo", "satduc", "kko5rine", "8dbl77vk", "tvi48v", "nd4gla", "y7ly0no"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableGamma2() {}
}
