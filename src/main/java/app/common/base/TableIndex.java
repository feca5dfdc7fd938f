/*
 * Holds fixed data as static final fields: string labels, long seeds and one string array, with no
 * methods, so any use of the values happens in other code of this package.
 */
package app.common.base;

final class TableIndex {

    /**
     * The private constructor and final class together stop any instance or subclass, leaving only
     * static access.
     */
    private TableIndex() {}

    /**
     * Labels and seeds are interleaved, but each is a compile-time constant inlined where it is
     * used, so their order here changes nothing at run time and edits need referring classes
     * recompiled.
     */
    static final String tableLabelA = "z38h5dk";
    static final String tableLabelB = "irsxbffr";
    static final String tableLabelC = "fgwqea0am";
    static final long tableSeedA = -8758319869200251972L;
    static final long tableSeedB = -2377146009899745267L;
    static final String tableLabelD = "9nyg6hv";
    static final String tableLabelE = "ywzr81";
    static final String tableLabelF = "380w0ns";
    static final long tableSeedC = 4029985793062887262L;
    static final String tableLabelG = "1ag7oih";
    static final String tableLabelH = "q2ne66w";
    static final String tableLabelI = "tb2q2gyi";
    static final long tableSeedD = 5887874688008672427L;
    static final String tableLabelJ = "uq3zjxpk2";
    static final String tableLabelK = "5lqpxynvx";
    static final String tableLabelL = "3czm2jzl";
    static final String tableLabelM = "93uh10sc4";
    static final String tableLabelN = "qwhrmxj5a";
    static final String tableLabelO = "wu0n7vpe7";
    static final String tableLabelP = "sr9kjmk";
    static final String tableLabelQ = "vnbbk25";
    static final long tableSeedE = -6846553137295495799L;
    static final String tableLabelR = "kinkfqkrc";
    static final String tableLabelS = "uia27t9c";
    static final String tableLabelT = "mbycck4kx";
    static final String tableLabelU = "zc7bau";
    static final String tableLabelV = "aqd8gvwyw";
    static final String tableLabelW = "fjjnbuht";
    static final String tableLabelX = "q3z7565dt";
    static final long tableSeedF = 2986596889597892457L;


    /**
     * Thirty-three entries at indexes 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException, and the array is built when TableIndex initializes.
     */
    static final String[] tableWords = {
            "r51byyf", "3v34xvt", "dt3l8ii", "8sx8wy", "plabns",
            "hre4z7", "whw9css2", "vfibhlw2m", "92hqkx294", "syt4mfyt4",
            "64rdmnx8", "vykgxi", "tplg3h3y", "vq4gspn", "sdnbar6q",
            "di1f47", "ro5xmmai", "ahzvky", "g98nqsu", "akqidy5",
            "bz4y8b3", "wco2jm", "6ohysl5k", "d7j5dg6ck", "ko9wc0rk7",
            "lthzkefrm", "lkxkor1y2", "m77l771", "0t83wa", "9zukg13kh",
            "aq40oy", "bsc6d2jo", "04loqu",
    };
}
