/*
 * Holds fixed lookup data as static constants: twenty-four String labels, six long seeds and a
 * 30-element String array. The labels and seeds are compile-time constants that Java inlines into
 * the classes that read them, so changing one means recompiling those readers.
 */
package o.norvilio.codec2;

/**
 * Package-private and final, so only code in o.norvilio.codec2 reads these members and nothing can
 * subclass the class.
 */
final class StringTableB {
    /**
     * The private constructor keeps the class from being instantiated, so members are reached only
     * as StringTableB.name.
     */
    private StringTableB() {}

    static final String label1 = "pjv7iic";
    static final String label2 = "4bcz6rm2x";
    static final String label3 = "azc141";
    static final String label4 = "5k0f4x";
    /**
     * Seed numbering is independent of label numbering, so seed1 is declared between label4 and
     * label5.
     */
    static final long seed1 = -3838269369394252884L;
    static final String label5 = "kmdcg5a";
    static final String label6 = "177mp7tn";
    static final String label7 = "hhwq67sd2";
    static final String label8 = "t271wv";
    static final String label9 = "hqt3lze";
    static final String label10 = "qxvf0n6";
    static final String label11 = "x514lgps";
    static final String label12 = "zz7hhb";
    static final String label13 = "217qqs48";
    static final String label14 = "72ag51";
    static final String label15 = "e2fydhvfw";
    static final String label16 = "ga2yxaaut";
    static final long seed2 = -6157007687570029219L;
    static final String label17 = "ck0x0ld2";
    static final String label18 = "ah4r91";
    static final String label19 = "i4uema";
    static final String label20 = "ue0t0wp";
    static final long seed3 = -1638926934650970784L;
    static final String label21 = "9hmkp5c3";
    static final long seed4 = 8015058856651607730L;
    static final long seed5 = 1908183774425091543L;
    static final String label22 = "3zbgahpq8";
    static final String label23 = "t1jrykkng";
    static final long seed6 = -8703719504170470077L;
    static final String label24 = "wan4527ln";
    /**
     * Final fixes the array reference, not its elements, and the array is not inlined, so readers
     * share one copy. Valid indexes run from 0 to 29.
     */
    static final String[] entries = {
        "v9kopfksb", "azwd8j", "rh6v6n", "zb9s01bf", "8muuax", "bsasc9", "jdqs86a", "y7118qwv1", "w2swp8qwt", "r31gsj", 
        "yd4cbiv", "24pz094kw", "4vytnwll", "npuggdpq", "6s6wpc", "sy1um9", "0o7nwx2", "mkehkwo1", "8p8pis5g", "e4dp7hr", 
        "22ftpvfz", "pnw2kz31", "skpeg6", "mlav1ib", "0j2jo2", "yh8etn", "8x6jeeo", "rzmp7xrb4", "3l2ho8i", "rwgo56q2",
    };
}
