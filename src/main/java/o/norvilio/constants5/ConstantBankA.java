/*
 * Holds fixed String and long values plus one String array for other classes in its package; it
 * has no methods and reads none of its own fields.
 */
package o.norvilio.constants5;

final class ConstantBankA {

    /**
     * These String and long fields are constant variables, so javac copies their values into the
     * classes that read them; after an edit, recompile those readers.
     */
    static final String text1 = "uznk3v";
    static final String text2 = "gswg5nn";
    static final String text3 = "h1xu7i025";
    /**
     * Needs the L suffix, since this magnitude exceeds int range.
     */
    static final long seed1 = -6211071418454550748L;
    static final String text4 = "bg3naq3";
    static final String text5 = "ectoy4";
    static final String text6 = "mbl2wvmsx";
    static final String text7 = "w6detpyc";
    static final String text8 = "wpnzh61i9";

    static final long seed2 = -3147354509097823618L;
    static final long seed3 = -9129375989845248369L;
    static final long seed4 = 4997135213187250776L;
    static final String text9 = "vsh8id";
    static final String text10 = "gulykjsuk";
    static final String text11 = "qta764";
    static final String text12 = "qoezh9gsh";
    static final String text13 = "joth707";
    static final String text14 = "1xyh7xl1z";
    static final String text15 = "82nya91ow";
    static final String text16 = "81olwg1x";
    static final String text17 = "8avg6h";
    static final String text18 = "z7832w0oc";
    static final String text19 = "9xl6g23y";
    static final String text20 = "vhhloqrw";
    static final String text21 = "36q8514";
    static final String text22 = "m0lbz5jd";
    static final String text23 = "xiy7u9";

    static final long seed5 = -4994145776910931646L;
    static final String text24 = "byazwrg";

    /**
     * Built when the class initializes, and final fixes only the reference. With 39 entries,
     * indices run 0 to 38, and table[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"vl8fig", "8djcz0ie", "v4io59", "xe3ju8t", "kv7q2wr", "98esrx", "dz1e5y", "4d8jiyurp", "x1rblb8g", "n4ooriamc", "1fbkmyhz", "i6phxls", "0rwwa50jc", "muh3dauk", "uj5o2eh", "va4b1lch9", "jqble2w1r", "7t7sl0u5b", "dhez63zqb", "gch8mdz8k", "c6yimg8sx", "6ukk5w", "kb82e4b2b", "qaautu2de", "fb3alnt", "1k2u8ar", "ty7f1h8re", "08hlp4zt", "kc24vi", "w4c9vt7td", "qkpbe7h6c", "2wbqfo8a", "z9wupa", "n0iu84", "j3wo5tmrp", "nzn4y4h", "7xho826", "gcnckzq", "cexze1gai"};

    /**
     * Private, so no instance can be created.
     */
    private ConstantBankA() {}
}
