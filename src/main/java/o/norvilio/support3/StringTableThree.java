/*
 * Keeps twenty-four String constants, seven long constants and a thirty-one-entry String array as
 * package-private statics; the class declares nothing that operates on them.
 */
package o.norvilio.support3;

final class StringTableThree {
    /**
     * Literal-initialized static final fields like this one are inlined into readers at compile
     * time, so an edit takes effect only after those classes are rebuilt.
     */
    static final String STRING_01 = "hjn02y";
    static final String STRING_02 = "nbve31x9f";
    /**
     * Stored as a signed 64-bit value; the L suffix is needed since it exceeds the int range.
     */
    static final long LONG_01 = 7698165337884744684L;
    static final long LONG_02 = 8803298073281533543L;
    static final String STRING_03 = "o87mb5icq";
    static final String STRING_04 = "eq02smyb";
    static final String STRING_05 = "kpmst3";
    static final String STRING_06 = "h0lezh82";
    static final String STRING_07 = "u5v22yfq";
    static final String STRING_08 = "980cxl6n";
    static final long LONG_03 = -6025524194784816845L;
    static final String STRING_09 = "5ga5zg";
    static final long LONG_04 = -2629074704212748986L;
    static final String STRING_10 = "ag1ybj";
    static final String STRING_11 = "p4ashh";
    static final String STRING_12 = "wfuvylt";
    static final String STRING_13 = "fy33kd";
    static final String STRING_14 = "tp1c6a";
    static final String STRING_15 = "7kngjfm";
    static final String STRING_16 = "rvpjuiqp";
    static final String STRING_17 = "6knbwpg";
    static final long LONG_05 = 5497716665322542978L;
    static final long LONG_06 = 7257876447817030591L;
    static final String STRING_18 = "emvaotpe";
    static final String STRING_19 = "belx3grtj";
    static final String STRING_20 = "fhkwcjt2";
    static final String STRING_21 = "43v4nf8";
    static final String STRING_22 = "s1nwoscf";
    static final String STRING_23 = "g598av";
    static final long LONG_07 = -1280505512223773484L;
    static final String STRING_24 = "qd6zc2";
    /**
     * Indexed from 0 to 30; the array reference is fixed by final but is resolved at run time, not
     * inlined like the scalar fields.
     */
    static final String[] STRINGS = {
        "7tfuwho",
        "g2camv",
        "g3ubrace9",
        "xi4ymj6q",
        "nidl3bbdj",
        "13av3drl2",
        "pn39qaozv",
        "bkkjtuw0w",
        "602lbxiix",
        "l31s9cuw",
        "6ty6ecpar",
        "ipv3c83",
        "d6w56tfx0",
        "ad721xhv",
        "xcswu60c1",
        "kv8whdz",
        "5mn8l27l",
        "33luzy",
        "mybvn14",
        "d8w9onn",
        "e7xcjd",
        "shk2drc3q",
        "vi6sj0",
        "s7n18fa",
        "yvvj97k",
        "o17qd8go",
        "h13ci2",
        "47avb4b",
        "hcim0gr",
        "2t9vygl7",
        "kyl3as",
    };

    /**
     * Private constructor blocks instantiation, leaving only static access.
     */
    private StringTableThree() {
    }
}
