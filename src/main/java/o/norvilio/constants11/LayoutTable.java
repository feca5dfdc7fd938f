/*
 * Declares string and long constants plus a string array as static package-private members of a
 * class that cannot be instantiated. The constants are copied into the code that reads them when
 * that code compiles; the array is created once, when the class initializes, and is then shared by
 * every reader.
 */
package o.norvilio.constants11;

final class LayoutTable {
    static final String text01 = "3460tp4";
    static final String text02 = "5ezfuc";
    static final long number01 = 4152607348603320924L;
    static final long number02 = 3908240715398498482L;
    static final String text03 = "zi3jsl82";
    static final long number03 = -4569958070085932234L;
    static final String text04 = "f6t2o459";
    static final String text05 = "mj2fuxgp4";
    static final String text06 = "2fsn8zqe8";
    static final String text07 = "p5qc5j7p";
    static final String text08 = "rtnbo764";
    static final String text09 = "so7zcyxo";
    static final String text10 = "3si95hx";
    static final String text11 = "z1vgggd98";
    static final String text12 = "tzblrn7q";
    static final long number04 = -2506772606087123964L;
    static final String text13 = "5lpg2a0";
    static final String text14 = "r56mhnw";
    static final String text15 = "oo8qeh6";
    static final String text16 = "j9u9emv";
    static final String text17 = "pcdy45";
    static final String text18 = "snlasj";
    static final String text19 = "y14xqzji";
    static final long number05 = 4854360170993461600L;
    static final String text20 = "gd86rfwl";
    static final String text21 = "ifxw070b";
    static final long number06 = 2330047080831529033L;
    static final String text22 = "vhhuku";
    /**
     * Elements are addressed by zero-based position, so inserting or removing an entry shifts the
     * index of every later word and changes what existing index lookups return.
     */
    static final String[] wordList = {"f6z13og", "umzaxow17", "xmrce6pnx", "yd59ikig", "5v4a3809", "vx3wpbl9", "2tou7c", "79x7p03", "w9gai3", "qy3elcmji", "dk2rmsio2", "nhbvy9", "izaotf8", "ftavui", "bbf3558", "6405f6w", "xmao19", "qgesdv", "pa7tlze", "2hmoqpzrb", "tf3mog", "90n68l", "syzmuez8w", "i096wz3", "tpan4b", "z17v8ter6", "604sjgv98", "wlmthy", "z0mtjl", "d8vzc9", "61hmv2z8k", "r5mfk0k8n", "xgon0875", "u7pa4jr", "4vkc4d4", "7d2ra0", "dd4x3m", "d358ks1db", "rcduds"};

    /**
     * Blocks instantiation, and because the class is final no subclass can add a constructor of
     * its own.
     */
    private LayoutTable() {
    }
}
