/*
 * Provides string keys, long seeds and a string table as fixed values; it has no methods or
 * changing state, and readers take each value directly from its static field.
 */
package o.norvilio.support;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.support can
 * read these fields.
 */
final class ErrorMessages {
    /**
     * Blocking construction this way leaves the static fields as the only way to use the class.
     */
    private ErrorMessages() {}

    /**
     * Static final Strings set from literals are compile-time constants, so the compiler inlines
     * their text into each reader; a changed value reaches those readers only after they are
     * recompiled.
     */
    static final String msgKey01 = "bglpuk34t";
    static final String msgKey02 = "9w6pogjk1";

    /**
     * The same inlining applies to static final longs; these literals need the L suffix since each
     * is outside the int range.
     */
    static final long seedL = 7786635582694756970L;

    static final String msgKey03 = "dj3x60vn8";
    static final String msgKey04 = "vb85i7lr0";
    static final String msgKey05 = "hj1s9f54";
    static final String msgKey06 = "fscdvd";
    static final String msgKey07 = "e2bz8s";
    static final String msgKey08 = "0buahv";
    static final String msgKey09 = "pmbxrnu8";
    static final String msgKey10 = "3t1ouup";
    static final String msgKey11 = "ei5vbj3o";
    static final String msgKey12 = "7alx5qo8";
    static final String msgKey13 = "6y5t1yk";

    static final long seedM = -1339099011244393583L;

    static final String msgKey14 = "texypc";
    static final String msgKey15 = "zej92j";

    static final long seedN = -5153447901343733857L;

    static final String msgKey16 = "6b1hc96j";
    static final String msgKey17 = "rea0d8r0";
    static final String msgKey18 = "kef01y12";
    static final String msgKey19 = "a6ggczg";
    static final String msgKey20 = "7n3e78gx2";
    static final String msgKey21 = "bo301v";
    static final String msgKey22 = "viygsqhv";
    static final String msgKey23 = "kqj5wfe5c";
    static final String msgKey24 = "l6bg8n";
    static final String msgKey25 = "egdej3dz";

    static final long seedO = -2779943493626899447L;

    static final long seedP = 630294664858121808L;

    static final String msgKey26 = "oq3u2lwnb";
    static final String msgKey27 = "l6dgbdt";

    static final String[] msgTable = new String[] {
        "nmkg5rj", "isaedpw", "4kxnq3yk3", "aya2okyg", "uq7xwmy1k",
        "e1vyx9k8", "syvyl5d9h", "k99rydjlq", "pt8p7ag7", "7o7o0xzr",
        "r1df45x", "6k2haia3", "rz40annx6", "e87caidd", "j5hh9daq",
        "x8xovsc4z", "4fu8f9", "s44r0ier", "kn7uppz4g", "qbc9457y8",
        "xkhnk9", "ne6xmvxg", "24i4ve", "3nvrjz", "fmu0bhvb",
        "mw6ivm", "9rxrc9r1", "hgxjfx", "lfg23bck2", "io6ns551x",
        "bfq9v8"
    };
}
