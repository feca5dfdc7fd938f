/*
 * Offers String and long constants plus a 32-element String array for other code in the package to
 * read. The class carries no logic.
 */
package o.norvilio.erkdd;

/**
 * The class is final and has default access, which limits its use to o.norvilio.erkdd and rules
 * out subclasses.
 */
final class MarkerTable {

    /**
     * The scalar constants do not cause class initialization when they are read. Only the table
     * field, which is not a constant expression, does that.
     */
    static final String text1 = "s09trv";
    static final String text2 = "puenrbw";
    static final String text3 = "7o5x4se4";
    static final String text4 = "u0gui0xa";
    static final String text5 = "q1mxqcul";
    static final String text6 = "59xj7yc";
    static final String text7 = "e6dgx5";
    static final String text8 = "6i3mxh5";
    static final String text9 = "9rgd2o0b";
    static final String text10 = "6yh96ka";
    static final String text11 = "pcky41w";
    static final long seed1 = 6234964816367114355L;
    static final String text12 = "zmzn83vc";
    static final String text13 = "1w6kf8at";
    static final long seed2 = 4776750709528504317L;
    static final String text14 = "z5tztohv";
    static final String text15 = "ond2fhzb";
    static final String text16 = "k1s9du";
    static final String text17 = "cq6bgh8";
    static final String text18 = "72dup1sh";
    static final String text19 = "5rtfnz";
    static final long seed3 = -937482949488508769L;
    static final String text20 = "qrvazdyy";
    static final String text21 = "avnjvpvh";
    static final String text22 = "sgbfvze02";
    static final String text23 = "2hagin99u";
    static final long seed4 = 2842647392947895393L;
    static final String text24 = "u8ydzza";
    static final String text25 = "rgmx9d";
    static final String text26 = "3ljisc";
    static final long seed5 = 7626763466024519176L;
    static final String text27 = "72d9v9p";

    /**
     * The array has 32 entries, indexes 0 to 31. The comma after the final element adds no
     * element, and reading index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "y8thapg6", "26k2tso", "tse76u0g", "izbv70r2", "hfd0g393p",
            "e2hcox", "kj1rk903h", "wmafsf", "0ea90kq7w", "is8rz35",
            "49w49a4pq", "fbkbnda", "sodpidu", "kpuhpzgj", "6crkzwn19",
            "y1cderz", "ilciwy7e", "a2iybkcw", "svlj5st", "969aqvg",
            "pu95ilqt", "prcwp4v1", "lgorqgy3w", "9grggeh9", "1kuyk8",
            "ao07yo", "opx35k", "21qddwop6", "pldc2kjw", "0stfk7",
            "ksc5nwf8f", "fxn578tqo",
    };

    /**
     * Nothing in this class invokes the private constructor, so MarkerTable is used only through
     * its static fields.
     */
    private MarkerTable() {
    }
}
