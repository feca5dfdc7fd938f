/*
 * Groups 22 String constants, 4 long constants and a 32-entry String array as static members. The
 * scalar values are compiled into each reader, while TEXTS is a single shared array created during
 * class initialization.
 */
package o.norvilio.constants7;

/**
 * Only classes in o.norvilio.constants7 see this table.
 */
final class StringTableH {
    /**
     * As a constant variable, this literal is inlined at compile time, so readers compiled against
     * an older value keep that value until they are recompiled.
     */
    static final String TEXT_1 = "wefls260";
    static final String TEXT_2 = "b9psk3dg9";
    static final long NUMBER_1 = 7767474544462322915L;
    static final String TEXT_3 = "mteziu";
    static final long NUMBER_2 = -6485121410469448228L;
    static final String TEXT_4 = "dtz5jdr";
    static final String TEXT_5 = "jh5ubu";
    static final String TEXT_6 = "ecmmrl";
    static final String TEXT_7 = "983c5ys5";
    static final String TEXT_8 = "3c14dk8vd";
    static final String TEXT_9 = "hlzx5ly7b";
    static final String TEXT_10 = "fbicgnn3g";
    static final String TEXT_11 = "117mudgz";
    static final String TEXT_12 = "a34jiwmk";
    static final String TEXT_13 = "l9r2t0jjg";
    static final String TEXT_14 = "mdrdq4fhj";
    static final String TEXT_15 = "ta6ye60";
    static final String TEXT_16 = "wj5ot63w";
    static final String TEXT_17 = "0bvt95l";
    static final String TEXT_18 = "5opzr2v1l";
    static final String TEXT_19 = "2hg1524";
    /**
     * NUMBER_3 and NUMBER_4 sit next to each other with no TEXT field between them; the two series
     * keep separate counters.
     */
    static final long NUMBER_3 = -3152099616863803464L;
    static final long NUMBER_4 = -541675486633543725L;
    static final String TEXT_20 = "9xz1jicfn";
    static final String TEXT_21 = "7nsj8ngm";
    static final String TEXT_22 = "6awxdp";

    /**
     * Indices run 0 to 31. Because final applies to the reference and not to the elements, every
     * reader sees this same array object.
     */
    static final String[] TEXTS = {
        "af0n0f55k",
        "pt5ffoj",
        "t1u5bm5o",
        "4aj8evl",
        "9v816cs",
        "xdznz9",
        "bg3zsq",
        "cnia1b4e6",
        "a2txeavjh",
        "97918vg",
        "j335cn",
        "onx0h6l",
        "wak21r",
        "ab7soc",
        "ipf6b63",
        "fbkniz",
        "2bdtba",
        "mrwafrl7u",
        "l6720igmj",
        "nf5rl1",
        "adk8ilof1",
        "zrnm9i",
        "xxjbdob7",
        "lauqweawl",
        "wxi1lehhr",
        "oqwn179ym",
        "2eza40n7",
        "3mhk7w44",
        "4zvijh",
        "f05xuq",
        "3f8sfy",
        "tfl3tcvr"
    };

    /**
     * The only constructor, private and empty, so outside code cannot make an instance.
     */
    private StringTableH() {}
}
