/*
 * Holds package-private constants: eight longs, twenty-six strings and one string table. It has no
 * methods and no state beyond these values.
 */
package o.norvilio.codec;

final class ConstantPoolA {
    /**
     * A private constructor stops the holder from being instantiated, so the members are only read
     * statically, as ConstantPoolA.NAME.
     */
    private ConstantPoolA() {
    }

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each class that reads them. After changing one, recompile those readers too, or they keep
     * the old value.
     */
    static final long LONG_1 = 5470985082089985170L;
    static final long LONG_2 = -5336722297022327388L;
    static final long LONG_3 = 8907542790707871378L;
    static final long LONG_4 = -7132193932852518794L;
    static final long LONG_5 = 1404607685045069083L;
    static final long LONG_6 = 5124652564012438136L;
    static final long LONG_7 = 4744393501384530208L;
    static final long LONG_8 = -804731745710300480L;
    static final String STRING_1 = "ezzxd5f";
    static final String STRING_2 = "33fg3v";
    static final String STRING_3 = "r12vgf";
    static final String STRING_4 = "rrwn2jvam";
    static final String STRING_5 = "omsnwic";
    static final String STRING_6 = "f4atrpi5w";
    static final String STRING_7 = "rr5oqc3";
    static final String STRING_8 = "szwhr64u";
    static final String STRING_9 = "z4sd9ighe";
    static final String STRING_10 = "m9nruq8";
    static final String STRING_11 = "omkum7fo";
    static final String STRING_12 = "2q222vis";
    static final String STRING_13 = "pzk5svys4";
    static final String STRING_14 = "6z84km";
    static final String STRING_15 = "ux7o05jbg";
    static final String STRING_16 = "e0edf60q";
    static final String STRING_17 = "6rzpob6";
    static final String STRING_18 = "wfzggbr8h";
    static final String STRING_19 = "e5wrbn2";
    static final String STRING_20 = "rlhq7s";
    static final String STRING_21 = "jfz8s8nfh";
    static final String STRING_22 = "it3zwv8z6";
    static final String STRING_23 = "7s9t7d";
    static final String STRING_24 = "mttnsn9d";
    static final String STRING_25 = "er4mqb";
    static final String STRING_26 = "5beb0v";

    /**
     * final fixes only the array reference, not its elements. The table holds 31 entries, so valid
     * indexes run from 0 to 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {"w2xmt4krl", "9ns4mz5x4", "0ub73nczh", "9x2elg4ds", "plreef", "meeposol",
        "icxh7vei", "dn4qgz0nw", "g8bw93", "x0yde70", "2bju970m", "ks16dr", "anj2ce2h1", "5cl47xohu", "rlht46",
        "1dkhfo1", "chi960", "mnh5a92", "r4wcm6i", "r4kxq7gd", "2bkj3iu", "qf2wiojf", "0se0ye", "xyjk2es43",
        "iop0yt", "svk07embn", "epbg8l53", "8itl0a", "tixe7u2", "rz6lkah", "3webojo9g"};
}
