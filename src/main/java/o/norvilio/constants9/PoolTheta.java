/*
 * Offers package-private constant strings and longs and a string table to the rest of
 * o.norvilio.constants9, referenced through the class name since sibling pool classes reuse these
 * field names. The scalar fields compile to inlined values in their readers, and the table is
 * built when the class first initializes, so the constants can be used without the table being
 * created.
 */
package o.norvilio.constants9;

final class PoolTheta {
    /**
     * Stops any code from making an instance; the fields are all static.
     */
    private PoolTheta(){}

    static final String stringConstant1 = "u63ljg49w";
    static final String stringConstant2 = "nmxtw17";

    /**
     * Lies close to Long.MIN_VALUE of -9223372036854775808, so subtracting more than about 4.37e16
     * from it wraps around to a large positive value without an error.
     */
    static final long longConstant1 = -9179648590346539063L;

    static final String stringConstant3 = "b0aum0fk";
    static final String stringConstant4 = "8mxn7a4";
    static final String stringConstant5 = "s6y6yqmz3";
    static final String stringConstant6 = "5crz2yk1l";

    static final long longConstant2 = 3817162753186101559L;

    static final String stringConstant7 = "r9w8sodg";
    static final String stringConstant8 = "k9rvm1";
    static final String stringConstant9 = "t46yhabz";

    static final long longConstant3 = -8746234026953379222L;
    static final long longConstant4 = -5635013899654396630L;

    static final String stringConstant10 = "daqc0a6";
    static final String stringConstant11 = "njuu76c";
    static final String stringConstant12 = "41w7k6";
    static final String stringConstant13 = "mxrzw2";
    static final String stringConstant14 = "z3lfdn";

    static final long longConstant5 = -2614666329900331361L;

    static final String stringConstant15 = "slsq6zcsb";
    static final String stringConstant16 = "jq809s2d3";
    static final String stringConstant17 = "f0fln8mnu";
    static final String stringConstant18 = "e3xnn1n";
    static final String stringConstant19 = "vxk579x";
    static final String stringConstant20 = "v3en5go";
    static final String stringConstant21 = "7xs2x8m7";
    static final String stringConstant22 = "xge60vkx";
    static final String stringConstant23 = "paax6xzjq";
    static final String stringConstant24 = "ceeyyf";
    static final String stringConstant25 = "pu0pqfg7";
    static final String stringConstant26 = "ox1vq7";

    static final long longConstant6 = -470449936684923153L;

    static final String stringConstant27 = "jlzr6h";

    /**
     * Final fixes only the reference; elements can be replaced by any class in the package.
     * stringTable[4] is "psiidzfou".
     */
    static final String[] stringTable = {"p1eust", "0hgos71o", "rzb5lf9", "j1ccxd", "psiidzfou", "soxnoxj8x", "suy9s5yi9", "6ps7tv5", "owy6b5", "uvpdimlu8", "2l1lz0oh",
            "0aqkoyk6", "m2vncnkr6", "i19b3vxh", "3cy1psjl", "nr3ye5", "kmuf5n0wj", "mpkbzybgp", "n2xltq9fx", "nxguu1", "mv0641vq", "6v0uauj", "jtdrex", "8si7mp",
            "53nl4xp", "0rjslt", "30hqy6", "mhnm1bwp", "38akdlzu", "zptb3lmp", "x9y5cpc", "xqygb0sy", "lzf1w4", "y5pnm1xd2", "6yzv99", "uxbso3scv", "csj09tmq"};


}
