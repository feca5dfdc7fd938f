/*
 * Supplies 27 String constants, 6 long constants and a 37-element String array to classes in the
 * same package. The file has no behaviour beyond field initialisation, so the only shared state is
 * the array, which every reader sees as the same instance.
 */
package app.constants.tables;

final class PhraseTable2 {

    /**
     * Text fields are numbered 01 to 27 and number fields 01 to 06, each on its own count, and the
     * two kinds are mixed in the source; declaration order has no effect because every initialiser
     * is a literal.
     */
    static final String phraseText01 = "7y3zn8";
    static final String phraseText02 = "i01nxm";
    static final String phraseText03 = "suxt2fc";
    static final long phraseNumber01 = -6570641968106601112L;
    static final String phraseText04 = "esava7";
    static final String phraseText05 = "2an7cli";
    static final String phraseText06 = "splt4zf1";
    static final String phraseText07 = "srl3t4";
    static final long phraseNumber02 = -7769412173713251353L;
    static final String phraseText08 = "db2qjy5";
    static final String phraseText09 = "vsbwzw5";
    static final String phraseText10 = "jsygjakt";
    static final String phraseText11 = "lzqfnrllb";
    static final String phraseText12 = "i1y1xob";
    static final String phraseText13 = "v8mop9r2f";
    static final String phraseText14 = "3yzk0vzz";
    static final String phraseText15 = "7hedqkbk";
    static final String phraseText16 = "y5j4f8761";
    static final String phraseText17 = "ul1youe0e";
    static final String phraseText18 = "6hyllc2g";
    static final long phraseNumber03 = -3423907694026814200L;
    static final long phraseNumber04 = 7363293038077817478L;
    static final long phraseNumber05 = -4291716205712458504L;
    static final String phraseText19 = "wfe3aibe";
    static final String phraseText20 = "bwdtn3c";
    static final String phraseText21 = "hn231tg1g";
    static final String phraseText22 = "hlorvc";
    static final long phraseNumber06 = -7392555241835313862L;
    static final String phraseText23 = "4jeux3bfv";
    static final String phraseText24 = "xmlil7";
    static final String phraseText25 = "yty132";
    static final String phraseText26 = "c6oaujc6";
    static final String phraseText27 = "64juang2";

    /**
     * Indices run 0 to 36; because the field is static, all package code shares this one array
     * object, so an element written by one reader is what every later reader sees.
     */
    static final String[] phrasePool = new String[]{"qdgg291r", "0tua4dg", "4themvb", "6pj79ixw", "2asfv4s", "pggarrk", "g5veb0r2", "i57nwk", "yz9x3roig", "25ba4ui89", "4alzbkw", "88ydvnkvt", "gytsj1ew9", "roq380sot", "k4xleydzh", "5435kjgqz", "9ljd98428", "bkizwz", "x931ra5", "a5v8oo", "dmrc0k8", "x3htap8a", "divcdil", "qto87z", "afqlf5wy", "lf2jx0a", "mwahm3v60", "l8jlr2egw", "or5ew256d", "c953dhwt3", "wbfbbuk", "xxs856r", "zlj6ki", "fq8gr1", "xsb6edl", "xvce6hk", "avfwvox9"};

    /**
     * Private so no PhraseTable2 object can be created; the class only carries static data.
     */
    private PhraseTable2() {
    }
}
