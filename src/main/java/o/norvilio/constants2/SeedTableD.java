/*
 * Gathers twenty-three String constants, four long constants and a 34-entry lookup array for use
 * by other classes in its package. Callers read the fields directly; there is no behavior and no
 * required order of access.
 */
package o.norvilio.constants2;

/**
 * Holds only package-private constants, so nothing outside o.norvilio.constants2 can name these
 * fields.
 */
final class SeedTableD {

    private SeedTableD() {
    }

    /**
     * Like every String and long here, this is a constant variable whose value is inlined into
     * reading classes, so an edit needs those classes rebuilt as well.
     */
    static final String txt01 = "zo617x7";
    static final String txt02 = "p4svkf0fb";
    static final String txt03 = "1c5i03gm";
    static final String txt04 = "pz000n0";
    static final String txt05 = "jnrcq9";
    static final String txt06 = "vlzwcaw";

    static final long seed01 = 346211773515928105L;

    static final String txt07 = "v9fnbaols";
    static final String txt08 = "o0f66iv6l";
    static final String txt09 = "zucep9m";
    static final String txt10 = "n44lf1nwk";
    static final String txt11 = "ktmi7qw";
    static final String txt12 = "h28cqbd";
    static final String txt13 = "g4p31w9r0";
    static final String txt14 = "m4on96hse";

    static final long seed02 = 5964642596790861692L;

    static final String txt15 = "v6qj05";
    static final String txt16 = "to884z52";
    static final String txt17 = "q5wz0w2q";
    static final String txt18 = "s4p5y55g";
    static final String txt19 = "zumyx0vlb";
    static final String txt20 = "wn8ayyh3";
    static final String txt21 = "d50apd75k";

    /**
     * Both long literals exceed int range, hence the L suffix; seed04 is negative.
     */
    static final long seed03 = 1749030330385740679L;
    static final long seed04 = -2051315405708992731L;

    static final String txt22 = "whtvtpi";
    static final String txt23 = "gghu8txg";

    /**
     * 34 entries, indices 0 to 33. The array object is shared by all readers, and final does not
     * stop an element from being reassigned.
     */
    static final String[] lookup = new String[] {
            "wmjcxtv", "cqu7ajv", "ifmhk3262", "mel5n8orz", "wqtdoy9", "8ifd6d03g", "ubxjeya6", "5df5223", "u77aoim4",
            "58af9vqdo", "ts2qp8", "j7q0s0", "nwpys754", "5e0op90", "awb09xh", "yqgkuci", "minr12qa", "59cuclc",
            "rg8jw1", "xy68b8", "ww8p24", "hto4bct1", "ucmju8e3g", "f6bgbv1z4", "4kqnft", "mq6rifj", "8r82fgp",
            "09i5kbf37", "x82jc951", "nm4c4a1b", "1dzs66fj", "jyf0qj", "pl5ziep", "kwrj6ihwe",
    };
}
