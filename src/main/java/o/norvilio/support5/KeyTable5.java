/*
 * Static constants for other code in this package to read: twenty-three strings, eight longs and
 * one string array. The class has no logic; a final class with a private constructor can be
 * neither instantiated nor extended, so members are reached only as KeyTable5.name.
 */
package o.norvilio.support5;

final class KeyTable5 {

    /**
     * Private, so no instance is ever created; every member is static.
     */
    private KeyTable5() { }

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its text into every class that uses it; after editing one, recompile those classes or they
     * keep the old value.
     */
    static final String keyText01 = "r20w9xtea";
    static final String keyText02 = "99ylir3";
    static final String keyText03 = "kkjlkn0q";
    /**
     * Long constants set from literals are inlined the same way; this literal needs the L suffix
     * because it lies outside int range.
     */
    static final long keySeed01 = 3571310793546496462L;
    static final String keyText04 = "udc4c0fa";
    static final String keyText05 = "eg3pcz615";
    static final long keySeed02 = 881420161757886188L;
    static final String keyText06 = "hrq069";
    static final String keyText07 = "pq928ez";
    static final String keyText08 = "x4v99v6i9";
    static final String keyText09 = "84bjigu";
    static final long keySeed03 = 6134827171522735018L;
    static final String keyText10 = "auzh7zd8d";
    static final String keyText11 = "9es9y7";
    static final String keyText12 = "qhq537h0a";
    static final long keySeed04 = 1950093059519282874L;
    static final String keyText13 = "6lp0xyo";
    static final long keySeed05 = 4432488432904327417L;
    static final String keyText14 = "5rhween3";
    static final String keyText15 = "8wmf46p3l";
    static final long keySeed06 = -3745609168651660318L;
    static final String keyText16 = "g9j68vk";
    static final String keyText17 = "ehkp53";
    static final String keyText18 = "y05si6ek";
    static final long keySeed07 = -3586010598392872998L;
    static final String keyText19 = "ma8xver7";
    static final long keySeed08 = 538112178247199978L;
    static final String keyText20 = "e752lk02";
    static final String keyText21 = "e7ytiouj";
    static final String keyText22 = "m889xzjlq";
    static final String keyText23 = "p611qsa";

    /**
     * final fixes only the array reference: elements are read at run time rather than inlined, and
     * an element store is seen by every reader. The 38 entries take indices 0 to 37, so
     * keyTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
            "ophilt", "3ir2zhrq", "691ll4", "ezrlorq7z", "nb9n0s", "5usr3dm",
            "lvbzb7", "nfm1sb", "i88iysl4", "qii74qws", "7nn2egd", "x4lqmm",
            "cffagu0", "s8rggx5y", "k4zmic9", "wooyem", "me1u46o7", "kz304m0g",
            "myzzdys", "i8vhd4", "y147ef", "ap14wztap", "qr8xw92", "vvuiwxp",
            "eas83x", "cbrvn8pq", "08ili1tx", "ajdhnik", "egezsp91", "r2pdb1fbh",
            "9vx6pum", "2oyudyb3", "hvr4iyyy9", "rcppoam7", "q1vp1s79g",
            "kfrvhznfh", "pt7gqbt7y", "dndspv"
    };
}
