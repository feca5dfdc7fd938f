/*
 * Keeps twenty-four String constants, five long constants and a 40-entry String array as static
 * members of a class that has no instances and no logic, for other code in the package to read.
 */
package o.norvilio.support5;

final class EncodedStringPool {
    /**
     * The constructor is private so the class is never instantiated, and all members are reached
     * statically.
     */
    private EncodedStringPool() {}

    /**
     * Literal String constants are inlined into the classes that read them, so an edit takes
     * effect only after those classes are recompiled.
     */
    static final String lookupKeyB1 = "f7dzvc6q";
    static final String lookupKeyB2 = "aq8uk3prv";
    static final String lookupKeyB3 = "7j9o1h";
    static final String lookupKeyB4 = "iq4phgsq";
    static final String lookupKeyB5 = "fe1ku4t60";
    static final String lookupKeyB6 = "ey3iyqu0";
    static final String lookupKeyB7 = "b9a5mgsj";
    static final String lookupKeyB8 = "dxbxk4iv";
    static final String lookupKeyB9 = "iue1jj2o";
    static final String lookupKeyB10 = "oezap8";
    static final String lookupKeyB11 = "xqphj0u";
    static final String lookupKeyB12 = "mpk6cxd";
    static final String lookupKeyB13 = "nxo85mcl9";
    static final String lookupKeyB14 = "tdytmxf1i";
    static final String lookupKeyB15 = "n7sxq8w6g";
    static final String lookupKeyB16 = "g0qz7rbr4";
    static final String lookupKeyB17 = "o8g5vo";
    static final String lookupKeyB18 = "kby4ygm";
    static final String lookupKeyB19 = "oentg3p";
    static final String lookupKeyB20 = "hhii6p4";
    static final String lookupKeyB21 = "j9iwhnz1";
    static final String lookupKeyB22 = "cao2k6nw";
    static final String lookupKeyB23 = "di4yknld2";
    static final String lookupKeyB24 = "zv7fhac";
    /**
     * These longs are also constants and are inlined the same way.
     */
    static final long lookupSeedB1 = -2049808378882649449L;
    static final long lookupSeedB2 = -8554268471749268129L;
    static final long lookupSeedB3 = 693520227898396207L;
    static final long lookupSeedB4 = -5005302232947128620L;
    static final long lookupSeedB5 = 3487214776719301515L;

    /**
     * Final fixes only the reference, so package code can still overwrite any of the 40 slots, at
     * indexes 0 to 39.
     */
    static final String[] encodedTableB = {
        "s7q1cd", "xiouw1k", "t3osta1vd", "vr9kyai", "awmu8g", "g1ec0p2x2", "hgxlxu", "7ws6lqgw",
        "44u2iimdk", "376keyp5b", "ipqt9ahu2", "o1h6vs", "f9ude82", "w4qsp9rso", "5zot7d", "dac8bekd",
        "7x4s9p7g0", "fjg4ah45u", "m3twylj", "kbb41ji", "6kr13n", "xz7y4x0j", "kxw35fzs", "i7wmwrln",
        "ur89nj04y", "l87wdt7", "czn9ve", "h8vwidmif", "c18aj1am4", "nhtesx1z", "sp91r98y", "sh0we6",
        "rsepelvc", "3t53w0pk", "snh2tt", "o9id7o4", "znm8zme", "112nd6", "9pk80i", "irx0my1e"
    };
}
