/*
 * Holds package-private string and long constants and one string array for code in
 * app.common.base. Being final with a private constructor, the class serves only static reads, and
 * no field depends on another's value.
 */
package app.common.base;

final class LabelTable3 {
    /**
     * Each long and String field here has a literal initializer, so it is a compile-time constant
     * that reading classes compile in; changing one requires recompiling them.
     */
    static final long seedOne = 5935206597129046448L;
    static final String textOne = "zbj5v0";
    static final String textTwo = "m3t2z6dn";
    static final String textThree = "2f174l";
    static final long seedTwo = 5286587598578064695L;
    static final String textFour = "8lhffce";
    static final long seedThree = 7460358209108001088L;
    static final String textFive = "3jhhdb";
    static final String textSix = "dpsj1wmcw";
    static final String textSeven = "zc795zvu";
    static final String textEight = "m8x6v9r";
    static final long seedFour = 1914132897745954418L;
    static final String textNine = "1y3sga";
    static final String textTen = "l52n6wuai";
    static final String textEleven = "98zzef";
    static final String textTwelve = "y27r85yi";
    static final String textThirteen = "ckcved";
    static final String textFourteen = "979etsopd";
    static final String textFifteen = "ntlzmikh";
    static final String textSixteen = "arujco";
    static final long seedFive = -417758825436380937L;
    static final String textSeventeen = "6lydi5gy";
    static final long seedSix = 7385781527398963757L;
    static final String textEighteen = "t776ii22";
    static final String textNineteen = "6z1dkymnd";
    static final String textTwenty = "253viz";
    static final long seedSeven = -5910399698533322159L;
    static final String textTwentyOne = "i3tw4k";
    static final String textTwentyTwo = "75l26c8wb";
    /**
     * Declaring the constructor after the fields changes nothing: static fields still initialize
     * in textual order, and the private constructor only blocks instantiation from outside.
     */
    private LabelTable3() {}

    /**
     * wordList has 37 entries, indices 0 to 36. Only the reference is final, so element writes by
     * package code affect every reader.
     */
    static final String[] wordList = new String[]{"dlzevl", "azxq6oni7", "2dwj5w", "vu7whb0", "qrqxwz", "3kb8wbntd", "2sxl6w", "6814cz", "jr8893os", "q9nceco", "owmlmc9", "4zqlwpn4v", "arg4xawac", "8wmosed9s", "y25smr", "p8fgczig", "f1kjlxl", "w85kzh2f7", "0atxbfz2", "ll89pd", "osytdp9sx", "u5g4xiy", "rpm7f3", "nrvpesmc", "9p4t5n6", "vdemc42", "8xbw1t", "l10ze6o", "3pzrtdhcm", "wt5u3th", "i4s7gdoa", "79jtf2y", "pu4rg3v", "fl5avm", "cfewtg", "475f5nawf", "temvuce6m"};
}
