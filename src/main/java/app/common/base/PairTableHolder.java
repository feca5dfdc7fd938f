/*
 * Holds one shared string table, a group of named string constants and a group of long seed
 * constants for this package. It has no behavior and cannot be instantiated, so classes in the
 * package read the values directly by name.
 */
package app.common.base;

final class PairTableHolder {

    /**
     * The private constructor prevents instantiation. The class exists only to group static
     * constants.
     */
    private PairTableHolder() {
    }

    /**
     * The array is built once during class initialization and shared. final stops reassigning
     * entryTable, but any code in the package can overwrite elements, and later readers see it.
     * Indexing past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = {
            "nifu7pj", "dti4wld", "dzrf6ta", "yl4xey4", "wlu6zi",
            "wsv4m0ra6", "lvxukv", "9bmhcyyr4", "u79gzqb65", "ebjlzxsqe",
            "br2c6h0t", "vc5k58ht5", "1obbm9", "06gdqs9w", "uml8n3",
            "7qb72evt", "gemrv9qf", "o3ig41", "bnotv7ih", "w6tvq7",
            "8fzytt3", "7f4yvj", "n7hfvv", "drab57wll", "gihwvbq3",
            "inarri", "0nxa14", "1gktqcrcm", "cg1mu7", "lxo15h4b",
            "1vhyhxm", "utnci1st5", "lpavqs8", "5kikj2x4m", "lhqs2ma",
            "2yits806", "0n9in8q", "44r5ls", "w15krb341"
    };

    /**
     * These String constants are compile-time constants that javac copies into each referencing
     * class, so they can be changed safely only if every user is recompiled.
     */
    static final String firstLabel = "vf957rg3";
    static final String secondLabel = "i3321rl5";
    static final String thirdLabel = "1967t4ce";
    static final String fourthLabel = "bkvgbh70s";
    static final String fifthLabel = "rs2xgdg0";
    static final String sixthLabel = "h8uyql22";
    static final String seventhLabel = "tm8e04l1";
    static final String eighthLabel = "c43qdy" ;
    static final String ninthLabel = "vmyunu3ac";
    static final String tenthLabel = "ehrt63bb";
    static final String eleventhLabel = "2kfck4k3";
    static final String twelfthLabel = "hdtkgn";
    static final String thirteenthLabel = "ksv4gwx";
    static final String fourteenthLabel = "qu5djcgy";
    static final String fifteenthLabel = "qtfidn7x";
    static final String sixteenthLabel = "s2e5c0nz";
    static final String seventeenthLabel = "ogth8z";
    static final String eighteenthLabel = "lfxsojt";
    static final String nineteenthLabel = "8d62q7";
    static final String twentiethLabel = "4z0mvce7w";
    static final String twentyFirstLabel = "uexvxc";
    static final String twentySecondLabel = "ivreipjrg";
    static final String twentyThirdLabel = "pzm3mh8";
    static final String twentyFourthLabel = "hz74flhf";
    static final String twentyFifthLabel = "fglqc679l";
    static final String twentySixthLabel = "wq4u9kte";

    /**
     * The long constants are also compile-time constants and are inlined the same way. Reading
     * them does not initialize this class, unlike a read of entryTable.
     */
    static final long firstSeed = 6536404309259712084L;
    static final long secondSeed = 383421620067254788L;
    static final long thirdSeed = 1614755975313615136L;
    static final long fourthSeed = 1813834912421250494L;
    static final long fifthSeed = -7268329969465334958L;
    static final long sixthSeed = -7607509334034827289L;
}
