/*
 * Holds 33 strings in an index-addressed array alongside 27 named strings and 8 longs, all static
 * and visible only to classes in o.norvilio.constants7. No member is derived from another.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class LookupKeys2 {
    /**
     * With only this private constructor, the class can be neither instantiated nor subclassed
     * from outside.
     */
    private LookupKeys2() {}

    /**
     * The array is built during class initialization, which the first read of entries triggers.
     * entries.length is 33, so a loop bounded by length ends at index 32 and stays correct if
     * elements are added.
     */
    static final String[] entries = new String[] {
        "nt0m3gal", "jypjnd3", "13zjlzh2", "5x4kf5", "156cac", "5pyuw14", "oycnzz", "5imnn9xac", "0suso6", "40swfvg",
        "y0dlr2g", "tkubg24", "mikrepw", "oeh01q", "yhjqmrjj6", "kmz31y", "a0h5pr", "wru0dj2w", "mwu5f55b", "binz2anpd",
        "zz480f96", "znbflau3f", "ls347us", "2fctyiy97", "wlbx6sg", "cp54v8v", "kv4li2gi6", "p9s5xo9g", "38i6rm6cn", "cjpyhef",
        "ceyfvdd", "mszytw2", "t9os4f"
    };
    /**
     * Reading a textN does not initialize the class, because each is a constant variable whose
     * value the compiler writes into the reader.
     */
    static final String text1 = "ocbvwyx";
    static final String text2 = "fywbx1h7";
    static final String text3 = "uog0655r";
    static final String text4 = "p0hanm";
    static final String text5 = "49rm1sl67";
    static final String text6 = "k34jr4";
    static final String text7 = "k3knm08qk";
    static final String text8 = "wul96aey";
    static final String text9 = "xbp822ws";
    static final String text10 = "xjpji4";
    static final String text11 = "3u3brt";
    static final String text12 = "n7xviexv";
    static final String text13 = "pfta5tbe";
    static final String text14 = "zybn2f";
    static final String text15 = "ys807g";
    static final String text16 = "6tytnpu9n";
    static final String text17 = "rhkxu2b3n";
    static final String text18 = "48jbdte";
    static final String text19 = "0bsrwa3p";
    static final String text20 = "l55ox2vg";
    static final String text21 = "j8r5ab";
    static final String text22 = "lnrrh9q";
    static final String text23 = "0c84t0g";
    static final String text24 = "2o3kco";
    static final String text25 = "rdw6vqlxv";
    static final String text26 = "9nwdd5eki";
    static final String text27 = "0ncmpov";
    static final long number1 = -510044511852620293L;
    static final long number2 = -1064899949578058804L;
    static final long number3 = 7273266742720588800L;
    static final long number4 = 1700196254227689721L;
    static final long number5 = 8505501479666676631L;
    static final long number6 = -5021747418673076657L;
    static final long number7 = -291417734431340987L;
    /**
     * Last of the 8 longs; like the others it exceeds the int range, so it must be held in a long.
     */
    static final long number8 = 3995937631810284847L;
}
