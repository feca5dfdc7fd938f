/*
 * Collects package-private constants, one String array and sets of String and long fields, with no
 * logic tying them together. Any ordering or pairing rule among them belongs to the code that
 * reads them.
 */
package o.norvilio.codec2;

final class PathTokens {
    /**
     * This array is built when the class initializes. Other classes in the package can replace its
     * elements because only the reference is final.
     */
    static final String[] keyTable = new String[]{"z3wpfce", "q0ozey04", "zx4mr6wk", "63q298g", "24q3cy", "hkl46m07c", "13r1tf", "x5tti1k", "3xmjdpqc", "rtpcke4h", "b30j99rlo", "xejzwan", "3wizpes80", "a9rkbsjvw", "0n8x49h3", "3fr0y2c", "k6efgv1i", "rhhtefm7t", "4rnz7e", "tycnu7", "75hbu2j4", "wkle772", "wcbbni5", "ame3spn6", "5a5e1wd", "j64ibn", "06frn5jbs", "8g8vucn", "6qcsm01l", "0vpqn5", "1mv68dz", "qtpua0u8w", "f94uz8azk"};
    /**
     * String fields set from literals are compile-time constants, so referencing classes embed the
     * text and must be recompiled after a change.
     */
    static final String part01 = "83lqy0";
    static final String part02 = "24g1n62w";
    static final String part03 = "cvhh11b";
    static final String part04 = "fpl3m6z1";
    static final String part05 = "kzfpqfj";
    static final String part06 = "1x7ycxo0";
    static final String part07 = "9vttv2nmd";
    static final String part08 = "ofg6wlo";
    static final String part09 = "270bfz6";
    static final String part10 = "0hepio";
    static final String part11 = "qcqaoy5";
    static final String part12 = "psb8kx0";
    static final String part13 = "jxo5uz22y";
    static final String part14 = "estcxp7pf";
    static final String part15 = "ai8n0y63";
    static final String part16 = "7wc9hhh";
    static final String part17 = "x3yqyu";
    static final String part18 = "mfjipx";
    static final String part19 = "ebz219xm";
    static final String part20 = "0y0v4esj";
    static final String part21 = "pxc6fgwh4";
    static final String part22 = "5yfkys";
    static final String part23 = "ynwjkaeq4";
    static final String part24 = "gruqzt84p";
    /**
     * These long constants are likewise embedded into callers at compile time.
     */
    static final long seed1 = 8145180497158052553L;
    static final long seed2 = -3084409067124871487L;
    static final long seed3 = 5236620773716361904L;
    static final long seed4 = 4658558292568786509L;

    /**
     * The private constructor makes the class uninstantiable, so only its static members are used.
     */
    private PathTokens() {
    }
}
