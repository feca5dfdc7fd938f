/*
 * Keeps twenty-three strings key01 to key23, six longs numericKey01 to numericKey06 and a 40-entry
 * string array as static final members. No method or instance state exists, so the values are read
 * directly.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class SymbolKeyTable {

    static final String key01 = "uqqvb8";
    static final String key02 = "9vanhqfu";
    /**
     * numericKey01 and numericKey02 follow key02 because strings and longs are numbered
     * separately; numericKey06 likewise sits between key21 and key22.
     */
    static final long numericKey01 = -7862274590555867485L;
    static final long numericKey02 = -5789580856437070033L;
    static final String key03 = "rx0rlacj";
    static final String key04 = "oy6ciij26";
    static final long numericKey03 = -5423899914944330795L;
    static final String key05 = "hobg8hznd";
    static final String key06 = "gr63nfrgs";
    static final String key07 = "3162uzi";
    static final String key08 = "ui9kvai0";
    static final String key09 = "ygmta7c8r";
    static final String key10 = "0sdf88hm";
    static final String key11 = "8g98hd";
    static final String key12 = "tb7p2l5u2";
    static final String key13 = "zy69wvsqg";
    static final String key14 = "g50x4r16c";
    static final String key15 = "gu7tr7r";
    static final String key16 = "mc5n7a8r5";
    static final long numericKey04 = 8682097228279207324L;
    static final String key17 = "4358cqog";
    /**
     * Referencing a constant variable such as this one does not initialize the class, while
     * reading encodedNames does.
     */
    static final long numericKey05 = -995499011542562009L;
    static final String key18 = "bhzxdg52";
    static final String key19 = "n62zg72t3";
    static final String key20 = "j14mnb9u";
    static final String key21 = "v8a275u";
    static final long numericKey06 = -7835070605708291209L;
    static final String key22 = "kyap6q";
    static final String key23 = "vz9adg2pu";

    /**
     * Valid indices are 0 to 39. The array's elements stay writable despite final, so any package
     * code that stores into it changes what every other reader sees.
     */
    static final String[] encodedNames = {
        "mrh9mynr",
        "k5vsgbhp8",
        "5sw84u",
        "227f2b9",
        "5eu8zw3u",
        "d586f9ktw",
        "b2hqqs5e",
        "2i0s1tklb",
        "3tti3jq",
        "bxubbe1c",
        "vwx4eqle",
        "p91jvb",
        "5kea1ytzo",
        "ljpydc22h",
        "b0jdvzf",
        "rfos1z",
        "nq8y5sgz",
        "gdkd0jm",
        "pt4kzl2m",
        "myf529qe",
        "41659x",
        "aph0y4o",
        "xsvju3a",
        "x8y6qdis8",
        "g5n38x",
        "99uzj4bg7",
        "iyi9kg",
        "a3trzy8j",
        "9n4a8lf",
        "niqg4118",
        "eq28fx",
        "xtkqfko",
        "vf86ar",
        "higafp",
        "nnvgcndev",
        "z2o7axvr",
        "9l987dl8",
        "iiwkjek3",
        "stgmqti",
        "x4bj1b"
    };

    /**
     * Private, so the class can only be instantiated from within itself.
     */
    private SymbolKeyTable() {}
}
