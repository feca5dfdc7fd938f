/*
 * Supplies twenty-four String literals, eight long literals and a 36-entry String table to other
 * classes of o.norvilio.constants12, with no logic of its own. The named literals are compile-time
 * constants that javac copies into each reader. The table is the one member read through this
 * class at run time, and the first such read initializes the class.
 */
package o.norvilio.constants12;

/**
 * A final class with a private constructor, reachable only inside its package and never subclassed
 * or created by other classes.
 */
final class StringKeysQuaternary {
    /**
     * Field names here repeat across the sibling holders, so each use names StringKeysQuaternary
     * to pick this class's value.
     */
    static final String encodedString1 = "2nmpsy";
    static final String encodedString2 = "ab70uqqge";
    static final String encodedString3 = "lfm4oi551";
    static final String encodedString4 = "stjsjfy";
    /**
     * Reading this long never loads the class, because the value is inlined at compile time. A
     * caller keeps the old value until it is recompiled.
     */
    static final long encodedKey1 = 3804412278967227630L;
    static final String encodedString5 = "b0umtxk";
    static final String encodedString6 = "5vyqcj";
    static final String encodedString7 = "65anintm";
    static final long encodedKey2 = 1084141491467367350L;
    static final String encodedString8 = "ldy6ja9c";
    static final String encodedString9 = "cr6e81u";
    static final String encodedString10 = "e3u5momya";
    static final String encodedString11 = "iqd2o06ex";
    static final long encodedKey3 = -4564292678229047843L;
    static final long encodedKey4 = 1756701369876027990L;
    static final long encodedKey5 = 6985828996787113180L;
    static final long encodedKey6 = -108382275185637847L;
    static final String encodedString12 = "z8659tsqa";
    static final String encodedString13 = "0c2cl9e0";
    static final String encodedString14 = "hzfyyv15";
    static final String encodedString15 = "rtaxtc";
    static final String encodedString16 = "kp0dbp";
    static final String encodedString17 = "om8q8fh9";
    static final String encodedString18 = "zv1asviu";
    static final long encodedKey7 = 390167495849626870L;
    static final String encodedString19 = "ezn2qeht";
    static final long encodedKey8 = -2900803423987734037L;
    static final String encodedString20 = "7xt8f2ro";
    static final String encodedString21 = "fhi7f60q";
    static final String encodedString22 = "tznz2jl";
    static final String encodedString23 = "hlxym5dti";
    static final String encodedString24 = "g05jgu79o";

    /**
     * Holds 36 entries at indices 0 to 35, from "avdfsa4" to "20wk78"; index 36 or any negative
     * index throws ArrayIndexOutOfBoundsException. Final guards only the reference, so package
     * code may replace an element and every later reader sees the change.
     */
    static final String[] encodedStringTable = new String[]{
            "avdfsa4",
            "07h6qo7o",
            "7rjnt4v",
            "kz2ohz8y",
            "ubqxn8",
            "rvimfqc",
            "8d3hs26",
            "oo1ix0",
            "bllu4wk1c",
            "4t78ex",
            "69z315yt2",
            "u7fnal5",
            "wtbyt7",
            "qskyit",
            "2ws70p",
            "piu5p91s",
            "hghhz21w",
            "2ct53eh",
            "i985v6g",
            "v5eyp8ugh",
            "0yebebx",
            "2xbz6mb",
            "7kau2v7",
            "4qw3ynqj",
            "upxqa9dr",
            "xod6yf",
            "o6ngn0bd",
            "9o2y54chg",
            "g1zzxce",
            "rfd3rb",
            "x2y8p8wov",
            "kp4xgqbz0",
            "eusp88",
            "vwgwk5",
            "rp15xapdx",
            "20wk78"};

    /**
     * The constructor is private and empty, leaving no way for other classes to create an
     * instance.
     */
    private StringKeysQuaternary() {
    }
}
