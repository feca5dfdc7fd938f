package o.norvilio.constants11;

final class SessionTable {
    /**
     * Copied into each reading class at compile time, so a change here needs those classes
     * rebuilt.
     */
    static final String text01 = "wlfiwch";
    static final String text02 = "w7k9x8ey";
    static final String text03 = "vkhjgn";
    static final String text04 = "hr1vxm9";
    static final String text05 = "6enzp5bdj";
    static final long number01 = 849890865535417918L;
    static final long number02 = -1422813232154482368L;
    static final String text06 = "zzurj2nt";
    static final String text07 = "d2t8szwd";
    static final String text08 = "41awrn0";
    static final String text09 = "buokvw07v";
    static final String text10 = "xyhuabb";
    static final String text11 = "lg47y6i2";
    static final String text12 = "beeac0jgq";
    static final String text13 = "9wq9gdre";
    /**
     * Thirty-two entries, indices 0 to 31. Its place among the constants does not affect their
     * values: reading a constant never triggers class initialization, only reading this array
     * does.
     */
    static final String[] wordList = {"8c72hgr", "vxos7o1", "t77um24", "r6yq39", "5bxjmb", "v192tr", "zjwkh3", "nfdh3p", "ej8xh6w", "zobri33", "vvbjar8v9", "9lg52t94u", "irjksm8rz", "51dckhi0c", "yo6mt9", "a3qb4vh6", "2q13y5i", "hku3dn9t5", "0i2cajdo6", "kxrng4", "n19gkqmoa", "m847xh4", "lyxa8449l", "zn3yri5vi", "gvjbw4", "sp7kv9", "bbwdeu549", "tmg7x1", "9879ga9o", "imid34", "b5xoenc", "ytf122"};
    static final String text14 = "62se1l";
    static final String text15 = "vi0dflh2y";
    static final String text16 = "wopk7aj";
    static final long number03 = 8958086572656285665L;
    static final long number04 = -4797877144726838703L;
    static final String text17 = "hks3k67a";
    static final String text18 = "580j6jma";
    static final String text19 = "ndxba9";
    static final String text20 = "s7thy8v";
    static final long number05 = 2095364716130467682L;
    static final String text21 = "7hqg4o";
    static final String text22 = "g6118qu";
    static final String text23 = "vovorrz";
    static final String text24 = "scjls3b";
    static final String text25 = "nhazzm";

    /**
     * Private constructor stops instantiation; the class only holds statics.
     */
    private SessionTable() {
    }
}
