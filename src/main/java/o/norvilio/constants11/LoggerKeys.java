/*
 * Provides String and long constants and a single String table to other classes in this package;
 * it only declares data.
 */
package o.norvilio.constants11;

final class LoggerKeys {
    /**
     * A constant variable, inlined into each reading class by the compiler, so edits take effect
     * there only after recompilation.
     */
    static final String loggerStr1 = "eo0cwd";
    static final String loggerStr2 = "dhbkqb34s";
    static final String loggerStr3 = "dis3gx1";
    static final String loggerStr4 = "d7xdnsio";
    static final String loggerStr5 = "ylf6fd17";
    static final String loggerStr6 = "vitnjt93d";
    static final String loggerStr7 = "hnuvhgna";
    static final String loggerStr8 = "1epyzhn89";
    /**
     * Written with L because the literal exceeds the int range.
     */
    static final long loggerNum1 = 6527603089255729846L;
    static final String loggerStr9 = "zt6dtm8";
    static final String loggerStr10 = "5xt5ku";
    static final String loggerStr11 = "pwcp6o";
    static final String loggerStr12 = "yuavaxx";
    /**
     * A negative value is a unary minus applied to a long literal, which still counts as a
     * constant expression and is inlined the same way.
     */
    static final long loggerNum2 = -532112291699706836L;
    static final String loggerStr13 = "37bwuh";
    static final String loggerStr14 = "sbfexc";
    static final String loggerStr15 = "r5ynu7s";
    static final String loggerStr16 = "0ifr541fb";
    static final String loggerStr17 = "thj2s1";
    static final long loggerNum3 = -8719712181060486880L;
    static final String loggerStr18 = "1pasxcl";
    static final long loggerNum4 = 1861284768321718514L;
    static final String loggerStr19 = "aui1hg";
    static final String loggerStr20 = "peenqd";
    static final String loggerStr21 = "6k84u4q";
    static final String loggerStr22 = "k1fm0k";
    static final String loggerStr23 = "zkdr872ug";
    static final String loggerStr24 = "yqife5";
    static final String loggerStr25 = "q4nblj1";
    static final String loggerStr26 = "cp17e2";
    static final String loggerStr27 = "t6o6r0";
    /**
     * Initialized with the class, not inlined; loggerTable.length is 33, valid indices 0 to 32,
     * and all callers see the same array instance since final covers only the reference.
     */
    static final String[] loggerTable = new String[]{"2q91my09", "tn2bs5p7", "8hmi9io0c", "yiymafovo", "xjf2o3", "n3od50405", "jibcoy", "aynd1pnc", "ovk3cl", "ql3y754", "hz52c1mla", "u7zylbkvu", "pamezr8", "mcyjq194", "xpelb3", "c30rix3", "ql4fimq9w", "ajmx16b", "bjvoet", "0j8gk8", "mt7q52baf", "ha8nynq1", "9h9uxql6", "7riq5p", "rqwfaez", "0l8zsdpsu", "h4e52h", "vissy6d6", "3nothwxsz", "x6o4rzcge", "uxliqk", "7kz7pk", "135tqxg"};

    /**
     * No instance is ever made, as nothing in the class calls this.
     */
    private LoggerKeys() {
    }
}
