/*
 * Stores string and long constants and one string array, read statically by code in the same
 * package, with no methods and no call order. Its Strings and longs are inlined by the compiler at
 * each point of use, so the classes that use them keep stale values until they are recompiled. The
 * array is the only field resolved at run time.
 */
package o.norvilio.constants6;

/**
 * Every field here is package-private, so only code in o.norvilio.constants6 can read it.
 */
final class SeedTable {

    /**
     * Prevents instantiation; every member is static.
     */
    private SeedTable() {
    }

    static final String   text1  = "iuhgdf";
    /**
     * The L suffix is required since these values exceed the int range. Accessing a constant like
     * this one does not trigger class initialization.
     */
    static final long     number1 = 8139172806617160590L;
    static final String   text2  = "xrd9pyv7";
    static final long     number2 = -8315229390902403094L;
    static final long     number3 = 7985468537389604636L;
    static final String   text3  = "j4xp3k97";
    static final String   text4  = "dp6c81";
    static final long     number4 = -8626217730683665829L;
    static final String   text5  = "vgv9u0dpi";
    static final String   text6  = "3j05ngx";
    static final String   text7  = "tl2clvupr";
    static final String   text8  = "ho19m2693";
    static final long     number5 = -1972668255448588556L;
    static final String   text9  = "fkrahnq";
    static final String   text10 = "7sl1s9";
    static final String   text11 = "010w8bo4x";
    static final String   text12 = "jco9kkw";
    static final String   text13 = "x1hfudkg";
    static final long     number6 = -3877192775588716343L;
    static final String   text14 = "baxjm64e";
    static final String   text15 = "h51r770a";
    static final String   text16 = "z6xk8l6";
    static final String   text17 = "51ui272l6";
    static final String   text18 = "89bm7j";
    static final long     number7 = -590831405857018619L;
    static final String   text19 = "6xo82pe";
    static final String   text20 = "b8p3umw9";
    static final String   text21 = "dzozujho1";
    static final String   text22 = "s22p3ochy";
    static final String   text23 = "mv68ifvc";
    static final String   text24 = "ktbwujl";
    /**
     * Thirty-three entries, indices 0 to 32. Reading this field initializes the class and its
     * array. Elements can still be reassigned, because final applies only to the reference, and
     * every reader sees such a change.
     */
    static final String[] values = { "uyt416w", "g8otvp1n", "2lisgo8", "euaqetro", "f5ompuu9", "k29176k",
            "9vtf1x", "2lkcxpww", "rgyn032", "fbyirb", "bstdpq", "hf4lsl0j", "200mb6r", "ntanuj", "xs7x1i0r4",
            "tq3dpv", "vntdba", "kgaegzmq2", "v4kynx47", "7stw6kn0", "rr919obwu", "6bl5v94", "vwvkcj", "ts3ltcp5d",
            "uys3c1z", "t5cf997g", "on1re1f2p", "qg7cfbj", "mt4jfm", "7so4zhnq8", "fzgjbv", "6g84a3wi", "gsoi4nq9q" };

}
