package app.constants.tables;

/**
 * Holds static constants only. The private constructor is the only constructor, so no instance of
 * this class is ever created.
 */
final class NameTable {

    /**
     * The String and long fields here are compile-time constants, so their values are copied into
     * each class that reads them. After changing one, recompile those readers as well.
     */
    static final long number01 = 1153740271896814607L;
    static final long number02 = -6415647962982113804L;

    static final String text01 = "1zs3o25x";
    static final String text02 = "uz08l9";

    static final long number03 = -2735921021875130704L;

    static final String text03 = "pct3l8bs6";
    static final String text04 = "s02ohj";
    static final String text05 = "6skv20od";

    static final long number04 = -4788369860008337875L;

    static final String text06 = "wd4af53lp";
    static final String text07 = "m211ltp5g";
    static final String text08 = "gknsx1i";
    static final String text09 = "e6hyk468p";
    static final String text10 = "t9q6no";
    static final String text11 = "mhf65ki8a";
    static final String text12 = "s1v00k";
    static final String text13 = "pjl2trb";
    static final String text14 = "9xxofwz";
    static final String text15 = "hs7dcmq";

    static final long number05 = 6793372831360878911L;

    static final String text16 = "ks5o7x3";

    static final String text17 = "su15a75ss";

    static final String text18 = "htoqz3";
    static final String text19 = "iz8uszjpl";
    static final String text20 = "e207d8";
    static final String text21 = "jt9tttv";
    static final String text22 = "e6hhhlj";
    static final String text23 = "4i2pucv";
    static final String text24 = "27boy9";

    /**
     * Holds 33 strings, so valid indexes run 0 to 32. Index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "9ae92t5", "oy9fdye83", "qkr96n4u", "x35kb8", "ksvbc7u", "yu4q5g", "u1kveny",
            "52zt25tpx", "uwkkbe", "c5rh26b", "pttbf56", "owucqtp", "unjyc5r", "j8q28k0", "o7s71bgc", "jt67yg5c",
            "7xtpnb", "8yuo5ui5", "gfye0lh", "6d7kqrdod", "zrw6g8", "tpc1ew", "6atc2g", "4mt6uf", "njrxp3n", "usyiort7",
            "7597bh", "6an99amas", "w20h7ul", "uvwwttoj", "g3laprzw", "k65ea5w", "btjuhfj" };

    private NameTable() {}

}
