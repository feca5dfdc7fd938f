/*
 * Holds static final data only: an array of short alphanumeric strings, plus named String and long
 * constants. The class performs no work on them. Any relation between entries exists only in the
 * code that reads them, so their text, order and types must be preserved.
 */
package o.norvilio.support5;

/**
 * Cannot be instantiated or subclassed: final, with a private no-argument constructor.
 */
final class LookupStrings {
    private LookupStrings() {}

    /**
     * The final modifier locks the array reference but not its elements, so they stay writable
     * from package code. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyChunks = {"gsxearr", "tmw95ziy", "9h4ot7", "ojgmmb", "5q2hxu", "4se62v", "w5wu61q7s", "h9nc09rm", "wjzb5adb", "e6t8pw7c", "pondxre", "5na2dj3r", "rfqaxwj", "uq3fy54f", "81tea2d", "qgyrmvcy4", "afetn44", "rdli8vyu", "z2h130dl", "ijdnlt58a", "1dfif4rw", "ci1c9y", "hj4uzrz", "mkchbo", "68mlsk", "bxndzi8k", "wt5ipjmxd", "vvdhv2", "p2oih4nz9", "ctdt9nw", "67qgzrm", "xgjumht3j", "i416q6jmk", "sgkfwh"};
    static final String keyAmber   = "fl5s83";
    /**
     * Like the String constants, each long constant here is copied into the bytecode of every
     * class that reads it. Changed values reach those classes only after they are recompiled.
     */
    static final long seedBirch    = 3536440114760795514L;
    static final long seedCedar    = 3778613593895323811L;
    static final String keyDune    = "8r38o4";
    static final String keyEmber   = "o6py962rl";
    static final String keyFlint   = "2gppl0";
    static final String keyGarnet  = "9umfzk";
    static final String keyHazel   = "03a4rr";
    static final String keyIris    = "9b6pt6";
    static final String keyJasper  = "g9hpt8";
    static final String keyKestrel = "7pfam9cv";
    static final String keyLagoon  = "rjxurtw";
    static final String keyMaple   = "06gieho";
    static final String keyNectar  = "05w8me7y";
    static final String keyOnyx    = "axjlstsm";
    static final long seedPebble   = 392807955033192312L;
    static final String keyQuartz  = "folxlqnv";
    static final String keyRaven   = "7liapl1m";
    static final String keySaffron = "j6gq8h9d";
    static final String keyTimber  = "e8fy0mgv";
    static final String keyUmber   = "mnqcdwj";
    static final long seedVelvet   = -2271950285294121912L;
    static final String keyWillow  = "fcffpsgc";
    static final long seedYarrow   = 917035172460204885L;
    static final long seedZephyr   = -4308568505026179168L;
    static final String keyAcorn   = "9bytz8o5e";
    static final String keyBasalt  = "8uod9a";
    static final long seedCanyon   = 8402641699787626661L;
    static final String keyDelta   = "5p3kbeq";
    static final String keyElm     = "ya6h1j8";
    static final String keyFjord   = "gf2cwyukb";
}
