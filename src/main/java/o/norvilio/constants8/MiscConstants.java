/*
 * Package-private String and long constants for o.norvilio.constants8, plus the 41-entry tableC
 * with indices 0 to 40. Strings and longs are compile-time constants inlined into readers. tableC
 * is read through its shared array at run time, so an index of 41 or above throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.constants8;

/**
 * It cannot be instantiated or subclassed. Reading its String or long fields leaves the class
 * uninitialized, unlike the first access to tableC.
 */
final class MiscConstants {

    // -- Text buffer #C -- //

    static final String textC01 = "yexfvzu";

    static final String textC02 = "id0ys7g0j";

    static final String textC03 = "dgflfh";

    static final String textC04 = "5hq405i";

    static final String textC05 = "4mpp99d";

    /**
     * The long that follows, like each long here, exceeds the int range and keeps its L suffix.
     */
    static final String textC06 = "e3rbzp";

    // -- Number buffer #C -- //

    static final long numberC01 = 8365509231401333815L;

    // -- Text buffer #C (continued) -- //

    static final String textC07 = "91f9oo02r";

    static final String textC08 = "sv0bf9a";

    /**
     * It folds with its neighbours at compile time: textC08 + textC09 is a single 15-character
     * constant.
     */
    static final String textC09 = "0ft9if2q";

    // -- Number buffer #C (continued) -- //

    static final long numberC02 = 3243238072680698194L;

    // -- Text buffer #C (continued) -- //

    static final String textC10 = "o98g8hug";

    // -- Number buffer #C (continued) -- //

    static final long numberC03 = -4833511796226645093L;

    // -- Text buffer #C (continued) -- //

    static final String textC11 = "fy5vsni5";

    // -- Number buffer #C (continued) -- //

    static final long numberC04 = 3595441829946840754L;

    // -- Text buffer #C (continued) -- //

    static final String textC12 = "rzlxu997r";

    static final String textC13 = "i0dw9gh";

    static final String textC14 = "dhrkwgn";

    static final String textC15 = "6nl6f65l";

    static final String textC16 = "jtgqjgqt";

    /**
     * After changing this, recompile every reader, or it keeps the old inlined text.
     */
    static final String textC17 = "ajco98e";

    static final String textC18 = "6o98ovnp";

    static final String textC19 = "gjm6suekz";

    static final String textC20 = "xq28e9";

    static final String textC21 = "z9kwj1qlm";

    /**
     * Equal literals are interned, so this is == to any identical constant.
     */
    static final String textC22 = "a84lrbh";

    // -- Table #C -- //

    static final String[] tableC = {
        "ln5sgqp9",
        "zcncfhqn",
        "yalmqs8y",
        "1v1ls1",
        "y5htol47",
        "660p7g",
        "7hyx2t",
        "kybfqr8wy",
        "ga91qhg",
        "3a2kz9hi",
        "dayzb9",
        "pvvk5dr",
        "3kplh9e",
        "vna6qajc",
        "udece0n",
        "qra770z",
        "ul01tg",
        "slulz7",
        "ni6vw8v",
        "o1xluxk1",
        "t9t1zz",
        "8cxonzkhd",
        "gbqswg0",
        "7o3nmh0g0",
        "lawc3p2",
        "cd9dtshq",
        "cxootp",
        "qqfmakvz",
        "3ss855",
        "ym2nvy",
        "ekf0ayf5e",
        "ihetsr",
        "l9i6i2pzz",
        "2izfylgu",
        "o4deah",
        "h9ruzio",
        "0coiean8",
        "wxma21g",
        "4pf5uxr7",
        "mxckffxgo",
        "hik0v3x5o"
    };

    // intentional private constructor
    private MiscConstants() { }

}
