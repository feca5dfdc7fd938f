/*
 * Holds twenty-six String and six long named constants plus one String array, with no behavior;
 * the class is final and its only constructor is private, so it exists only to be read through its
 * static fields from this package.
 */
package o.norvilio.support;

final class StringTableC5 {

    /**
     * Each scalar field is initialized from a literal and is therefore a compile-time constant:
     * other classes compile the value into their own code, so a change here needs those classes
     * rebuilt too. Names are numbered by kind, not by position, and no field's initializer reads
     * another, so the interleaving of tokens and numbers is harmless to reorder.
     */
    static final String firstToken = "3tlqznq";
    static final String secondToken = "xxjhiruc";
    static final long firstNumber = 1455392883267990124L;
    static final long secondNumber = -6211840208199635987L;
    static final long thirdNumber = -5481154405698534663L;
    static final String thirdToken = "2k1df35";
    static final String fourthToken = "2z0qiytkk";
    static final String fifthToken = "9odu4z";
    static final String sixthToken = "swhe5d00";
    static final String seventhToken = "2q2lf3";
    static final long fourthNumber = 1216305346216834277L;
    static final String eighthToken = "xt1eiu";
    static final String ninthToken = "8hzz59";
    static final String tenthToken = "qgts8lgk";
    static final String eleventhToken = "xl8ml8";
    static final String twelfthToken = "k1sb3knc";
    static final String thirteenthToken = "4yrfku46";
    static final String fourteenthToken = "cdicbogeh";
    static final String fifteenthToken = "7ey6xl2i3";
    static final String sixteenthToken = "4ewkwi";
    static final String seventeenthToken = "c1g2f8o";
    static final String eighteenthToken = "7x0rnt1";
    static final String nineteenthToken = "igq7asilt";
    static final String twentiethToken = "gw2u5l";
    static final String twentyFirstToken = "0gbmddf";
    static final long fifthNumber = 5646993868360898951L;
    static final long sixthNumber = 7706781438307285333L;
    static final String twentySecondToken = "vb9x7fv1k";
    static final String twentyThirdToken = "p0vool3";
    static final String twentyFourthToken = "zzq4fxcjt";
    static final String twentyFifthToken = "gk1w9un";
    static final String twentySixthToken = "pqukedn";
    /**
     * Unlike the scalars, this array is built at class initialization and is not inlined; a read
     * of it triggers that initialization. It has 41 elements, valid indices 0 to 40, and final
     * fixes only the reference.
     */
    static final String[] tokenList = {"ka6lyt", "ss8lkx", "kv41d87", "da3vzc", "pbn7ms0p", "z9z260", "xmli9q", "e4k6vip6", "3l9dmdv", "8rphinw3w", "85e8yl", "8s93qeq1", "ey529j", "cq0q9wjtr", "pto17dk", "y7qwtuu", "ytymfl", "mscfx7o", "wam2md4z", "wvcwivfgp", "6v0m017", "2ydgjm5el", "393o1h8r6", "y58hl7k4", "xq6tvh", "7w5j9m8w2", "ovj4s7", "1d1zm87rk", "6s1117f", "ia36jtk1", "onmrq8m", "pcjdyj6gw", "upl27c", "kyzkwdjj9", "iz2apmmjd", "qeikpb", "ujyjq7", "73eum188g", "q9tvjc5", "laqdrmk2c", "pwbboea"};

    private StringTableC5() {
    }


}
