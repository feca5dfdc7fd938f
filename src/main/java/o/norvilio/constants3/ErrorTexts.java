/*
 * Keeps a set of String and long constants and one String array, all static and visible only
 * inside this package. It has no methods, so values are read directly and never derived or updated
 * at run time.
 */
package o.norvilio.constants3;

final class ErrorTexts {

    /**
     * With only this private constructor, no instance can be made from outside the class, and the
     * fields are accessed statically.
     */
    private ErrorTexts() {
    }

    /**
     * String fields given literal values are compile-time constants. Readers compiled against them
     * hold their own copy of the text, so changing one here requires recompiling those readers as
     * well.
     */
    static final String token01 = "nlbzb4x2";
    static final String token02 = "fj8zt3t";
    static final String token03 = "ikfasr";
    static final String token04 = "oe24l692r";
    static final String token05 = "9l9y34";
    static final String token06 = "3wr3j761y";
    /**
     * Long constants like this and the next one are also compile-time constants and are folded
     * into reading code in the same way. The L suffix is required because the magnitude exceeds
     * the int range.
     */
    static final long seed01 = -8967432782328544040L;
    static final long seed02 = 5692792056678584649L;
    static final String token07 = "fbuhivqpl";
    static final String token08 = "d0um63n8";
    static final String token09 = "qwws77fc2";
    static final String token10 = "xic11ot1b";
    static final String token11 = "qu88gfag0";
    static final long seed03 = -3181989861807829819L;
    static final String token12 = "ovxq37m2";
    static final long seed04 = -9131023265243651167L;
    static final String token13 = "f801u8g";
    static final String token14 = "4wbu10v";
    static final long seed05 = -964043285775000202L;
    static final String token15 = "nk0k0my";
    static final String token16 = "n2ovj5x";
    static final String token17 = "8pyn69";
    static final String token18 = "tuh4vvu";
    static final String token19 = "cggjqd5n4";
    static final String token20 = "on9k21tek";
    static final String token21 = "p6o4vgu";
    static final String token22 = "ayd0oh2";
    static final long seed06 = -5376924049710770729L;
    static final long seed07 = 4268403240414265390L;
    static final String token23 = "at9z2g";
    static final String token24 = "xd5zu10bj";
    static final String token25 = "v7koy99";
    static final String token26 = "txoc01b";
    static final String token27 = "7rmopaw";
    static final String token28 = "b9b0700";
    static final long seed08 = -6343241226054479905L;
    /**
     * The array is created when the class initializes, not at compile time, and has 34 entries at
     * indices 0 to 33. The comma after the final entry is allowed by Java and does not add an
     * element.
     */
    static final String[] tokenTable = {
        "z55p1lfr",
        "nly2sn",
        "o2ls3ul",
        "xulunepa",
        "qbtoy2fp",
        "19ia87g1h",
        "3ddbj3o41",
        "b6ny4zi",
        "zjxizmjl",
        "ptiqb1",
        "dxfu3dy",
        "regs6t",
        "7bx1pdwc",
        "pvj2whso",
        "xdtshpl",
        "nwcr3lgeb",
        "b20mqaw",
        "79ilsg",
        "43iu3b5",
        "vf6iuhksy",
        "excwq22",
        "r13zbw6l",
        "1z0m01c8e",
        "ex8mty",
        "7vi4jzti",
        "tu3uu3x12",
        "fe4bvjx",
        "svx9pj8",
        "bdhbvsiuw",
        "75gzoa",
        "qyhwa5u2",
        "970jnxdog",
        "amhjpg",
        "grapl1p",
    };
}
