/*
 * Stores constant long values, single String values and a String array in a final class with a
 * private constructor, giving code in this package static access only; the class has no logic of
 * its own.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class SeedTable7 {
    private SeedTable7() {
    }

    /**
     * These are constant variables, so javac copies their values into referencing classes; a
     * change here reaches them only after they are recompiled.
     */
    static final long seedLong1 = -2669214252588963456L;
    static final long seedLong2 = 5202735562497921828L;
    static final long seedLong3 = 1951942385820554873L;
    static final long seedLong4 = -6640616551476918092L;
    static final long seedLong5 = 170495969447210893L;
    static final long seedLong6 = 6454826618820353627L;
    static final long seedLong7 = 8155256003524981135L;

    static final String seedText1 = "lc5so7u";
    static final String seedText2 = "scfxgqc";
    static final String seedText3 = "m8ovby83s";
    static final String seedText4 = "9jprg4";
    static final String seedText5 = "4c1q6pik";
    static final String seedText6 = "8t9dtx2vm";
    static final String seedText7 = "b3e5gw";
    static final String seedText8 = "wtszhkbhr";
    static final String seedText9 = "gfui7e5";
    static final String seedText10 = "rgifzl";
    static final String seedText11 = "148w1fvfw";
    static final String seedText12 = "7j6ve4m";
    static final String seedText13 = "rr11k8";
    static final String seedText14 = "gv8sb3";
    static final String seedText15 = "eqzsy8n4a";
    static final String seedText16 = "nx7brd";
    static final String seedText17 = "b38nrpqf";
    static final String seedText18 = "eah50p5";
    static final String seedText19 = "eim7ivxt";
    static final String seedText20 = "hahg7eai";
    static final String seedText21 = "k364q6kt";
    static final String seedText22 = "1n1qhp";

    /**
     * The array holds 34 entries at indices 0 to 33, is built once during class initialization,
     * and its elements remain assignable even though the field is final.
     */
    static final String[] seedTable = new String[] {"4gy60s", "ann7em4", "u30r5si", "y86kgjach", "1cosa7", "028sj6", "wzbx74xh", "pv96v9", "zy031tnl", "6zxn4k", "rq7b910ap", "lbvgeo", "dxc29imtw", "xqg9cei", "90mwlp", "8qxr8ur", "3ohobl", "kxd5f97", "g9vlbb", "394f1kgv9", "0hg9qgihb", "bl90jsop2", "zx664g", "2ck9oy1", "okkhyzpm", "8y79u8d", "kwb1hfo9", "sb6e3uygg", "1qlh5q5xl", "a8d4it", "f2q6y89", "wvxqy92", "klkijjv", "ztxfdfx5"};
}
