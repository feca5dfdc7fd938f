/*
 * Provides 24 String constants, 4 long constants and a 38-entry String array, all static and
 * final, for code in o.norvilio.constants9 to read by name or index.
 */
package o.norvilio.constants9;

/**
 * Package-private holder of static values. It is readable only from o.norvilio.constants9.
 */
final class EncodedStrings02 {
    final static String text01 = "07iessv9e";
    final static String text02 = "p86jcb6kd";
    final static String text03 = "onc0tk";
    final static String text04 = "2qg3pv3";
    /**
     * A long literal this large needs the L suffix, since it is outside int range. Because it is a
     * constant variable, reading it from another class does not cause this class to be
     * initialized.
     */
    final static long key01 = -8203440681424828226L;
    final static String text05 = "gteib9";
    final static String text06 = "uyomd0";
    final static String text07 = "wrenlv";
    final static String text08 = "lxlmzexd";
    final static String text09 = "wkfgafkl7";
    final static String text10 = "twue3u6om";
    final static long key02 = -2482495927394698311L;
    final static String text11 = "80nhffqtk";
    final static String text12 = "lpy798h";
    final static String text13 = "llen0x";
    final static long key03 = -1304488632202607242L;
    final static String text14 = "nz7n02";
    final static String text15 = "kcx3o4u";
    final static String text16 = "qmrqyxkk";
    final static String text17 = "gq1l1c2";
    final static long key04 = -1482756531348667329L;
    final static String text18 = "vflaawhxe";
    final static String text19 = "r1ihjc9";
    final static String text20 = "wuydvug9";
    final static String text21 = "ras8rruo";
    final static String text22 = "9jhfvzxl";
    final static String text23 = "xvz5t7h";
    final static String text24 = "ebc5vtyy";
    /**
     * This is the one field that javac does not inline. Reading it initializes the class and
     * returns the shared array, whose entries stay writable. Indices 0 to 37 are valid.
     */
    final static String[] textTable = new String[] {
        "xq0qi6o", "cqoo33a7", "livfoi", "9d7pn86xx", "4a5wq9", "hy471vge", "f88hkr", "33zc12", "j96t119", "krz8eze9i", 
        "wtojg31", "utcix8v5", "dixkqjin", "iqrmvjpie", "ogfluh", "5htps6", "n9529g", "pnyljk7", "z7ce9ilzm", "iwbqmc9d", 
        "exqz3e", "yuw99ulz", "z3vbpl", "2fjgfolj", "oreihf", "2d02vczd8", "qsv18jsmk", "guej33o", "sr3ukp", "oa4ee6ziu", 
        "r6u5984jr", "z50ccr1ii", "wkxmfcy", "p2251o", "5kpllqkz", "gmmi683z", "kzcfvoyi", "rkeju7"
    };

    /**
     * The constructor is private, empty and the only one, so no other class can create an
     * instance.
     */
    private EncodedStrings02()
    {
    }
}
