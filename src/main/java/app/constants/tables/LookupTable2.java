/*
 * Holds package-private constant strings, longs and a string array for classes in
 * app.constants.tables. The class has no logic, and the fields may be read in any order. The text
 * and number fields are constant variables that are inlined into callers and do not cause this
 * class to initialize. The values array is created when the class is first initialized and is
 * shared from then on.
 */
package app.constants.tables;

final class LookupTable2 {

    static final String text19 = "xfqlwjtod";

    /**
     * A literal beyond int range needs the L suffix. Since the compiler copies it into readers, an
     * edit requires rebuilding them.
     */
    static final long number4 = -7515880291427449763L;

    static final String text18 = "m5djfjw3y";

    static final String text5 = "dbxm7tqn";

    static final String text8 = "7hxfmia";

    static final long number2 = 206245020940995652L;

    static final String text3 = "yo5tprayp";

    static final long number6 = 3247093641081201746L;

    static final String text4 = "w231rp0mi";

    static final String text25 = "iimaq3db";

    static final long number1 = -4839173395955902775L;

    static final String text12 = "co1ef14";

    static final String text14 = "x9ll0vg8z";

    static final String text22 = "s381vbt";

    static final String text6 = "x9kmruruz";

    static final long number7 = 1494920718744731708L;

    static final long number8 = -1418911861829095659L;

    static final String text21 = "ileq1ppl";

    static final String text7 = "6aji99kgt";

    static final String text20 = "90wigw5f";

    static final String text9 = "1kgdt9918";

    static final String text16 = "s25gt07w";

    static final String text11 = "3lt3r38c";

    static final String text17 = "aw8yhpbb5";

    static final String text1 = "ueoavuhp";

    static final String text27 = "rgxvpxi";

    static final String text26 = "z5gx6jb2";

    static final String text24 = "u6x4u7i";

    static final String text23 = "v4h36l8p";

    static final String text10 = "zmtzy1";

    static final String text2 = "31ppam9ds";

    static final long number3 = 5570067811352873970L;

    static final String text13 = "6dez1o";

    static final long number5 = 2053550689841887051L;

    static final String text15 = "8c01j2kbs";

    /**
     * Has thirty-nine entries, indexes 0 through 38, so values[39] throws
     * ArrayIndexOutOfBoundsException. The array is shared by reference, and its elements stay
     * writable even though the field is final.
     */
    static final String[] values = {
        "im70x14",
        "f50d6y6qr",
        "7mthpl1qu",
        "rvw9dd",
        "al91upboj",
        "4sxsg0x",
        "w5pr1w",
        "db8malmj",
        "1carfj",
        "erfxn134",
        "5brn0zg1v",
        "qvee96d0",
        "2yahnw5",
        "7dp3k1",
        "r5wlrg9",
        "mcayeh",
        "w30w4g9",
        "g6x8ah6",
        "iyptf6",
        "qkenb7k",
        "pqlv9qq8",
        "mvgsw4",
        "3h7wmg7n3",
        "huyts9",
        "dbfo72c",
        "d13367f",
        "0qd4wl7",
        "pngyb2zqg",
        "66li0g7",
        "dhuxmle00",
        "ss5it1uoy",
        "ovlsa6s55",
        "n270cc3",
        "bphucn",
        "k1au3h",
        "uczfi6l",
        "z188z6ty",
        "4ichijge",
        "xmel18z"
    };

    /**
     * This private empty constructor blocks instantiation from outside this class.
     */
    private LookupTable2() {}

}
