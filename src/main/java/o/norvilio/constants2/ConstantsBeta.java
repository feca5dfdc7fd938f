/*
 * Keeps a fixed set of package-private values: 23 String literals, 4 long literals and a 40-entry
 * String array, with nothing computed. Fields that are compile-time constants are inlined by javac
 * into each class that reads them, so edits here need those readers recompiled. The array, by
 * contrast, is read through the class at run time.
 */
package o.norvilio.constants2;

/**
 * The final class and private constructor rule out both subclasses and instances.
 */
final class ConstantsBeta {

    private ConstantsBeta() { }

    static final String betaText1 = "btmz79";
    static final String betaText2 = "uet7323";
    static final String betaText3 = "2f1ons3l";
    /**
     * Reading this or any other constant field does not trigger class initialization, since the
     * value is inlined. Only reading betaTable does.
     */
    static final long betaNumber1 = 3565812700821922476L;
    static final String betaText4 = "94p37ntc";
    static final String betaText5 = "jubnxtgl";
    static final String betaText6 = "ikdo80voy";
    static final String betaText7 = "ka1llh61";
    static final String betaText8 = "inr1x3";
    static final String betaText9 = "o21ioqy1p";
    static final String betaText10 = "kxdau5c";
    static final String betaText11 = "dzerfo";
    static final String betaText12 = "hwy1is";
    static final String betaText13 = "wusznmr";
    static final String betaText14 = "msikye6rj";
    static final long betaNumber2 = 5674081711838335733L;
    static final String betaText15 = "0ztznrbk";
    static final String betaText16 = "dac4a4ac";
    static final String betaText17 = "wabwfxxw";
    static final String betaText18 = "p4dfe8";
    static final String betaText19 = "5xmx3qg";
    /**
     * The value -8693325167889088369 lies above Long.MIN_VALUE (-9223372036854775808), so this
     * negative literal fits in a long.
     */
    static final long betaNumber3 = -8693325167889088369L;
    static final String betaText20 = "ogr0iqmg";
    static final String betaText21 = "z8e443";
    static final String betaText22 = "nh701xhbh";
    static final long betaNumber4 = 7453023234192481538L;
    static final String betaText23 = "sls0qcg";

    /**
     * The array holds 40 entries in rows of four, so valid indices run from 0 to 39. The trailing
     * 20 marks the count after five rows (5 × 4).
     */
    static final String[] betaTable = {
            "u1v3gptst", "zkegdpm", "22tcg3", "pm6vgxk",
            "8dn0j0", "u57i134", "uvnaz6cgb", "7g6o4as",
            "q3xyv81k", "pu80juw", "j7jrjb", "octza0",
            "3tb5uyo3k", "sjumxy", "uy13rl", "h24n6sc",
            "rxmuqu0", "62s6v0", "umnrp6", "dm51xo", // 20
            "9co8cmusq", "kipdmata", "jje4wt", "ol5is16c5",
            "otnfq1i37", "z7a9o64e4", "pbj0emn", "aezzyrxn",
            "q6a0ltyid", "bp9fxbuzb", "0hkpw32v", "usooym",
            "ctzyi14y", "wogf3ur", "f3cq0hx47", "at8k7kxa",
            "cr62yn282", "w6tzreq", "8d39qon1n", "9z3ngs"
    };

}
