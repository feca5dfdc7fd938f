/*
 * Holds six long seeds, twenty-six string keys and a thirty-six-entry string table as static
 * members of a class that is final and has only a private constructor, so it is used only through
 * its static fields.
 */
package o.norvilio.codec;

final class ServiceKeys {
    private ServiceKeys() {}

    /**
     * Each seed, like each named key below, is a compile-time constant copied into the classes
     * that read it, so changing a value requires recompiling them.
     */
    static final long seedAsh = -6865108077669128735L;
    static final long seedBirch = -4456272274859203211L;
    static final long seedCedar = 3616038466020558946L;
    static final long seedElm = -5117955319659591239L;
    static final long seedFir = 8126978632963465986L;
    static final long seedMaple = -8815935938650924400L;

    /**
     * Field names here repeat those of the package's other key classes with different values; a
     * name statically imported from two of them would be ambiguous, so qualify it with
     * ServiceKeys.
     */
    static final String keyAmber = "e96h4owk";
    static final String keyAzure = "zi44rl";
    static final String keyBronze = "opu9ck1rc";
    static final String keyCobalt = "99jwwt3vm";
    static final String keyCopper = "xu28fgail";
    static final String keyCoral = "0t7kdup";
    static final String keyCrimson = "09uv3b6";
    static final String keyEbony = "rqizdl9a";
    static final String keyEmerald = "4vzf7r58";
    static final String keyGarnet = "i7v1h4a";
    static final String keyGold = "rq84t6cu";
    static final String keyGraphite = "olsdaf";
    static final String keyIndigo = "om24dl8z";
    static final String keyIvory = "kza7nz";
    static final String keyJade = "qkhtne5jb";
    static final String keyLilac = "dvx8pxkm5";
    static final String keyMarble = "1bh7wj";
    static final String keyNavy = "9ijz0dzz3";
    static final String keyOlive = "q04l0d";
    static final String keyOnyx = "jwkknth73";
    static final String keyPearl = "fj4otg4nt";
    static final String keyRuby = "qj9tmwai";
    static final String keySaffron = "3bivv13";
    static final String keyScarlet = "5ksn37f6c";
    static final String keySilver = "h1riwg";
    static final String keySlate = "6u30ku5";

    /**
     * The table's elements can be reassigned despite final; valid indices are 0 to 35.
     */
    static final String[] keyTable = {
        "0a49rk9n3",
        "cn0ihtt",
        "9lll2swu",
        "bhslb9pbd",
        "wyowgp",
        "p1h0typ69",
        "irt4f1un6",
        "h4wfddj6",
        "gu8466f2",
        "e7wtgklo0",
        "s7wvty",
        "3fx7wp5k",
        "lq8cy8gbm",
        "gb4b3j94",
        "w2n6d62ri",
        "ndjrpnyoy",
        "7a1hluoc",
        "xunh6gm8",
        "l3oel4",
        "niiqkn",
        "712wwr0s",
        "ppy0ik",
        "1ofemcr6",
        "svayis22y",
        "le7eal4c8",
        "rsnsgq",
        "0nuhh7f",
        "06nmlqm8",
        "ai6rr1p8",
        "rk48v5v",
        "1b6fld",
        "w363gb5w",
        "td5arll8",
        "dm9h0e",
        "wnzt386g",
        "8l1wb5"
    };

}
