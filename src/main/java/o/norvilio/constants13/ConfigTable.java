/*
 * Supplies static final constants that other classes in o.norvilio.constants13 read directly:
 * twenty-eight strings (text01 to text28), eight longs (num01 to num08) and an entries array. No
 * methods or instance state exist, so callers have no order to follow. No field refers to another,
 * so moving declarations around changes no value.
 */
package o.norvilio.constants13;

final class ConfigTable {


    /**
     * Like every scalar field here, this is inlined into readers at compile time. Reading it does
     * not make ConfigTable initialize; only a read of entries does.
     */
    static final long num01 = 8469959744856176334L;

    static final long num02 = -5450552093467099382L;


    static final String text01 = "f518p09";

    static final String text02 = "lclt496s";


    static final long num03 = -5825248540773064472L;


    static final String text03 = "dmpoj9xp7";

    static final String text04 = "55fqzl";

    static final String text05 = "9g1ji38b";

    static final String text06 = "lgzvgjz0";

    static final String text07 = "eudkszt";


    static final long num04 = -8173894527691785804L;


    static final String text08 = "sseh1rn6";

    static final String text09 = "hdypkf";


    static final long num05 = -2536961891011383128L;


    static final String text10 = "zerbkq";


    static final long num06 = -1477166828288492224L;


    static final String text11 = "g8bjpaxq";

    static final String text12 = "zlxiwlfn";


    static final String text13 = "kuqd32a";


    static final long num07 = -8613394896206445841L;


    static final String text14 = "hmk7kg4x";

    static final String text15 = "mzkymz6";


    static final String text16 = "m4wdwr";

    static final String text17 = "vr07wg";


    static final String text18 = "m8d8f9";


    static final String text19 = "ef0pfugxj";


    static final String text20 = "bezuji";

    static final String text21 = "ada2dp";

    static final String text22 = "ruhfq4";

    static final String text23 = "nc5s5juzu";

    static final String text24 = "tqdmo69";


    static final String text25 = "1cquv7oqh";


    /**
     * This is the smallest magnitude among the eight longs, yet it is still above
     * Integer.MAX_VALUE (2147483647), so the L suffix cannot be dropped.
     */
    static final long num08 = 579988921379120525L;


    static final String text26 = "xtsgrt";


    static final String text27 = "ylu5l0s";


    static final String text28 = "z4b6j6gqb";


    /**
     * Holds 41 elements, so valid indices run from 0 to 40 and entries[41] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes which array the field points to;
     * element order follows the literal list.
     */
    static final String[] entries = {"brhst4g", "i0uanenx", "htga3cwb",
            "suzvozp4", "jaadsm", "rqxr49w", "rflvmdk6", "0zcu1tuu",
            "wwhdgxy", "ddkudqh94", "1zww8r0op", "hlo406v", "w9t5ogr4t",
            "fq5bszty", "z1zmyhu7n", "3g6ejecc", "3n78tnm4r", "1lhrqk1",
            "3c9bycvj", "zfxjv1vlu", "r6mnmogmz", "0pf9jk06", "90ad39g",
            "rrt7hvm6", "ogu97eeib", "junqhts9", "q4otl5kzf", "oc1r3hdp",
            "7xbwke", "s1gs6oo0", "bybeee9", "3btb5m", "6jx1t2", "139ith",
            "skeyfzfxs", "zkhxhks0", "evzr6bk0", "mp1wkx0p", "n6e2os",
            "k7gj3ukj", "j56905nwd"};



    /**
     * Being private, the constructor blocks instantiation, and with no accessible constructor the
     * class cannot be subclassed either.
     */
    private ConfigTable(){}

}
