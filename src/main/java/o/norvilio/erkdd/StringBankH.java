/*
 * Collects package-private strings, 64-bit values and a 30-entry word array for other code in
 * o.norvilio.erkdd, with no methods or instance state. Scalar constants become literal values at
 * each point of use, so only lookupWords involves this class's static initialization, which runs
 * once per class loader.
 */
package o.norvilio.erkdd;

@SuppressWarnings("SpellCheckingInspection")
final class StringBankH {
    /**
     * The constructor is private, so instances could only be created from inside the class, and
     * none are.
     */
    private StringBankH() {
    }

    static final String text1 = "ijn0s9";
    static final String text2 = "vkkyxgtw";
    static final String text3 = "l7rld1xp";
    static final String text4 = "zgcdwmjj";
    static final String text5 = "m9sr70w";
    static final String text6 = "tgw6bvx";
    static final String text7 = "2q1ahxq3";
    static final String text8 = "hqumt0";
    static final String text9 = "5wl2f2l";
    static final String text10 = "4oa9y1t";
    static final long key1 = 7554881034554219615L;
    static final String text11 = "d3mm6yf1";
    static final String text12 = "ql8vj4t6";
    static final String text13 = "6jaxeles";
    static final String text14 = "gqfx9v1a";
    static final long key2 = 3925611932927041527L;
    static final String text15 = "ulo8ca";
    static final String text16 = "6xmysgc";
    static final String text17 = "hmlcm3r";
    static final String text18 = "ur0tkqmp3";
    static final String text19 = "9f6bjy9v8";
    static final String text20 = "fr20vki4";
    /**
     * key3 and key5 are negative: the minus applies to an in-range positive long literal.
     */
    static final long key3 = -1894585039857333171L;
    static final long key4 = 5967500923913608450L;
    static final String text21 = "6py6p5u00";
    static final long key5 = -183192241215041825L;
    static final String text22 = "cpl37o";
    static final String text23 = "yad0690";
    /**
     * It has thirty entries at indexes 0 to 29; final locks only the reference, so an element
     * write would be seen by all readers.
     */
    static final String[] lookupWords = {
        "vx2faf2",
        "u2f4s7",
        "5bzm3uk",
        "020ktqkl",
        "agga7i590",
        "xw6rf9",
        "e6hs1ka9",
        "1vyt1z",
        "t3l02li",
        "dt8t23grz",
        "g615grrm",
        "eyx0gaw",
        "mf4ttqgk",
        "nd9e4d",
        "qp21gcsb",
        "vjm44ii",
        "xkufndk",
        "tjtfioxl",
        "nhoyen",
        "kil8amkx1",
        "jnj57x6",
        "vb8mn3tc",
        "gxo0cepww",
        "z6ytzy",
        "brj8hb",
        "97jm3l",
        "533n3a7",
        "zxtybb",
        "av2jcjgru",
        "tb4t2p",
    };
    static final String text24 = "nksmmmi";
    static final String text25 = "gs6ucbfb4";
    static final String text26 = "39q8jrzal";
    static final String text27 = "vjzw27imw";
    /**
     * This is the last field; like the constants before the array, its value needs no run-time
     * initialization.
     */
    static final long key6 = 3084484676628428185L;
}
