/*
 * Groups 24 string constants, six long constants and a 32-element string array under one holder
 * class that cannot be instantiated. Because the text and number fields are constant variables,
 * reading them does not trigger class initialization. The first read of handles does trigger it,
 * and the static initializer then builds the array.
 */
package o.norvilio.constants6;

final class HandleTable {
    static final String text01 = "ye7scf";
    static final String text02 = "d1zijs5";
    static final String text03 = "r369t2h";
    static final String text04 = "cqg0aww2";
    static final String text05 = "s0naqu";
    static final String text06 = "msoqdfadr";
    static final String text07 = "en6b9qzw";
    static final String text08 = "2hpdbb6";
    /**
     * A negative literal is a unary minus applied to a positive long literal; it still fits
     * because 8817136284899719519 is below Long.MAX_VALUE.
     */
    static final long number01 = -8817136284899719519L;
    static final String text09 = "aeilk3";
    static final String text10 = "tn26185v";
    static final long number02 = 4803398712239410289L;
    static final String text11 = "y33mul9ck";
    static final String text12 = "wxkdpa8rd";
    static final String text13 = "k53vp0t";
    static final String text14 = "lg0idt";
    static final long number03 = 3342776233353003666L;
    static final String text15 = "5ch06vn2";
    static final String text16 = "vmq87j";
    static final long number04 = -5968474014435219538L;
    static final String text17 = "iuo84vds";
    static final String text18 = "jmxcgxu";
    static final long number05 = -1269224741856987354L;
    static final String text19 = "40i5ld";
    static final String text20 = "muwlq3yy";
    static final String text21 = "5mt5jqv0x";
    static final String text22 = "d5kwr8dc6";
    static final long number06 = -6277937517336861789L;
    static final String text23 = "4mgbo8";
    static final String text24 = "s2arahl";
    /**
     * final pins only the array reference; each of the 32 slots can still be reassigned by package
     * code, and every reader sees such a change.
     */
    static final String[] handles = new String[]{
        "jplqgn3",
        "xdki8rv8",
        "88u99kbe",
        "6608f62c",
        "cll0vq3u",
        "4r953ef",
        "2b11uv",
        "cf3fk04",
        "lvallvxtf",
        "qzzkqv6ud",
        "p78iw18",
        "8wfg6d2l",
        "mqizz5",
        "7k5zig",
        "qnuygf4nk",
        "3wbyl9lb",
        "rtzdsjvq",
        "dz6vnk",
        "ptpb71u80",
        "auafuce9v",
        "blh79ai",
        "nwi9aq",
        "xdpwbhi",
        "zu8pel",
        "w2u43l",
        "2zi4jq",
        "k2cb1bct",
        "2cuh1ss7",
        "1a827w",
        "s9k2e98z",
        "1pr3kd",
        "fvhvhu4p5"
    };

    private HandleTable() {}
}
