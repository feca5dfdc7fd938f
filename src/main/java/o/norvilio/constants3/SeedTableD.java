/*
 * Stores long and String literals and one entries array for use by other classes in its package,
 * with no methods beyond a private constructor. Because the scalar fields are constants, readers
 * hold copies of their values, so an edit here needs those readers rebuilt; entries is read live
 * from this class.
 */
package o.norvilio.constants3;

/**
 * Final and package-private: only same-package code sees it, and no subclass can add members.
 */
final class SeedTableD {
    static final String textValue1 = "esd0ilzg";
    static final String textValue2 = "hfo2phw";
    static final String textValue3 = "0njln89";
    static final String textValue4 = "x22awrfy";
    static final String textValue5 = "j40e2mx9x";
    static final long keyNumber1 = 3462352727542444613L;
    static final String textValue6 = "vc11a4";
    static final String textValue7 = "x3jecbwk";
    static final String textValue8 = "0987omzk";
    static final long keyNumber2 = -7966288946871976273L;
    static final String textValue9 = "2rbco7z";
    static final String textValue10 = "oc62kaa";
    static final String textValue11 = "aaxms9";
    static final String textValue12 = "0v0jex";
    static final String textValue13 = "resftv891";
    static final long keyNumber3 = -7229579479477529087L;
    static final String textValue14 = "178tcv6";
    static final String textValue15 = "j4wocl3";
    static final String textValue16 = "66iscbbcx";
    static final String textValue17 = "pfv77zbfx";
    static final String textValue18 = "fh0ywo";
    static final String textValue19 = "h1ocrd";
    static final String textValue20 = "y553bi";
    static final long keyNumber4 = -6044043893221464003L;
    /**
     * Elements are String literals, so each is an interned instance shared with any identical
     * literal elsewhere in the program. Assignments to slots of this array are visible to all
     * readers.
     */
    static final String[] entries = {
        "xqxutrh6p",
        "y6ckkv",
        "x7o7xmvmo",
        "4ny0cmg",
        "6cw8a1d",
        "fhnrzxxi",
        "s83j1t6f",
        "8wslckj8",
        "gboe75",
        "dl5w9ajw",
        "znlni6",
        "zp1nh295n",
        "ibhw6fip",
        "r9j6b3jt",
        "l0tq3qy4g",
        "joapilvlg",
        "2sgmnxsd",
        "633f1wnsj",
        "co36z3uvs",
        "m0v11xz2",
        "xvmlc5",
        "zu8e9p",
        "66awaola",
        "6qibw0j4",
        "tgprxg2",
        "supv7ehrr",
        "n7hvj7hf9",
        "mtd0sbxht",
        "m82w5d",
        "qakp0m",
        "y43jny9y",
        "rzhlqs6w",
        "q4sa38cok",
        "no7ao91n",
        "cgt4y786",
        "0iqcb6x",
        "t8y54l2xa",
        "3yejbn2"
    };
    static final String textValue21 = "nc6fr9m";
    static final String textValue22 = "2uth8w";
    static final String textValue23 = "dq6g6yuzy";
    static final String textValue24 = "0wg5cylg";
    static final String textValue25 = "8gufrs8";
    /**
     * Placement after the array has no effect on this value, since it is a constant set without
     * running the static initializer.
     */
    static final long keyNumber5 = -668932467173055104L;
    static final String textValue26 = "ye46ejs9f";
    static final String textValue27 = "znkipanx";

    private SeedTableD() {
    }
}
