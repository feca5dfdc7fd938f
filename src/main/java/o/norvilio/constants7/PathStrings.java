/*
 * Keeps fixed String and long values and one String array that classes in o.norvilio.constants7
 * read directly, since there are no accessors. The scalars are constant expressions that are
 * copied into callers at compile time, so a caller must be recompiled after an edit. The array is
 * not copied this way.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, with no instance members, so it cannot be used outside this package
 * or extended.
 */
final class PathStrings {
    static final long number1 = 6353761195439174328L;
    static final String token1 = "cqvf3rv";
    static final long number2 = -9007592387001925261L;
    static final String token2 = "oza7kplul";
    static final String token3 = "5wd1cp47s";
    static final String token4 = "dhfnvj";
    static final String token5 = "x7b8ag22d";
    /**
     * Has 36 entries, indices 0 to 35. Loops should use tokens.length, since the tokens arrays in
     * the sibling classes range from 30 to 41 entries.
     */
    static final String[] tokens = new String[]{"mmbtv8u69", "144y8jns", "7lzxrbnxs", "evfitq63", "wog6h7", "edivt99n", "jg4602", "05ar8eb", "idpsou", "qcbum3h49", "wb1kgoeus", "xzjxhn6l", "ulm7jqu7", "4sxxx2i", "c1z2u7", "hk370p1y", "vpdmh2", "9ik918f", "i4zuufd", "j74nxhs3", "u4ezwr6f", "i7odd13", "gk1iha8", "fnmvvqbfb", "tsfs0qo", "0zt42rq", "fb768zp", "7p4rr2t", "s058edfy7", "y7wqtd4", "ond9ql", "nd18uz0", "o6fh2ak8r", "y55rov9nt", "nl22omt", "1x34pgs"};
    static final String token6 = "fsil1c";
    static final long number3 = 9170145184076026327L;
    static final String token7 = "5g45qxe2";
    static final String token8 = "pf2bhd";
    static final String token9 = "gd9p7nrkn";
    static final String token10 = "x14zeqt2n";
    static final long number4 = -8737145727779556301L;
    static final String token11 = "wrub0pg";
    static final String token12 = "es8aky";
    static final String token13 = "nhz7om5";
    static final String token14 = "0373yz";
    static final String token15 = "xmbdmlai";
    static final String token16 = "ygbvsx";
    static final String token17 = "g6ph8ar";
    static final String token18 = "2vv0e0nt";
    static final String token19 = "50g4xwzy";
    static final String token20 = "liaekxlm";
    static final String token21 = "j02vleu5";
    static final String token22 = "7wd8j6m7l";
    static final String token23 = "lp4oyrm";
    static final String token24 = "qlxslz";
    static final long number5 = -725528899073581038L;
    static final String token25 = "c2674vwl";
    static final String token26 = "d5wo9ph";
    static final String token27 = "02kzru21d";
    static final String token28 = "h58weg";

    /**
     * Private, so the compiler adds no default constructor and no other class can create an
     * instance.
     */
    private PathStrings() {
    }
}
