/*
 * Declares 22 String constants, 8 long constants and a 32-entry String array for use inside
 * o.norvilio.constants9. The class has no behavior of its own.
 */
package o.norvilio.constants9;

/**
 * The class is package-private and final, so only its own package sees it and nothing can extend
 * it.
 */
final class EncodedStrings05 {
    final static String text01 = "g2ocouu0";
    final static String text02 = "wi07uf2";
    final static String text03 = "6b0gwhrqi";
    /**
     * A negative long literal is a unary minus applied to the literal and folded at compile time.
     * The result still counts as a constant and is inlined into the classes that read it.
     */
    final static long key01 = -1977024992230877836L;
    final static String text04 = "zrvkf6a";
    final static long key02 = -4903010824310814382L;
    final static String text05 = "10dsp0dg";
    final static String text06 = "zh66tyizx";
    final static long key03 = -3640736306083371701L;
    final static long key04 = -3872916976664485726L;
    final static String text07 = "ladmhl3i4";
    final static String text08 = "7h5yzku";
    final static String text09 = "y07wnpnj";
    final static String text10 = "nrvyeywc0";
    final static String text11 = "b3z79yh5";
    final static String text12 = "uxcxus4j";
    final static String text13 = "tfh3kd";
    final static long key05 = -1027908520026443453L;
    final static long key06 = 3127055497155997860L;
    final static String text14 = "j3ln3r";
    final static String text15 = "t19m9m";
    final static String text16 = "5sjdvmtgi";
    final static long key07 = -6354313037833701029L;
    final static String text17 = "flzcxi";
    final static String text18 = "09xtv2xx";
    final static String text19 = "wjbun0";
    final static long key08 = -5733400087136954545L;
    final static String text20 = "iyuuok3";
    final static String text21 = "j46kjqxdk";
    final static String text22 = "oampfzox";
    /**
     * Reading this array initializes the class. Indices 0 to 31 are valid, and an index of 32 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    final static String[] textTable = new String[] {
        "73i35mso", "pl6shd", "27s5epoa", "q74nccc", "61pecgc", "3jbjqg8t", "xxqjkm31", "rne3sau93", "gugd7h", "ydjxyxkk", 
        "ldkxrq", "xsvgb7l2o", "6txltxs", "awl6yosyj", "d6yfobx39", "9653ejz2f", "9wkhqv", "flnih1", "aglmhmvhi", "cj9y60qgn", 
        "70mm4g", "kmgdb5sk", "jd5avd79", "6n0ybo4t", "f0d3bv", "9fig8peb", "nbpp8obm4", "wwxxoi7", "dh73s19", "q3rz93u6v", 
        "b9frnbve", "rym56u"
    };

    /**
     * The constructor is private, so instances cannot be created elsewhere.
     */
    private EncodedStrings05()
    {
    }
}
