/*
 * Holds fixed string and long constants and one string array. Nothing in the class reads or
 * changes them, and the class cannot be instantiated from outside or subclassed.
 */
package o.norvilio.util;

final class IndexTable {
    /**
     * Private, so outside code cannot create an instance. All members are static, so an instance
     * would hold nothing anyway.
     */
    private IndexTable() {}

    /**
     * These strings are compile-time constants that javac inlines into reading classes. Recompile
     * those classes after you change a value.
     */
    static final String stringKey01 = "xdl52638j";
    static final String stringKey02 = "kybu9h";
    /**
     * The cast is a no-op on an L literal. The suffix matters because values of this size, about
     * 2.9e18, exceed int's 2147483647.
     */
    static final long longKey01 = (long) -2942401120909054796L;
    static final String stringKey03 = "f40skhkwj";
    static final String stringKey04 = "pf94t79";
    static final String stringKey05 = "b7jqfe5";
    static final long longKey02 = (long) 8437793066640160301L;
    static final String stringKey06 = "uqtjfeu";
    static final String stringKey07 = "9whkm9";
    static final String stringKey08 = "eh7l3b5a";
    static final String stringKey09 = "s1cxff";
    static final long longKey03 = (long) -6162265757694571246L;
    static final long longKey04 = (long) 4189701301571544499L;
    static final String stringKey10 = "ttbs2znc";
    static final String stringKey11 = "4znwgpal";
    static final String stringKey12 = "nc6i59iyo";
    static final String stringKey13 = "yjs9aa";
    static final long longKey05 = (long) 3476695478816598345L;
    static final String stringKey14 = "dh2zry";
    static final String stringKey15 = "p2ft6hvta";
    static final String stringKey16 = "iiylsp";
    static final String stringKey17 = "ih6ae3";
    static final String stringKey18 = "uoygerg5";
    static final String stringKey19 = "viisrk10u";
    static final String stringKey20 = "crsmap";
    static final long longKey06 = (long) 6669780230528936847L;
    static final String stringKey21 = "091gt2";
    static final String stringKey22 = "xzhhgth";
    static final long longKey07 = (long) 5249185452570233664L;
    static final String stringKey23 = "xb6j4b";

    /**
     * Holds 35 entries, indexed 0 to 34; any index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01Values = new String[] {
        "a6xal3", "whkbjz", "muqcqnfi", "wp6c96", "ri1m3kaf", "93yclq", "b4ns7d9j2", "1k86uyg7",
        "zp5x40q4z", "2gx9840", "13gy8na", "schcr8", "dbqphhjf", "rpzjup", "po9uff", "pb4u0ag4",
        "1tev7smza", "yjye509sb", "uc82lx", "y74q1js", "5o9ztz66l", "wu9bsm8", "sgwus05e", "qn5f0so",
        "i3sp20lj", "6d9cnkc1", "0g6604", "3d3vc0", "ds5vx5m5", "7haolfa3v", "1ec0kiax", "48ojac2x",
        "8fgpkas", "tgbd4v", "nhf8nbc"
    };
}
