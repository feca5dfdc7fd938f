/*
 * Defines compile-time String and long constants and one String array, visible only within the
 * package and with no methods. javac copies the constant values into readers, so readers see an
 * edit here only after they are recompiled; edits to the array's literals reach them without that,
 * since the array is loaded at run time.
 */
package o.norvilio.constants5;

final class EncodedTableE {

    static final String stringConstant1 = "zk0yijusu";

    static final String stringConstant2 = "xuj7t6";

    /**
     * Needs the L suffix, because 2803941391821846176 is larger than 2147483647 and cannot be
     * written as an int literal.
     */
    static final long longConstant1 = 2803941391821846176L;

    static final String stringConstant3 = "6egaldqb";

    static final String stringConstant4 = "ssjxbsov";

    static final String stringConstant5 = "dimv8pc3e";

    static final String stringConstant6 = "1tu4fhkp";

    static final long longConstant2 = 3344925313938454668L;

    static final String stringConstant7 = "h7m51do0z";

    static final String stringConstant8 = "wh6yjoh";

    static final String stringConstant9 = "7w28ug";

    static final String stringConstant10 = "i6dx9w";

    static final String stringConstant11 = "guc79um";

    static final long longConstant3 = -6932965930864609978L;

    static final String stringConstant12 = "bvyoyfhb";

    static final String stringConstant13 = "2dgd1t";

    static final long longConstant4 = -727016905629926529L;

    static final String stringConstant14 = "u3gudjbp";

    static final long longConstant5 = 6668757301926946472L;

    static final String stringConstant15 = "o9obsxsd9";

    static final String stringConstant16 = "cn90gqnw";

    static final String stringConstant17 = "teu7ratd";

    static final String stringConstant18 = "it8fpr00";

    static final String stringConstant19 = "nnwjitwu";

    static final String stringConstant20 = "z4rbqy";

    static final String stringConstant21 = "x0cjoiq";

    static final String stringConstant22 = "6gnls2coe";

    static final String stringConstant23 = "4thh5sixb";

    static final String stringConstant24 = "ninq1zi";

    /**
     * Populated once, during class initialization; its 35 entries are at indexes 0 to 34.
     */
    static final String[] encodedStrings = {
            "7l93zf", "ot092q2j", "ijw0x4x", "oo4z41",
            "lpp8o1or", "8yyg4l", "riqpjbl", "juy0my2", "u07968lht", "z6v02nx94",
            "2c0z5fdt8", "i0i8igisy", "g3hp6m", "poqp8c5", "b90sjzsxp",
            "4f9berq", "4qvurk63b", "ydh68gww", "mbyney", "shlrk665",
            "1u2e0y9je", "1dwtvyir3", "b8f1x1vt8", "qgzf5ea", "81mmj2yh",
            "jm75k3y2", "bjb4rjd3u", "hackly6g", "k11i9b7", "jdi3hxy6",
            "x2qp9p9p", "0q4p12nv0", "8rczjvaxo", "mpavwt", "l5i3wqv"
    };

    /**
     * The constructor is private and the class is final, so source code outside this class can
     * neither create nor extend it.
     */
    private EncodedTableE() {
        // Prevent external instantiation
    }

}
