/*
 * Collects twenty-two String constants, eight long constants and one String array in
 * package-private static fields, with no methods to act on them. The values of the scalar fields
 * are inlined into readers during compilation. The array is allocated when the class is
 * initialized, and all readers in the package share it.
 */
package o.norvilio.constants2;

final class ConstantsSecondary {

    /**
     * With its only constructor private, the class cannot be instantiated outside itself.
     */
    private ConstantsSecondary() {}

    /**
     * As a constant variable, this String can serve as a switch case label or an annotation
     * element value in the reading class.
     */
    static final String stringConstant1 = "01xihaco0";
    static final String stringConstant2 = "0d7uyh";
    static final String stringConstant3 = "81qlycv1x";
    static final String stringConstant4 = "759k3c";
    /**
     * The L suffix is needed because the magnitude exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long longConstant1 = -7974793913484951100L;
    static final String stringConstant5 = "3x1qbi";
    static final String stringConstant6 = "4mt6k4bh";
    static final String stringConstant7 = "7jybdpf";
    static final String stringConstant8 = "53qpsvb3";
    static final String stringConstant9 = "s22n6d";
    static final long longConstant2 = -321545434270871269L;
    static final long longConstant3 = -7070921180905458919L;
    static final long longConstant4 = 779644705167053706L;
    static final String stringConstant10 = "wkua02ly";
    static final String stringConstant11 = "zpi6sxn";
    static final String stringConstant12 = "lke8is8";
    static final String stringConstant13 = "rmiu5bg67";
    static final String stringConstant14 = "94vfkt62";
    static final String stringConstant15 = "ia0imn";
    /**
     * 9091215964706606736 is just under Long.MAX_VALUE, 9223372036854775807; a larger literal
     * would fail to compile.
     */
    static final long longConstant5 = 9091215964706606736L;
    static final String stringConstant16 = "9krsskx";
    static final long longConstant6 = -7696828338494535934L;
    static final String stringConstant17 = "vavpt5gus";
    static final long longConstant7 = -966341274089439297L;
    static final String stringConstant18 = "l0bb3mv";
    static final String stringConstant19 = "aqydrbn6";
    static final String stringConstant20 = "wi0dj0";
    static final long longConstant8 = 4097459921945850683L;
    static final String stringConstant21 = "9cb9gip";
    static final String stringConstant22 = "lce7sk6";
    /**
     * Thirty-six entries occupy indexes 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "78hb45gok",
            "mluac7pt",
            "pevx5u",
            "cg3epd",
            "le6bk7i",
            "1bhqy2okb",
            "kj42jbvh4",
            "ajxq4qq1",
            "cwuph8t",
            "5rrdjjnrt",
            "stngehg",
            "mqhxxedw",
            "paer6p05",
            "8nswa7igg",
            "ylcsgl",
            "yob2w4ojp",
            "f9n88vnh",
            "n6t4f9",
            "gif4nbm",
            "8m28zc",
            "6ticq7b33",
            "rjxefmk",
            "yqlqjg",
            "hm0wo9",
            "atvaohw",
            "w1o4mg",
            "gswtyhwyl",
            "oh8adnje",
            "l3lzux",
            "p737o7",
            "pqfdmsk",
            "dv8oowk",
            "5unxrahjp",
            "nl5xa4",
            "cjw5rh96",
            "6xvbpuf"
    };

}
