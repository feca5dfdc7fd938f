/*
 * Holds fixed string and long constants plus one string array: eight longs and twenty-eight named
 * strings in all. No method here reads, indexes or combines them, so other classes in this package
 * must use the fields directly. Named strings come in small groups, each followed by one or more
 * longs.
 */
package o.norvilio.codec;

final class CipherKeys {
    /**
     * The private constructor blocks instantiation from outside the class, and every member is
     * static.
     */
    private CipherKeys() {}

    /**
     * A static final field initialized with a literal is a constant variable, so classes that read
     * it take in its value when they are compiled. After changing one of these fields, recompile
     * those classes.
     */
    static final String cipherText01 = "beg5pvwx";
    static final long cipherSeedA = 5122945936572614485L;

    static final String cipherText02 = "lowquaqt";
    static final String cipherText03 = "c2mol8";
    static final long cipherSeedB = -8870797210200521242L;

    static final String cipherText04 = "riktim";
    static final String cipherText05 = "tsikakj6";
    static final long cipherSeedC = 426583847387239381L;

    static final String cipherText06 = "tw8gv8md";
    static final String cipherText07 = "y5yy9m";
    static final String cipherText08 = "om5pu5if";
    static final String cipherText09 = "2tzhyz88";
    static final long cipherSeedD = 8254201071604463249L;

    static final String cipherText10 = "0fa5e1r";
    static final String cipherText11 = "f6a6kyv8b";
    static final String cipherText12 = "9wcoduxn";
    static final long cipherSeedE = -297901770197317527L;

    static final String cipherText13 = "31t5js";
    static final String cipherText14 = "2w7oxm";
    static final long cipherSeedF = -3052504476606912155L;
    static final long cipherSeedG = 2986593691960611040L;

    static final String cipherText15 = "ans935p";
    static final String cipherText16 = "838cxfwca";
    static final String cipherText17 = "efbdb4915";
    static final String cipherText18 = "4891dxx";
    static final long cipherSeedH = 1600671979932652039L;

    static final String cipherText19 = "2v2knag";
    static final String cipherText20 = "zt0kr4s3s";
    static final String cipherText21 = "epi72o";
    static final String cipherText22 = "gon714txp";
    static final String cipherText23 = "clrpq9as4";
    static final String cipherText24 = "07ou1s";
    static final String cipherText25 = "ldvlmpgto";
    static final String cipherText26 = "da2fuor";
    static final String cipherText27 = "0d4oeu";
    static final String cipherText28 = "u47l1u";

    /**
     * Thirty-five entries, indices 0 to 34: cipherTextTable[0] is "rehujrn6v", and index 35 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to an element is
     * seen by every reader.
     */
    static final String[] cipherTextTable = new String[]{
        "rehujrn6v",
        "9wfno0hxs",
        "09h2sz5l",
        "ndu19bny",
        "5lwtw9h3o",
        "akwkqiq",
        "rx9h0q",
        "jruamnq7e",
        "xj3ixdc",
        "bkasnu",
        "5cjqpi9f",
        "losb92",
        "lfwxz09p7",
        "tlfxhdi3",
        "5vjnxjlsx",
        "vl8doxy",
        "ph6z5e",
        "5bupif",
        "mmykih",
        "bqq6p4m8d",
        "ae0coz",
        "fplyn9s29",
        "uw6u7v",
        "tsewcz",
        "m9q8qv",
        "bdt3xqq",
        "9z4rhks",
        "ukqosrjh",
        "sfpepgb",
        "tpiui714",
        "s5lh54",
        "dum66u",
        "suxo5wn",
        "u9dxmwr",
        "4j1xhc"
    };
}
