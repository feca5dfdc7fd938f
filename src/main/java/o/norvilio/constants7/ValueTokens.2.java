package o.norvilio.constants7;

/**
 * Package-private final holder with no instances; its fields are reachable only from
 * o.norvilio.constants7.
 */
final class ValueTokens {
    private ValueTokens() {}

    static final String token01 = "o0vfuil";
    static final String token02 = "a5knna45x";
    /**
     * 2197355682938976024 exceeds the int maximum 2147483647, so the L suffix is what makes this
     * literal compile.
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
     * 38 entries, indices 0 to 37; index 38 or higher throws ArrayIndexOutOfBoundsException.
     * Reading it initializes the class, which reading the constants does not.
     */
    static final String[] table = { "n5gw1lkm5", "mqgqaxc", "p40rj3", "rfv1q3krq", "bi2a9bvw0", "dza34tx", "h4myfh3t", "v7d9cr4", "a0pqsd9", "oo36tp8d", "u9gtlodqk", "iskhkym", "28n30p6n", "l8cgwvj", "2staig0", "l2hs4j", "wfadxqo1b", "1qizhmeoq", "v8hv8iox", "l0jidoz", "me3eix", "3z94nrf", "wc56hw2l7", "3x43zm", "2ovhbr2", "otj6cx8oy", "nw8mki", "qnp7jepi", "gpkok6uf9", "iaw15j", "2vy7uqj15", "ai16yl9y", "kk8ihbd", "apypsep3", "q6s74r", "b3upc2o3", "gfmu6ez", "2lijgk" };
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
    static final String token27 = "m9aj3yo";

}
