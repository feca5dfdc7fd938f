/*
 * Holds seven long seeds, twenty-two string keys and a thirty-one-entry string table as static
 * constants in a class that cannot be instantiated or extended; code elsewhere in the package
 * reads them directly by class name.
 */
package o.norvilio.codec;

final class ConfigKeys {
    /**
     * The private constructor blocks instantiation from outside, so the fields are reachable only
     * statically.
     */
    private ConfigKeys() {}

    /**
     * Each seed is a compile-time constant, so the compiler copies its value into every class that
     * reads it; changing one takes effect there only after those classes are recompiled.
     */
    static final long seedAsh = -3273359326223016117L;
    static final long seedBirch = 9129229301985764321L;
    static final long seedCedar = 1455617712608896349L;
    static final long seedElm = -1488111365157616446L;
    static final long seedFir = 7676033579596578317L;
    static final long seedMaple = -5558117418762182754L;
    static final long seedOak = -476441932669892119L;

    static final String keyAmber = "xoyqk7ix0";
    static final String keyAzure = "ac9dj463r";
    static final String keyBronze = "43gzre";
    static final String keyCobalt = "x4s13btrn";
    static final String keyCopper = "32yumwhi";
    static final String keyCoral = "0p1fclt";
    static final String keyCrimson = "kjayvda";
    static final String keyEbony = "kqz0ouf";
    static final String keyEmerald = "e863tpl2";
    static final String keyGarnet = "tn35f87";
    static final String keyGold = "m0ui0p";
    static final String keyGraphite = "i7s9bh9qi";
    static final String keyIndigo = "eeq7xl";
    static final String keyIvory = "uad7l65";
    static final String keyJade = "alvt1uy";
    static final String keyLilac = "ibko00vv";
    static final String keyMarble = "w76s53f";
    static final String keyNavy = "72ru71ej";
    static final String keyOlive = "5z7z86k";
    static final String keyOnyx = "08imoocs";
    static final String keyPearl = "bkp9aw";


    static final String keyRuby = "tbbbbl70";

    /**
     * final fixes only the array reference; its elements can still be reassigned by package code,
     * valid indices run 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "d3s20tam",
        "ejg5ir1",
        "095s55ws",
        "obemwf4",
        "1r8xwie3",
        "l2k273d",
        "b5oyfg11",
        "aogpmb9",
        "vpxmp9",
        "n2sgxe5",
        "ftmz4n1d",
        "i3gprah",
        "j5j28c48",
        "14si6dve",
        "f3fo0380",
        "4nk8t4zq",
        "f3hqiswkf",
        "tp1yrwem",
        "g62oeaqff",
        "0ogeoe1ap",
        "tq8bcpr",
        "zun0k860q",
        "g1k5zg",
        "p6cs8ng",
        "hk2w43c",
        "tr5vsvca",
        "6adn9u",
        "l1uj168",
        "i1nezykl",
        "l5b421s",
        "1nhf5xo"
    };

}
