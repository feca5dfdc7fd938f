/*
 * Keeps String and long literals plus one String array for use by classes that read them as static
 * fields. The scalar fields are compile-time constants, so their values are copied into reading
 * classes when those classes are compiled, while configTable exists only once the class has been
 * initialized at run time.
 */
package o.norvilio.constants11;

/**
 * Constant holder with no instances and no behaviour; package-private, so nothing outside
 * o.norvilio.constants11 can see it.
 */
final class ConfigTokens {
    private ConfigTokens() {
    }

    static final String configText1 = "gics8mxu2";
    static final String configText2 = "w411wvdoz";
    /**
     * A long literal can be negative and fills the signed 64-bit range; the L suffix is required
     * for any value beyond int range, as here.
     */
    static final long configSeed1 = 3834975441507763748L;
    static final String configText3 = "tlye6g2w";
    static final String configText4 = "boiuwwg";
    static final String configText5 = "mydqjp";
    static final String configText6 = "svgbdrc8h";
    static final String configText7 = "t7bn1dbzy";
    static final String configText8 = "deeo060q";
    static final String configText9 = "mstdkm";
    static final String configText10 = "4mmk3tblz";
    static final long configSeed2 = -5711226482172226927L;
    static final String configText11 = "hptvr30i";
    static final String configText12 = "89qcwei";
    static final String configText13 = "vg6nl4";
    static final String configText14 = "lm36450s";
    static final String configText15 = "otvup56";
    static final long configSeed3 = -1900406897482435229L;
    static final String configText16 = "jq9lp7";
    static final String configText17 = "e08l31y";
    static final String configText18 = "stm2drcv";
    static final String configText19 = "uv3cik0e5";
    static final String configText20 = "9p51xmcw0";
    static final String configText21 = "5j3h26a";
    static final String configText22 = "hhqv3iw1j";
    static final long configSeed4 = -9130551114240803636L;
    static final String configText23 = "4jyhwju";
    /**
     * The 37 entries take indices 0 to 36, so configTable[37] or a negative index throws
     * ArrayIndexOutOfBoundsException, and because the elements stay writable, a change made by one
     * class is seen by all others.
     */
    static final String[] configTable = { "62d4ofh", "mhfrhuh", "chhi72z1f", "yqvi7eeg", "8wyueirg", "f9csdh", "ldchin7kz", "gpt85or12", "dvx2u3", "q2224l", "zn01pzqk", "c8yv8p0vv", "vghnddfy", "hieoydppm", "78is161", "ap8a3gp", "xfxvm5", "9t533rnr", "ycudx2ek", "b6w99qv7f", "i7udidu", "gib2psda3", "p0efo07", "xkzatx", "10no2jkmw", "lfsahi2n", "tit3khrk", "gfekb7m", "pjt3bqy", "j4c129g", "9xfjbcos8", "ckjrb4", "ich1x7t7v", "e9xpjzui4", "h2tztfm", "x7q5im", "geq6m3g" };
}
