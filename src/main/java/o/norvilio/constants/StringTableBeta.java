/*
 * Groups 28 String constants, five long constants and a 36-entry String array for use elsewhere in
 * its package; there is no logic, only declarations.
 */
package o.norvilio.constants;

/**
 * Package-private holder of constants, visible only inside o.norvilio.constants.
 */
final class StringTableBeta {
    /**
     * These literal-initialized Strings are compile-time constants: javac inlines the text into
     * readers, so a changed value reaches them only when they are recompiled.
     */
    static final String betaToken01 = "rdm3tb";
    static final String betaToken02 = "8697t1qv4";
    static final String betaToken03 = "1ukokil4";
    static final String betaToken04 = "xb6pgjdo9";
    static final String betaToken05 = "srgzrvyk";
    static final String betaToken06 = "lufeca";
    static final String betaToken07 = "yv9jb96d";
    static final String betaToken08 = "xwt47zj";
    static final String betaToken09 = "hb4l5z88a";
    static final String betaToken10 = "z0ctlik00";
    static final String betaToken11 = "wfalyrl0";
    static final String betaToken12 = "jm6w11e6";
    static final String betaToken13 = "76zxa7y";
    static final String betaToken14 = "3q78gf6";
    static final String betaToken15 = "88n77e7";
    static final String betaToken16 = "robsq0n";
    static final String betaToken17 = "n06if3kvl";
    static final String betaToken18 = "82xgi8";
    static final String betaToken19 = "coiso85ev";

    /**
     * Long constants are declared between the String groups; their order has no effect, since no
     * initializer here refers to another field.
     */
    static final long betaSeed1 = 3637348055488201712L;

    static final String betaToken20 = "0gyhyjem7";
    static final String betaToken21 = "ovx7tr1";
    static final String betaToken22 = "smnj65w";

    static final String betaToken23 = "gjzitobe";
    static final long betaSeed2 = -3698046652229082534L;
    static final long betaSeed3 = -6290082064505959800L;
    static final long betaSeed4 = -5151014691659749255L;
    static final long betaSeed5 = -7300307998232343477L;

    static final String betaToken24 = "yt5naa";
    static final String betaToken25 = "vmb5t90c";
    static final String betaToken26 = "df4pmv9v0";
    static final String betaToken27 = "naqshqg";
    static final String betaToken28 = "e9hdj0b";

    /**
     * Filled when the class is first initialized; valid indexes run 0 to 35, and the elements can
     * still be reassigned because final applies to the field, not to the array contents.
     */
    static final String[] betaStrings = {
        "cmeye3w1l", "xwpwlkl", "h70e0g", "ujtqqd11", "b1mk0l",
        "udwcl3sw", "mk49z05fa", "7y2d8n", "ljq8it", "shos0dob3",
        "6zdenjy", "jdzk14e", "4xwqz3mm", "9aziq0rzg", "76erkf",
        "vv7us69", "tc8lf1", "clnh44dm4", "9uhgqlcq", "fpsh7261",
        "5qom1tsz", "p1mjsm2fr", "ardycw", "bkggnhr", "obcvvtny",
        "hpga3x", "3b3j2s3", "ma3ylai31", "dqafg2f", "u6j133",
        "r6ci87w", "jflv9v", "qgofzsg", "oaeezfo", "viex9nc4x",
        "kkxf6fgkd"
    };

    /**
     * Blocks instantiation; the class exists only as a namespace for static fields.
     */
    private StringTableBeta() {
    }
}
