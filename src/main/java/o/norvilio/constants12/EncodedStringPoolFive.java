/*
 * Provides constant data to its package: named String and long constants, the encodedStrings array
 * of 34 entries and the stringPool array of 30 entries. There are no methods, so other classes in
 * the package read the fields directly. Class initialization sets the constant fields first and
 * then runs the two array initializers in the order written, so encodedStrings is built before
 * stringPool. Both arrays exist once per class loader, and every reader shares them.
 */
package o.norvilio.constants12;

/**
 * These fields have package-private access. Together with the private constructor, that confines
 * their use to static reads from classes in the same package.
 *
 * Final and package-private with only static members, so it can neither be subclassed nor used
 * outside this package.
 */
final class EncodedStringPoolFive {
    /**
     * A read of this field, or of any other String or long field here, does not initialize the
     * class. The compiler places the text directly in the reading class, so a changed value
     * reaches only readers that are recompiled.
     */
    static final String STRING_CONSTANT_01 = "lvdkd0cs";
    static final String STRING_CONSTANT_02 = "sas1690";
    static final String STRING_CONSTANT_03 = "xsr6qt0";
    static final String STRING_CONSTANT_04 = "ma6jop095";
    static final String STRING_CONSTANT_05 = "f0noewg";
    static final String STRING_CONSTANT_06 = "jfga4h38t";
    static final String STRING_CONSTANT_07 = "mifgb3c";
    static final String STRING_CONSTANT_08 = "yhwhesee";
    static final String STRING_CONSTANT_09 = "eigahx8dx";
    /**
     * The L suffix keeps this a long literal. 8816041757641515862 is far above the int maximum of
     * 2147483647, so without the suffix the line does not compile. The leading minus negates the
     * long value, and the result stays inside the range that goes down to -9223372036854775808.
     */
    static final long LONG_CONSTANT_01 = -8816041757641515862L;

    static final String STRING_CONSTANT_10 = "lym1kp";
    static final String STRING_CONSTANT_11 = "8jvp924v";
    static final String STRING_CONSTANT_12 = "flzcetdx";
    static final String STRING_CONSTANT_13 = "tu20br6c";
    static final long LONG_CONSTANT_02 = -1837448605306896338L;

    static final String STRING_CONSTANT_14 = "agqilkk3";
    static final String STRING_CONSTANT_15 = "gmcpf5o88";
    static final String STRING_CONSTANT_16 = "nz0zeqfdu";
    static final long LONG_CONSTANT_03 = 8385530047753328628L;

    static final String STRING_CONSTANT_17 = "ws84l3";
    static final long LONG_CONSTANT_04 = -984767483283388918L;

    static final String STRING_CONSTANT_18 = "s4hk0gj";
    static final String STRING_CONSTANT_19 = "33ncea4id";
    static final String STRING_CONSTANT_20 = "jl65kuia";
    static final String STRING_CONSTANT_21 = "d48t2b";
    static final String STRING_CONSTANT_22 = "k142cgf5";
    static final String STRING_CONSTANT_23 = "7uumzmuxr";
    static final String STRING_CONSTANT_24 = "ojq144e5";

    /**
     * Unlike the named fields, this array is not copied into readers, and the first access to it
     * initializes the class. Valid indexes are 0 through 33, matching the zero-based trailing
     * labels, and index 34 throws ArrayIndexOutOfBoundsException. Every element is a non-empty
     * literal, so a reader gets null only if some class in the package assigns null to an element,
     * which final does not stop.
     */
    static final String[] encodedStrings = {
            "xl2isd801",                                         // 000
            "3kafnnkyw",                                         // 001
            "4tokqj8rd",                                         // 002
            "us24kitt",                                          // 003
            "mqvx0i0",                                           // 004
            "w1n31c",                                            // 005
            "normjgxi",                                          // 006
            "phqqzx",                                            // 007
            "i1qlzbe",                                           // 008
            "payh0n",                                            // 009
            "c3vigxm",                                           // 010
            "hq65lafv",                                          // 011
            "nlcax695z",                                         // 012
            "ena615",                                            // 013
            "ut28qoje",                                          // 014
            "n3mtz2jm",                                          // 015
            "ifkbn2pn",                                          // 016
            "0dttcz9",                                           // 017
            "237skobb",                                          // 018
            "et0mkp6h",                                          // 019
            "x61hb88o",                                          // 020
            "vlummt",                                            // 021
            "469psc2x",                                          // 022
            "wxn4w3qq",                                          // 023
            "8g3bds4t8",                                         // 024
            "f3reur",                                            // 025
            "lglnfdk0",                                          // 026
            "xuhzexw",                                           // 027
            "392gpw",                                            // 028
            "3uaavlf2",                                          // 029
            "hjbvalygt",                                         // 030
            "fy55laast",                                         // 031
            "zbtrh60y",                                          // 032
            "8m6k3yh"                                            // 033
    };
    /**
     * Written on one line without index labels, so positions must be counted: "awyu7r" is at index
     * 0 and "wr3z7op" is at index 29, the last of 30. It is filled after encodedStrings during
     * class initialization. As with that array, its reference is fixed but its elements are not.
     */
    static final String[] stringPool = { "awyu7r", "yerg9rhl", "gf9zno", "isk09zv", "8dh0l7i", "hhckh0", "qm632x", "wsghbgn", "zly1d413", "wa45nyn", "mzl9p6", "5h6c1fpi", "xbli5w", "1iyow4tr1", "ompktovd", "q2aaevi", "onnk49", "ddsn1kk4t", "863y9llz", "m6pw32f7", "xcnrn7", "o7ab0q", "0zrz8sqy", "9ewaxoe9", "q1vd45z", "y2ytvb", "72t0j88", "89y2ow", "ibj3f2", "wr3z7op" };
    /**
     * This field and the constant Strings below are declared after both arrays, yet they already
     * hold their values before either array is built, because class initialization sets constant
     * variables first.
     */
    static final String firstText = "s7yhwni42";
    static final String secondText = "ohzhyukl";
    static final String thirdText = "d12b20qa";
    static final String fourthText = "1bdiyy7";
    static final String fifthText = "dja5lwq";
    /**
     * Long fields are mixed in among the Text fields, and each kind is counted separately in its
     * names, from firstValue through sixthValue. The ordinal in a name therefore does not give the
     * field's position among the declarations.
     */
    static final long firstValue = 3898074275794093759L;
    static final long secondValue = -6489456274488271000L;
    static final String sixthText = "509uibc9x";
    static final String seventhText = "ddcta1a";
    static final String eighthText = "51fh4dvrk";
    static final String ninthText = "t6rr8fv";
    static final String tenthText = "i2hj36qcw";
    static final String eleventhText = "a57er4l";
    static final long thirdValue = -4273178335679228655L;
    static final String twelfthText = "f00krkq";
    static final String thirteenthText = "mqf4waer";
    static final String fourteenthText = "ftv5hq01t";
    static final String fifteenthText = "ax4tqytw0";
    static final String sixteenthText = "mm9nsdu";
    static final String seventeenthText = "wj6y3chw";
    static final String eighteenthText = "zj0igldy";
    static final String nineteenthText = "pizd5o4";
    static final String twentiethText = "w4o3n7fo9";
    static final String twentyFirstText = "8kbmyil3";
    static final long fourthValue = -1100719466414336729L;
    static final long fifthValue = 5373300789326841341L;
    static final String twentySecondText = "2x0t6k";
    static final String twentyThirdText = "14kn2f";
    static final String twentyFourthText = "kajftc";
    static final String twentyFifthText = "u1alcn";
    /**
     * -7708413520604740168 is 1514958516250035640 above Long.MIN_VALUE, so subtracting more than
     * that from it in long arithmetic wraps around to a positive number without an exception.
     */
    static final long sixthValue = -7708413520604740168L;
    static final String twentySixthText = "aqhv4po8";
    /**
     * This is the last field of the class. A new constant added after it is still set before the
     * arrays. A new non-constant field, such as another array, would be initialized in textual
     * order after stringPool.
     */
    static final String twentySeventhText = "6f073q";

    /**
     * This is a private, empty constructor; the class has only static members.
     *
     * Private, which prevents instantiation.
     */
    private EncodedStringPoolFive() {
    }
}
