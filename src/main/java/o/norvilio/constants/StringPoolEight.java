/*
 * Supplies twenty-six String constants, four long constants and a 33-element String array to
 * classes in o.norvilio.constants. Nothing here computes. Readers either get the literal values
 * copied into their own bytecode or, for the array, read it after the class initializes.
 */
package o.norvilio.constants;

final class StringPoolEight {
    /**
     * Each long and String field here is a constant variable, so javac copies its value into every
     * class that reads it. After editing a value, recompile those readers too, or they keep the
     * old one.
     */
    static final long seed1 = -8466317853962855090L;
    static final String text1 = "fpwoms";
    static final String text2 = "sa2t751";
    static final String text3 = "upc7a2";
    static final long seed2 = 1347930641465329379L;
    static final String text4 = "7vdlka1";
    static final String text5 = "q3b8vmd";
    static final String text6 = "vtkagh";
    static final String text7 = "bcm0nng7";
    static final String text8 = "dqueulp";
    static final String text9 = "nsbn2fbpd";
    static final String text10 = "iiw84wb";
    static final long seed3 = 4485582232375715159L;
    static final String text11 = "ue664c";
    static final String text12 = "dnnivu";
    static final String text13 = "r3p2k3";
    static final String text14 = "hzy5xpg";
    static final String text15 = "0qjsrssr";
    static final String text16 = "e1uilkzr";
    static final String text17 = "0w0uy0";
    static final String text18 = "llnb3p";
    static final long seed4 = -8518142715275474192L;
    static final String text19 = "sd96xrun";
    static final String text20 = "450yqf3";
    static final String text21 = "gnsyi9j";
    static final String text22 = "hx2d1t";
    static final String text23 = "crsril";
    static final String text24 = "1teqbkn5";
    static final String text25 = "zrtkiv";
    static final String text26 = "zyf5zjd7";
    /**
     * The array is built when the class first initializes, which reading this field triggers.
     * Valid indices run 0 to 32, so fragments[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = new String[]{"mbyuu2p", "6wrctl3e5", "vqsdyz6", "md61ofu", "9sdbyulg", "x1tqtd", "kfxrs54y", "6ie04su1", "9dzm6hgkv", "btek06s", "m9m6rnm", "zl4agg8k", "zfsnfa", "hjeolfhm", "klhju1rto", "jo9w1g", "yd1juy1", "eniu8pnph", "3cvcnv90u", "sq72fvxoj", "q2tk2ba", "okm6lk", "lceauyzwl", "cv6t9p9", "nkk7l62j1", "8cctidz41", "844hyqkbk", "hg63qn5j6", "15lzek", "xgs3k5", "0l48yh3", "75m5ywz", "okzzi7vnr"};

    /**
     * Private so that no instance exists; the class serves only its static fields.
     */
    private StringPoolEight() {
    }
}
