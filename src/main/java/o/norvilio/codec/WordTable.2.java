package o.norvilio.codec;

/**
 * Constant holder with a final class, a private constructor and only static, package-private
 * fields.
 */
final class WordTable {

    private WordTable() {}

    /**
     * Compile-time constants are inlined into readers, so a changed value takes effect only once
     * those readers are recompiled.
     */
    static final String wordA = "jcf558h";
    static final String wordB = "dq4dhzk5e";
    static final String wordC = "pgca11y";
    /**
     * The L suffix is needed since these values exceed int range.
     */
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
     * Forty-one entries, indices 0 to 40. Package code can still write elements, since final
     * covers only the reference.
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
     * These are declared after the array, but as constant strings they are ready before any static
     * code runs, so the order is free.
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
