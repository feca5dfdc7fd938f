/*
 * Gathers eight long constants, twenty-three String constants and a forty-entry String array for
 * code in o.norvilio.tables. Its constructor is private, so only the class itself can construct an
 * instance.
 */
package o.norvilio.tables;

final class StringPoolEta {

    static final String text01 = "8kortrnx";
    /**
     * The longs are constant variables: their values are compiled into each reading class, so a
     * change here also requires recompiling those classes.
     */
    static final long keyA = 879212480060842555L;
    static final String text02 = "rtcy3d2e6";
    static final String text03 = "e7n0ffs";
    static final long keyB = 1591164481919164131L;
    static final String text04 = "qk4g7bcc";
    static final String text05 = "yfcgd4kt";
    static final String text06 = "grdj94dj6";
    static final String text07 = "7d4djy";
    static final String text08 = "lhz7bg67";
    static final String text09 = "w6koybc";
    static final String text10 = "9oqzuix5";
    static final String text11 = "3rnbmuue3";
    static final String text12 = "e8ikddn";
    static final String text13 = "wupcc7q";
    static final String text14 = "ivk3vql3";
    static final String text15 = "j6fgezr9";
    static final String text16 = "4dub9m14";
    static final String text17 = "5smvfh";
    static final long keyC = -5068690383615053547L;
    static final String text18 = "0npfpfpw4";
    static final long keyD = 8907079773042692542L;
    /**
     * This has the smallest magnitude among these longs, yet at 37993449067933529 it still exceeds
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long keyE = 37993449067933529L;
    static final String text19 = "jsiaeel";
    static final long keyF = 2127123106714806891L;
    static final long keyG = 2091830302009914317L;
    static final String text20 = "jftqkmxzv";
    static final long keyH = -5498218284493410035L;
    static final String text21 = "voc5446w";
    static final String text22 = "q93z7sq";
    static final String text23 = "wig7m72ry";

    /**
     * Forty elements at indexes 0 to 39. The array object is created once per class
     * initialization, and final stops reassignment of the field but not of its elements.
     */
    static final String[] encodedStrings = new String[] {
            "l994qw", "os86qty", "mc83n8a", "ozefzvq", "2ni4c4a", "72xw4y8e5", "as7udvxxb",
            "scv150", "lt1758t3c", "at1iva9", "404e97t3", "9udgj796", "2xj5w2j", "awxca4v", "vpe9ge", "phnur33xr",
            "7odyt4ub", "g3f4owxeh", "vftatmj7", "rcawp5", "zopd3u", "pnx1krj", "vnsl1qg20", "dx08spa", "2ucflf5r",
            "kte1vujjc", "lpkcml6tz", "dp1zrutig", "v2cq1bys", "zcihrog", "8hozlhk", "zo4bpx2r", "04xjz5n", "apiw7svck",
            "amggnidtd", "6rmpqqp", "h9uzf50", "8rev29", "z6tyxup", "jgrta84h8" };

    private StringPoolEta() { }

}
