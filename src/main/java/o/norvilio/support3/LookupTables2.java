/*
 * Holds twenty-five strings, eight longs and a thirty-eight-entry string array as static members,
 * with no methods and no logic that reads them inside the class.
 */
package o.norvilio.support3;

final class LookupTables2 {
    /**
     * Private, so the class is never instantiated; being final, it cannot be extended.
     */
    private LookupTables2() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * it into each reader; changing one means recompiling those readers or they keep the old text.
     */
    static final String TEXT_1 = "nygusc0";
    static final String TEXT_2 = "e1i9u7tl";
    static final String TEXT_3 = "ld8cyhmi";
    static final String TEXT_4 = "4w6k43g4i";
    static final String TEXT_5 = "df6608d2";
    static final String TEXT_6 = "woiwa9";
    /**
     * The L suffix is required since every NUMBER value lies outside the int range, positive or
     * negative.
     */
    static final long NUMBER_1 = -1033068503671567236L;
    static final long NUMBER_2 = 67108389888509689L;
    static final String TEXT_7 = "23glw42";
    static final String TEXT_8 = "3faoe3if";
    static final String TEXT_9 = "fm7nynaeo";
    static final long NUMBER_3 = 8014821993280756956L;
    static final String TEXT_10 = "ty5day";
    static final String TEXT_11 = "ux3v6hw5";
    static final String TEXT_12 = "1p5tw73y9";
    static final String TEXT_13 = "ojpk2uy";
    static final String TEXT_14 = "v0yxvfpd";
    static final String TEXT_15 = "omfzbk4z7";
    static final long NUMBER_4 = 3666039142373631464L;
    static final long NUMBER_5 = -8154330410010805481L;
    static final String TEXT_16 = "x078hmp5";
    static final String TEXT_17 = "yn8iuou5";
    static final String TEXT_18 = "sh5dcyx";
    static final long NUMBER_6 = 6396723674515883132L;
    static final String TEXT_19 = "4dv59ew";
    static final String TEXT_20 = "sp5xsh";
    static final long NUMBER_7 = 1090949561566391093L;
    static final String TEXT_21 = "4sfzf3bdr";
    static final String TEXT_22 = "hz9cxb";
    static final long NUMBER_8 = 369712227960087099L;
    static final String TEXT_23 = "z03gpx3b";
    static final String TEXT_24 = "0wlt4ac3";
    static final String TEXT_25 = "qs17e9";

    /**
     * Not a compile-time constant, so it is built during class initialization and read at run
     * time; only the reference is final. Valid indexes are 0 to 37, so stringTable[38] throws
     * ArrayIndexOutOfBoundsException, and inserting a middle entry shifts every later index.
     */
    static final String[] stringTable = {
            "b6jnvanx",
            "2g8whohr",
            "lefy5hpk",
            "y73ghy30",
            "d4nx6cx2",
            "1ulvye0m",
            "1d7b3vh0",
            "m3jyfydwy",
            "i8fagxg9w",
            "8zt3te",
            "qhj6nr9",
            "upjo9i8z",
            "2evphfjf",
            "hdfpoeb",
            "f6xyfo",
            "4wm1j229",
            "n5thw5j",
            "5yhk7hn",
            "ln1p3u",
            "9onyquxs",
            "w27skf6",
            "3f9kaswem",
            "htplbe",
            "2y7dv8",
            "aoxmj545",
            "cvbtheg",
            "fzhznxy",
            "by12g7c",
            "gdnavqq",
            "37etn4n59",
            "7y34u7",
            "fpt4d64h1",
            "n24e518",
            "0u2qe0th",
            "osgai3s",
            "jljcs6s",
            "o8i6d0",
            "oi9lapk0",
    };
}
