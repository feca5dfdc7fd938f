/*
 * Supplies constant strings and longs, and a single string array, to classes in this package. No
 * method exists, so nothing runs except the one-time creation of the array.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, reached only through static field reads by name.
 */
final class StringPoolH {
    /**
     * A constant variable: its value is placed directly into reading classes at compile time, so
     * editing it requires recompiling them.
     */
    static final String text01 = "eqva2i8";
    static final String text02 = "210kg7";
    static final long number01 = 5152228210789654770L;
    static final String text03 = "uvccm0j";
    static final String text04 = "fumrow2rl";
    static final String text05 = "po9pcovl4";
    static final long number02 = 2558829102937596459L;
    static final String text06 = "g7qdklsm";
    static final long number03 = 633200504814921001L;
    static final long number04 = -8608084058339486649L;
    static final String text07 = "uldeq78gb";
    static final String text08 = "ud1hvk";
    static final String text09 = "6wer086";
    static final String text10 = "a3fu2mc";
    static final String text11 = "yj5gu1";
    static final String text12 = "7ndfno";
    static final String text13 = "8ov3r7pjk";
    static final String text14 = "srm874jr6";
    static final String text15 = "ojeb37r";
    static final long number05 = -6416088133030613623L;
    static final String text16 = "a9oqc771";
    static final String text17 = "qtv36qt";
    static final String text18 = "s5duocn9";
    static final String text19 = "hp2kx9";
    static final String text20 = "kb52nl36m";
    static final String text21 = "cjswf3ufz";
    static final String text22 = "fm8jg4";
    static final String text23 = "ovycwskrr";
    static final String text24 = "5bakk47s";
    static final String text25 = "mnn2nrem";
    /**
     * Has 33 elements, indices 0 to 32; the final row holds one element and a trailing comma that
     * adds nothing. The reference cannot be reassigned, but individual elements can.
     */
    static final String[] entries = {
            "g9iygq", "sqz5wfv6p", "noprs2di", "orru4rx", "ubfynsnk8", "binrwle", "jouxl507",
            "li9euw0ke", "l5qewpj7", "dyi4qyl", "px6st8h", "llfsa86he", "meeg2p4", "45sbwj8",
            "7oka55g7g", "3d0lja1", "2owq3c6n", "vmoxj2r", "3q0129107", "gdztb4",
            "tbsi7fh9", "7p8w7q9kp", "9hr8er0b", "13ln5tm", "wgz14km0", "646fxq3t",
            "pljn11", "qx3so5", "rm8wyey4v", "iey3myk04", "d63tnqr9", "vut8h9",
            "lj36vr9",
    };

    /**
     * Blocks instantiation from anywhere outside this class.
     */
    private StringPoolH() {}
}
