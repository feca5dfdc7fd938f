/*
 * Holds two parallel sets of constants: uppercase-named strings, longs and TABLE, then
 * lowercase-named strings, seed longs and table. Both sets are read statically from
 * o.norvilio.constants7, have no methods, and do not depend on one another.
 */
package o.norvilio.constants7;

/**
 * Constant holder that cannot be instantiated. It has only static members, and only this package
 * can see them.
 *
 * Package-private final holder with no instances; its fields are reachable only from
 * o.norvilio.constants7.
 */
final class ValueTokens {
    /**
     * Never invoked inside the class, this private constructor means no ValueTokens object is
     * created by the code here.
     */
    private ValueTokens() {
    }

    /**
     * The long literals in this class exceed int range, so the L suffix is needed; each one is a
     * compile-time constant inlined into readers.
     */
    static final long NUMBER_01 = 1013544939038291179L;
    /**
     * A literal-initialized static final String is inlined at compile time, so reading it does not
     * trigger initialization of ValueTokens.
     */
    static final String TOKEN_01 = "gizcah9q";
    static final long NUMBER_02 = -6573404001159402686L;
    static final long NUMBER_03 = 9013372580480159953L;
    static final String TOKEN_02 = "iuz8xd";
    static final String TOKEN_03 = "dorb7sam";
    static final String TOKEN_04 = "b2ajnis1g";
    static final long NUMBER_04 = 866783985816420392L;
    static final long NUMBER_05 = 6200968429105126459L;
    static final String TOKEN_05 = "c6mzkf";
    static final String TOKEN_06 = "o5i5uqw0b";
    static final long NUMBER_06 = -3673877565261769282L;
    static final String TOKEN_07 = "yfa17su";
    static final String TOKEN_08 = "hbw02i77s";
    static final String TOKEN_09 = "mw7nv5";
    static final String TOKEN_10 = "qqtzlvog";
    static final String TOKEN_11 = "5v7tgr2nw";
    static final long NUMBER_07 = 3373432446766189905L;
    static final String TOKEN_12 = "acle346";
    static final String TOKEN_13 = "nh53pf";
    static final String TOKEN_14 = "8f0kxy";
    static final String TOKEN_15 = "3wr6820kq";
    static final long NUMBER_08 = -7259632491646496980L;
    static final String TOKEN_16 = "xep8lv5";
    static final String TOKEN_17 = "cid797avt";
    static final String TOKEN_18 = "hh9rcojj";
    static final String TOKEN_19 = "wkow4slem";
    static final String TOKEN_20 = "4mufruc6";
    static final String TOKEN_21 = "rovj4j8";
    static final String TOKEN_22 = "zmin66tv";
    static final String TOKEN_23 = "lm8jese0";
    static final String TOKEN_24 = "9u5mo2h6t";
    static final String TOKEN_25 = "l1d3h2jiy";
    static final String TOKEN_26 = "nez1z10q";

    /**
     * TABLE has 42 entries, indices 0 to 41, and is a separate array from table, which has 38
     * entries. Reading either one initializes the class.
     */
    static final String[] TABLE = {
        "l6vf2taq0", "n3fa4gqql", "yatgupif", "pja4kf", "j7m2r4sfb", "i4i56vaa",
        "d21ta26z", "qd2t753l", "9ij8qqjf", "4bvdna", "g34t17xq", "5ieasxq5",
        "nl4rh969", "y0fz2s8ot", "eiqgx6p0", "7lvtsi9e6", "8s0t6cggr", "ns7hk4agt",
        "8t3jgii", "kuy2sdo", "k5wg4r", "djw2d8", "skmcd6", "4rxybwy",
        "4e5ir5ub9", "4syel8zah", "rt4j31", "frufql", "cch9ts6", "ma7n8k",
        "ggefvmsv4", "rk6o146p9", "6yrux1", "csl32dnc", "3o6wrf52", "fxhhbabi",
        "luw4rtmlp", "1ag59pcny", "5yoq60", "zq42uw09w", "9uoyp9", "yjg2jay1"
    };
    /**
     * Java names are case-sensitive, so token01 and TOKEN_01 are two distinct fields with
     * different text; a reader that gets the case wrong silently picks the other value.
     */
    static final String token01 = "o0vfuil";
    static final String token02 = "a5knna45x";
    /**
     * The seed longs are literals beyond int range with the L suffix, inlined into readers like
     * the NUMBER fields.
     */
    static final long seed01 = 2197355682938976024L;
    static final String token03 = "r1j7s9v";
    static final String token04 = "efh7tm9";
    static final String token05 = "znztixotr";
    static final String token06 = "trsa6njtk";
    static final String token07 = "wkc1arzko";
    static final String token08 = "xxa0tggk";
    static final String token09 = "mc8qrp8tj";
    static final String token10 = "rf1nlfn";
    static final long seed02 = -4558085759040629490L;
    static final String token11 = "pc45cfvq";
    static final String token12 = "klnm5sc6";
    static final long seed03 = -1121316158164225426L;
    static final long seed04 = -5185773508229704459L;
    static final String token13 = "kq3mj5";
    static final long seed05 = -1692018702380168169L;
    static final long seed06 = -8230052784482258985L;
    static final String token14 = "7qtbv3d";
    /**
     * The table array holds 38 entries, indices 0 to 37, so an index valid for TABLE, such as 40,
     * throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] table = { "n5gw1lkm5", "mqgqaxc", "p40rj3", "rfv1q3krq", "bi2a9bvw0", "dza34tx", "h4myfh3t", "v7d9cr4", "a0pqsd9", "oo36tp8d", "u9gtlodqk", "iskhkym", "28n30p6n", "l8cgwvj", "2staig0", "l2hs4j", "wfadxqo1b", "1qizhmeoq", "v8hv8iox", "l0jidoz", "me3eix", "3z94nrf", "wc56hw2l7", "3x43zm", "2ovhbr2", "otj6cx8oy", "nw8mki", "qnp7jepi", "gpkok6uf9", "iaw15j", "2vy7uqj15", "ai16yl9y", "kk8ihbd", "apypsep3", "q6s74r", "b3upc2o3", "gfmu6ez", "2lijgk" };
    /**
     * These later lowercase string constants follow the same rules as the earlier ones: their text
     * is interned and copied into each reader at compile time.
     */
    static final String token15 = "cg636lx6";
    static final String token16 = "2rgev36";
    static final String token17 = "jypgprdgw";
    static final String token18 = "gebj7kap";
    static final String token19 = "7cehmsjp";
    static final String token20 = "hkki404v";
    static final String token21 = "pmbx6l";
    static final String token22 = "n077z6qb";
    static final String token23 = "wjz4za";
    static final String token24 = "a1yvrkb";
    static final String token25 = "ezjjzimwl";
    static final String token26 = "q0qe5c1";
    /**
     * This final string ends the class; declaring it after table does not affect its value, since
     * constant variables are set before any array initializer runs.
     */
    static final String token27 = "m9aj3yo";
}
