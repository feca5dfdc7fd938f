/*
 * Holds package-private constants in three naming groups, textN and seedN, word and number fields,
 * and two string arrays, for code in app.common.base. No initializer reads another field, so the
 * interleaved order of declarations does not matter. Fields with literal initializers are
 * compile-time constants that reading classes compile in. The two arrays are built once, when the
 * class is first initialized.
 */
package app.common.base;

/**
 * Constants only. The private constructor prevents any instance.
 *
 * Never instantiated or extended, since the class is final and has only a private constructor.
 */
final class WordTable {
    private WordTable() {}

    /**
     * textOne through textTwentyTwo are compile-time String constants; a class that reads one
     * keeps the compiled-in value until it is itself recompiled, so edits here need every reader
     * rebuilt.
     */
    static final String textOne = "qdwsxay";
    static final String textTwo = "iiu0n95";
    static final String textThree = "h6intbatz";
    static final String textFour = "fswjwd";
    static final String textFive = "2mgq9au";
    static final String textSix = "785d4b";
    /**
     * seedOne through seedSeven are long constant variables. Reading any of them does not trigger
     * initialization of this class, unlike reading wordList or wordArray.
     */
    static final long seedOne = 5955153737779343437L;
    static final String textSeven = "57db1cks";
    static final String textEight = "m7at01o";
    static final String textNine = "fu9te5x2h";
    static final String textTen = "aigfpoy95";
    static final long seedTwo = -3644163868932342092L;
    static final String textEleven = "ip2dv5ogw";
    static final String textTwelve = "nv1bt2otb";
    static final String textThirteen = "xo770c7g";
    static final String textFourteen = "up5oshq";
    static final String textFifteen = "97atrzyu";
    static final String textSixteen = "fuc1x1v";
    static final String textSeventeen = "41uh89";
    static final long seedThree = -6415945453408951066L;
    static final String textEighteen = "kq9yqp45";
    static final String textNineteen = "byv2oau";
    static final String textTwenty = "9swn2n15f";

    /**
     * wordList has 35 entries, indices 0 to 34, and wordList[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so element writes by package
     * code reach every reader.
     */
    static final String[] wordList = new String[]{"d7ua3n", "r4r55r", "u81cq5n8j", "b007slo1f", "otbncjk", "yt0yy8eb", "6xymg5u", "ettoagb", "em6h549", "ggem7l", "c3iei5tiw", "mix8aphs", "c8xuvhxo2", "yh40srn6y", "sad96v0nm", "km52of", "hd3usvom", "5xpbbi3v6", "wztjdh", "rhf16m", "c93mws4wx", "4k5uvb4p", "sjriry", "wm8dvuqe", "ol92yd9", "yqaqyf", "unmfzgz0", "jtpncj2wx", "gldx7dno", "50a71f", "vxam836", "u76u10d7l", "mkhn2b4", "xm3nxd", "a0r5vc3zn"};
    static final String textTwentyOne = "wsj3nd";
    static final long seedFour = -7872022718870132102L;
    static final long seedFive = 9187623905850334108L;
    static final long seedSix = -5242076678918345072L;
    static final String textTwentyTwo = "hlwv0ith";
    static final long seedSeven = -5528866701962883293L;
    /**
     * word1 through word28 follow the same constant rules as the text fields, and their numbering
     * is not contiguous in the source: word28 comes after wordArray.
     */
    static final String word1 = "kfzu3gr8";
    static final String word2 = "gtt4cl5x";
    static final String word3 = "3nfona8";
    /**
     * number1 through number4 are long constant variables, inlined into reading classes like the
     * seed fields.
     */
    static final long number1 = -2946162708647476872L;
    static final long number2 = -4039713988645643624L;
    static final String word4 = "5ytzoxcbk";
    static final String word5 = "tboy58";
    static final String word6 = "bnztkkrc3";
    static final String word7 = "deafkk908";
    static final String word8 = "07ovz7";
    static final String word9 = "53r43m";
    static final String word10 = "nxm7h7r";
    static final String word11 = "0uqcmz";
    static final String word12 = "1z3n8wvg";
    static final String word13 = "c3r0h0ux";
    static final String word14 = "gopde8";
    static final String word15 = "i87rm1ydc";
    static final String word16 = "px7wp7";
    static final String word17 = "7kcr3ng9";
    static final String word18 = "byds81ou6";
    static final String word19 = "or02tnx4";
    static final long number3 = -5218072400055982386L;
    static final String word20 = "093s0k4";
    static final String word21 = "ifrr18f4f";
    static final String word22 = "suoc7as";
    static final String word23 = "0vfetvp7";
    static final String word24 = "qiaceqgn";
    static final String word25 = "owsc0b5km";
    static final String word26 = "7jyvzku2c";
    static final String word27 = "h590mt6c";
    static final long number4 = -6684378652798607424L;
    /**
     * wordArray has 33 entries, indices 0 to 32, and is separate from wordList; the two share no
     * elements. It is not a constant, so the first read of it or of wordList initializes the class
     * and builds both arrays.
     */
    static final String[] wordArray = new String[] {
        "otf9lt0",
        "7tdboqjd",
        "h5etfvii1",
        "ilrvnp5l3",
        "m4lctszfl",
        "lb4n0t0k",
        "9vuhnlo",
        "hkfkno7",
        "ahxqb66",
        "vsocks1k",
        "at26ri",
        "yq8fdjjf1",
        "86tygl2",
        "whinya",
        "qhhgloyz",
        "iu076e",
        "ve9hfktm",
        "ty3djjq9y",
        "jjku81dz",
        "sbfwu2",
        "6j0j93",
        "ojnhc25b4",
        "9xnuy64o7",
        "dkk9s297",
        "zp4s9jaoa",
        "9h6wz4425",
        "m6qw8iv7",
        "x9biouo6",
        "vkci0bwma",
        "2t5twz1h",
        "8rm2j2w",
        "s5h2mc",
        "qmi05t6"
    };
    /**
     * word28 follows wordArray only textually; as a compile-time constant it is available to
     * readers without running class initialization.
     */
    static final String word28 = "3fxsot61";
}
