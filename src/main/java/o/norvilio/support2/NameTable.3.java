package o.norvilio.support2;

/**
 * Constant holder that cannot be created or extended. The final class and private constructor
 * leave static access as the only way in.
 */
final class NameTable {
    static final String nameKey1 = "w9n5uin";
    /**
     * These literal-initialized static finals are compile-time constants, which callers inline at
     * compile time. Classes compiled against old values keep those values until they are
     * recompiled.
     */
    static final long nameSeed1 = 8568717407965787034L;
    static final String nameKey2 = "31gz5rkat";
    static final long nameSeed2 = -9202629589562158821L;
    static final long nameSeed3 = 7633398721636884384L;
    static final String nameKey3 = "nf7cw6z";
    static final String nameKey4 = "xo1b3s";
    static final String nameKey5 = "78lp1qk";
    static final String nameKey6 = "rqfqn34od";
    static final String nameKey7 = "k5v5u1nii";
    static final String nameKey8 = "lb1yokk";
    static final String nameKey9 = "7aqabs06c";
    static final String nameKey10 = "841imm";
    static final String nameKey11 = "iqa2oihx";
    static final long nameSeed4 = -1958453026494083468L;
    static final String nameKey12 = "svaqbwq";
    static final long nameSeed5 = -3725879525038622234L;
    static final String nameKey13 = "z73c4z6";
    static final String nameKey14 = "orkncl3";
    static final String nameKey15 = "2e6ni0p7";
    static final String nameKey16 = "kgnfuilc";
    static final String nameKey17 = "9x6sba4oo";
    static final long nameSeed6 = -6178568960041548982L;
    static final long nameSeed7 = -595998288090233640L;
    static final String nameKey18 = "n0qqm3z";
    static final String nameKey19 = "te0x6mx5";
    static final String nameKey20 = "uty301gvg";
    static final String nameKey21 = "cgarm9ueb";
    static final long nameSeed8 = -150825417409725913L;
    static final String nameKey22 = "eajh85p";
    static final String nameKey23 = "e44d8xv";
    /**
     * The elements stay writable even though the field is final, so a write anywhere in the
     * package is visible to all readers. The position of each entry is its lookup index.
     */
    static final String[] nameNames = new String[] {
        "nsjg69m",
        "vi2uavrm",
        "201lxpmi",
        "yct4ds9r8",
        "ykp37kuy",
        "3dry9tp04",
        "mke9xnty",
        "mjnqqu",
        "2ycu4gv",
        "6g4vw74u",
        "ieb16kjkp",
        "sgsxe3",
        "vyg8pw",
        "i6me10",
        "sjxyix",
        "scfhxf32",
        "94dxu2y",
        "ol06bmk",
        "65ynekr2g",
        "edrvxcs",
        "txqf31",
        "w5y7e74",
        "5jqifl",
        "pr90wpf",
        "htrwfqy3",
        "0ywx57o",
        "q03yu3",
        "2h55trq",
        "avlo6a1fd",
        "iy3o3v"
    };

    private NameTable() {
    }
}
