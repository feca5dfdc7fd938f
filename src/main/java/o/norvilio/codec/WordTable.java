/*
 * Supplies three groups of static values to the package: numbered text and seed constants, a
 * lettered word and seed group, and two String arrays. Every String and long field is a
 * compile-time constant that javac inlines into reading classes, so any edit requires recompiling
 * those readers. The two arrays are separate objects with their own lengths, and they are the only
 * fields whose first use runs the static initializer.
 */
package o.norvilio.codec;

/**
 * Final class with a private constructor, holding static constants only.
 *
 * Constant holder with a final class, a private constructor and only static, package-private
 * fields.
 */
final class WordTable {

    private WordTable() {
    }

    static final String text1 = "r978q9";
    static final String text2 = "nz14ftj";
    static final String text3 = "30yev36";
    /**
     * The L suffix is needed because these values exceed int range; without it the literal does
     * not compile.
     */
    static final long seed1 = -1159477122294586331L;
    static final long seed2 = 4206110069224276745L;
    static final long seed3 = 4256439376747701842L;

    static final String text4 = "e143eb";
    static final String text5 = "27c8oidbe";
    static final String text6 = "4uynye6yq";
    static final String text7 = "5lbzh4x";
    static final long seed4 = 2054259241234948662L;

    static final String text8 = "lrjrl7ng";
    static final String text9 = "vg7ctte26";
    static final String text10 = "g6ojv2";
    static final long seed5 = 8787668424579911709L;

    static final String text11 = "q34326";
    static final String text12 = "eldn6o";
    static final String text13 = "r0rxmtyk";
    static final String text14 = "zu8innq";
    static final String text15 = "ftwo6m";
    static final String text16 = "pa3du7";
    static final String text17 = "6a8bsoot";
    static final String text18 = "eozbuh6i";
    static final String text19 = "1msckcl";
    static final String text20 = "y1t8o11";

    /**
     * Contains 40 entries, valid indices 0 to 39. Elements stay writable to package code, and
     * every reader sees the same array object.
     */
    static final String[] tokens = {
            "q87uan9", "eh210ejgj", "ng7l4nhq", "4fz2ja", "fn0r8is0",
            "wfuapkgd", "whqjx8jt4", "k4mxzww5n", "jigsfneb", "csz8kr48",
            "461bez", "5z5wabgc", "adma7ov0p", "apehfb8", "m47r16",
            "uuoe76bt", "a7xg1o", "vs9ouq", "fvv4c1n", "qzdbalei",
            "v9g19gg9", "1vn1syhh", "8che65", "wdbpo4i45", "idjrnz8",
            "5om51ixc", "6xi075xn", "rkr14o00", "fbgzj5v", "dk6aq9twr",
            "h300xjc", "8864sru", "vpwg4r56", "z4zmdxt3", "495drk5z",
            "ofdyd9", "g1tcbrnd", "k0tez1", "tjco44ic", "6tqhq9p2c"
    };

    /**
     * Declared after the arrays, which is harmless: constant variables are resolved at compile
     * time and are never read as uninitialized defaults during static initialization.
     */
    static final long seed6 = -2098773927581940259L;
    static final long seed7 = 1847261883594888906L;
    static final String text21 = "641k5zp";
    static final String text22 = "1qaloym";
    static final String text23 = "shrdub8";
    static final String text24 = "4i6ps2";
    static final String text25 = "c6e8cfj";
    /**
     * Lettered names carry no position, so an index into either array cannot reach these fields.
     * Each must be referenced by its name.
     */
    static final String wordA = "jcf558h";
    static final String wordB = "dq4dhzk5e";
    static final String wordC = "pgca11y";
    static final long seedK = 4315768817722169817L;
    static final String wordD = "xxdbmn";
    static final long seedL = 6611348436159506525L;
    static final String wordE = "5zkogbh";
    static final String wordF = "rsry5otp";
    static final long seedM = 8196910161746224664L;
    static final String wordG = "d58b1k2";
    static final String wordH = "ie2p5hfm";
    static final long seedN = -566217939398700442L;
    static final String wordI = "vrucso8ax";
    static final String wordJ = "xwb9yzk4c";
    static final String wordK = "asumbg";
    static final String wordL = "rd7q75";
    static final long seedO = -4414281553248809885L;
    static final String wordM = "m95xoi";
    static final String wordN = "vcepjsoc";
    static final String wordO = "se2kh3";
    static final String wordP = "x8p80hfa";
    static final String wordQ = "mviusz";
    static final String wordR = "g11hp808";
    static final String wordS = "haiigkhg";
    static final String wordT = "99mkc5";
    /**
     * Contains 41 entries, indices 0 to 40. The comma after the last literal is allowed by Java
     * and adds no element, so the length stays 41. This array is distinct from tokens, and a write
     * to one does not affect the other.
     */
    static final String[] wordArray = {
        "sr6o2k6r3",
        "wqkaqw1",
        "zzuk1lr",
        "mqedn9xvo",
        "t3oa43p",
        "o7ndl9qch",
        "ve8x80",
        "b0apbxf",
        "f6mvc9yer",
        "i3ay4r",
        "als6wiiul",
        "2yei99",
        "pau63l2ht",
        "c88vvfmg",
        "3ieqs8",
        "0tceu9d6",
        "vulk5dxc",
        "g9cye68gx",
        "rmy4ucrr",
        "atcvhn",
        "pyiy53n",
        "gbb75bavd",
        "bojvsdcj1",
        "um4nhnpo",
        "o7u9dz",
        "zon5jiods",
        "qzq0ep69",
        "8ny0wvv1",
        "x9x7tcl",
        "v0zmklme",
        "hui6zwj",
        "tdnwbkx",
        "zpiouvf",
        "ly7fx053t",
        "jap9v1",
        "6froacyf",
        "j2yenkdg",
        "atn9z1zuv",
        "vx4tdq3j3",
        "i4ngnhm",
        "nztl8j",
    };
    /**
     * Placing these after wordArray does not change their values or when they become available,
     * since they are compile-time constants like the earlier lettered fields.
     */
    static final String wordU = "fkjeha";
    static final String wordV = "e18zsxqk";
    static final String wordW = "0wakm1";
    static final String wordX = "byw4dnei";
    static final String wordY = "nbugm4co";
    static final String wordZ = "6ua15ec";
    static final String wordAA = "fux59agz";
    static final String wordAB = "trwb95";
}
