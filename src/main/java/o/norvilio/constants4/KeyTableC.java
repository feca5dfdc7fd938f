/*
 * Supplies fixed values to code in its package through static fields alone: twenty-seven Strings,
 * seven longs and a String array of 37 entries.
 */
package o.norvilio.constants4;

/**
 * Final class with package access, so only same-package code can read the fields and no subclass
 * can exist.
 */
final class KeyTableC {
    /**
     * This and the other scalar fields are constant variables, so after a change here the classes
     * that use them must be recompiled, or they keep the old value.
     */
    static final String text1 = "x9oszo35p";
    static final String text2 = "sp6vbp";
    static final String text3 = "nu7p4tfrs";
    static final String text4 = "t7faxyq80";
    static final String text5 = "h2vmyxaw";
    /**
     * Needs the L suffix, because -8579578848975805770 is outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long value1 = -8579578848975805770L;
    static final long value2 = 8779251351560031383L;
    static final long value3 = -2522891055374231618L;
    static final String text6 = "q3e58zj";
    static final String text7 = "kt9v1o5cn";
    static final String text8 = "vs2rtuh";
    static final long value4 = 3734065339734455547L;
    static final String text9 = "w2jh0mg";
    static final long value5 = -3139226778875338676L;
    static final long value6 = -8554691462974772310L;
    static final String text10 = "q6bzknr";
    static final String text11 = "2i319ttx9";
    static final String text12 = "4uvbp2t";
    static final String text13 = "z8z82g42g";
    static final long value7 = -792308187257925586L;
    static final String text14 = "y5rsrgwc2";
    static final String text15 = "08oo0hv0";
    static final String text16 = "ubq1ex9a";
    static final String text17 = "8yijh0";
    static final String text18 = "l96sino";
    static final String text19 = "unh5sb1og";
    static final String text20 = "rry4jb0m";
    static final String text21 = "ziw7gpy5y";
    static final String text22 = "q9e1exd";
    static final String text23 = "ul8cr9ajn";
    static final String text24 = "jgu3bqr";
    static final String text25 = "h2e97opkc";
    static final String text26 = "83fuj2";
    static final String text27 = "zimp4vj5t";
    /**
     * Filled during class initialization; encodedValues.length is 37, valid indexes are 0 to 36,
     * and no entry is null or empty.
     */
    static final String[] encodedValues = {"pf9ypyg8", "wjve2x2e", "uxuxx5mfm", "p16emm", "i50ehi7x5", "0hrswbvq", "2dptpy0p", "5zgjjnu", "39thpzjnu", "zn061mf2", "suf811u", "tp3vqjh", "9zdn5rlo", "ji0k0tsp", "7yx5i2hf", "wovxc7xt", "5uvubl6", "j8jtp5k", "9oo366", "x74pr7", "kppnf5fua", "ywfgr826k", "med156q", "yzjgmc7zo", "idmryi6", "da9s2w", "5ddky06o", "572rysjs", "qe00jbxgo", "xbs0rn51", "fimw5k", "6yzf3z", "hwd02s", "xd4zf54v", "c2jcsx1z", "rbl0355", "hzvs0kq"};

    /**
     * Private constructor, so instances cannot be created outside this class.
     */
    private KeyTableC() {
    }
}
