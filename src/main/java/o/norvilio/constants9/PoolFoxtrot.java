/*
 * Declares package-private constants for the o.norvilio.constants9 package: 25 strings, eight
 * longs and one string array of 33 entries. Nothing here computes anything. Apart from the array,
 * each value is a compile-time constant that javac copies into the reading class, so a change here
 * needs those classes recompiled.
 */
package o.norvilio.constants9;

final class PoolFoxtrot {

    static final long seed1 = 3475279910790151224L;
    static final String text1 = "ki0wti";
    static final String text2 = "lsjz1t";
    static final long seed2 = 4326286385075962953L;
    static final String text3 = "w2gqzu8vm";
    static final String text4 = "l9sy48nex";
    static final long seed3 = 431100841507179003L;
    static final String text5 = "7e2p7cpo";
    static final String text6 = "ploprk924";
    static final String text7 = "gd5idlw";
    static final String text8 = "v30jf1r";
    static final String text9 = "q6f4hac";
    static final long seed4 = -524305620840195810L;
    static final long seed5 = -6186890048553546688L;
    static final String text10 = "ltrra0v1a";
    static final String text11 = "m23ki1a";
    static final String text12 = "0w9b56m";
    static final String text13 = "9aohmjnsy";
    static final String text14 = "442j7xiu";
    static final String text15 = "m22nkni6s";
    static final String text16 = "kgrcyi";
    static final String text17 = "ajn4swk";
    static final String text18 = "gzc9a027v";
    static final String text19 = "lfnzl693t";
    static final String text20 = "4mswwu";
    static final String text21 = "hlmg11";
    static final long seed6 = 5795336997402258881L;
    static final String text22 = "yg8aeoy";
    static final String text23 = "53343v6h";
    static final String text24 = "7yk1ah";
    /**
     * This value lies about 1.9e17 above Long.MIN_VALUE, so subtracting more than that from it
     * wraps around to a positive long without raising an exception.
     */
    static final long seed7 = -9037526894248363298L;
    static final long seed8 = 6302994009483502414L;
    static final String text25 = "1l3uamdz";
    /**
     * The first read of this array initializes the class; it has 33 entries, at indices 0 to 32.
     */
    static final String[] encodedTable = {"sqs5rbs", "l6l8ycsg", "2br8iv", "auqxxk0", "fkz6755e", "g1wqgra", "ved8mcu", "ed3o7w0", "bsvg4evj", "lpcufe9", "yyi9394ai", "il4e432gl", "4ogxra", "6ojxntw", "jt2y636j", "gj7j35u6j", "w0wswg", "yh3wsp8de", "dton3y", "kjyhb4tg", "5t7hoq", "stvt2l", "j088xjtgk", "heh5fpr", "n83ju07jq", "1dg8bcq1", "pwm33a", "hejkdfa", "v76i1d", "piaib1w", "9zzvz18wt", "4xck9j", "w0dfkf"};

    private PoolFoxtrot() {
    }
}
