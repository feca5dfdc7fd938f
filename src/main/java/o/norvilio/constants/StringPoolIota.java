/*
 * Provides fixed String and long values and one String array to classes in o.norvilio.constants
 * through static fields of a final, package-private class. It holds no methods and shares no
 * mutable state apart from the array's elements.
 */
package o.norvilio.constants;

final class StringPoolIota {
    static final String textJ01 = "0w55w8bi";
    static final String textJ02 = "1ptvomdlq";
    static final String textJ03 = "y266dvd3";
    static final String textJ04 = "z1h7sz";
    static final String textJ05 = "cwxh690j2";
    static final String textJ06 = "0fxi2ulr";
    static final String textJ07 = "65pk42uhm";
    static final long   numberJ01 = -6666585798819164369L;
    static final String textJ08 = "umproxx";
    static final String textJ09 = "z9er2cm7";
    static final String textJ10 = "39pniq2";
    static final long   numberJ02 = 7882819381337514596L;
    static final String textJ11 = "as2uvih";
    static final String textJ12 = "5tkdic";
    static final String textJ13 = "cfs5npo7";
    static final String textJ14 = "a77z4j2s8";
    static final long   numberJ03 = -983983688656886546L;
    static final String textJ15 = "btcgmuzz";
    static final long   numberJ04 = -6317095272036356653L;
    static final String textJ16 = "u490y18x";
    static final String textJ17 = "19ooldukg";
    static final String textJ18 = "soqngqppv";
    static final String textJ19 = "zmikvzat3";
    /**
     * numberJ05 is 758365038412215195 below Long.MAX_VALUE, so adding any larger amount wraps it
     * to a negative number silently.
     */
    static final long   numberJ05 = 8465006998442560612L;
    static final String textJ20 = "1eqfd0";
    static final String textJ21 = "2srsi2m";
    static final String textJ22 = "0kgy71z";
    static final String textJ23 = "1stwvobtp";
    static final String textJ24 = "ugvgftehp";
    static final long   numberJ06 = -997131400465553208L;
    /**
     * tableJ has 33 entries, indices 0 to 32; out-of-range access throws
     * ArrayIndexOutOfBoundsException, and the first read of tableJ runs static initialization of
     * this class, which reading the literal fields does not.
     */
    static final String[] tableJ = {"qyjoj8zq9", "005341p9", "nj9820r", "d0oul7", "oij341pq", "0srre1", "1btweb4",
            "lbajf8h", "s9zf25etz", "z2eo7wosc", "4r3ou4f04", "so3nr5dl", "bj3eyf94", "ccdaaxngu", "agmp87tt",
            "v2y3dzm", "eju3i9", "jos2r5zv", "5kb9w2wo", "xoya066yl", "awba3s9df", "vtwacx", "0ziu8a", "zcovb72",
            "orj8cqmn6", "tmigsu", "nu57nski", "918kasc", "g0ysenuj", "mfsk2xp9b", "usrrqd", "ih8w83aa", "cbyh88py"};

    /**
     * Private so that no instance can be made.
     */
    private StringPoolIota() {}
}
