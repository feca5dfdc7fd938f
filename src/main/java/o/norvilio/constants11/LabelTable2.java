/*
 * Constants only: five long fields, each leading a run of five or six string fields, followed by a
 * 41-entry string array.
 */
package o.norvilio.constants11;

final class LabelTable2 {
    /**
     * Private, so the class cannot be instantiated; it exists only to scope the static fields.
     */
    private LabelTable2() {
    }

    /**
     * A compile-time constant, like the strings below it; readers get a copy of the value at
     * compile time and do not load this class to read it.
     */
    static final long seedOne = -2705062471791886690L;

    static final String textOne = "uz22nher1";
    static final String textTwo = "o71wn441s";
    static final String textThree = "gtoqq58";
    static final String textFour = "awjwlwslf";
    static final String textFive = "0glxfry0";

    static final long seedTwo = -7782679394598537964L;

    static final String textSix = "0823wgovc";
    static final String textSeven = "3acmrtr47";
    static final String textEight = "unlji3";
    static final String textNine = "o9oqbi7t3";
    static final String textTen = "p0tol8la";

    static final long seedThree = 3020732319868418448L;

    static final String textEleven = "ppbbze";
    static final String textTwelve = "extzdl";
    static final String textThirteen = "t2oj9cuc";
    static final String textFourteen = "u8b7swo5v";
    static final String textFifteen = "3h6scvls";

    static final long seedFour = 3926718541331543328L;

    static final String textSixteen = "k3e81sn";
    static final String textSeventeen = "efrwr1qvj";
    static final String textEighteen = "b600ti";
    static final String textNineteen = "dfwwwohbz";
    static final String textTwenty = "dm5d4v";

    /**
     * The last run, textTwentyOne to textTwentySix, has six strings instead of five.
     */
    static final long seedFive = -8860020145194492084L;

    static final String textTwentyOne = "3agfvbz";
    static final String textTwentyTwo = "ugim4j3";
    static final String textTwentyThree = "iutotti7q";
    static final String textTwentyFour = "jblupxzn";
    static final String textTwentyFive = "jupugpryt";
    static final String textTwentySix = "3g6go8";

    /**
     * Unlike the scalar fields, reading this array loads and initializes the class. It has 41
     * entries, so index 40 is the last valid one and 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
        "l7r5ob",
        "vifl4z",
        "7ok9cmk68",
        "biqsal7oa",
        "920q5ya2",
        "67r3pl5",
        "zwpod4do",
        "wa6hdsjll",
        "kixx6i3hy",
        "iaik8ku",
        "y1qh2st0y",
        "fcxp8xn",
        "c0m0r0jk",
        "4wbp88",
        "cei21a4",
        "3drw1zy",
        "n0gm63",
        "akf506ezn",
        "ufx4mvn",
        "j6hk2h0",
        "fsekybyd9",
        "t7mypfvxc",
        "yw16isjz",
        "u3rrsxzam",
        "h2di3vi",
        "cl44hr",
        "tx7g3gl",
        "xfeb65",
        "5scadeq",
        "2ah6vvaw",
        "8t4pgzr3n",
        "rteuo7",
        "le5x8i",
        "eyn4wjb0",
        "5flnvo8l",
        "yuw0q5pp",
        "ag2x0b",
        "xyos5r",
        "i6jb38fzo",
        "u8tpq1",
        "zmqj9yn"
    };
}
