/*
 * Keeps a 33-entry string table alongside named string and long constants, which other classes
 * read directly by field name with no accessor methods. The values are literals only, and no
 * method computes or validates them.
 */
package o.norvilio.constants2;

/**
 * Package-private holder of static constants, so only classes in o.norvilio.constants2 can read
 * these fields.
 */
final class KeyStrings {

    /**
     * 33 entries, so indices 0 to 32. The C-style declaration String table[] means the same as
     * String[] table.
     */
    static final String table[] = {"2t6du10d", "bjxfoc5", "fagm9i", "cdmtbpcy", "go5up2",
            "q5dcmt1", "4rgzqjx", "9th8muyh9", "yfm1u7npa", "27kcspk", "via7umoxc", "7v5jtbp5",
            "g7fgq4a5h", "g7zmwmawg", "ed9x1p", "lw91ba85", "l5us8cu4", "uzxbhyk", "dcuqsg",
            "g4hhwa", "c7k4lds48", "dh8n4ddz", "tsbarmx7u", "mvjaw3bc", "653xdd15h",
            "tf16qn747", "hypdt5y", "g21eo7", "zz09yl", "ag9mw2cr", "2s7yhr50", "dvhmk3z",
            "zgldyhe6"};
    /**
     * Because this value is a constant expression, it can serve as a case label in a switch over
     * strings, which an element of table cannot.
     */
    static final String text1 = "hwiqzz4";
    static final String text2 = "7qufpy5x";
    static final String text3 = "1xdw4pl";
    static final String text4 = "3gufd9f6";
    static final String text5 = "f58440";
    static final long number1 = 3831643698858783591L;
    static final String text6 = "qku07it93";
    static final String text7 = "282laew";
    static final String text8 = "ozvpk8uvk";
    static final String text9 = "8sn4sr7";
    static final String text10 = "ng621c44n";
    static final String text11 = "u66pvmf20";
    static final long number2 = -2513166056084013296L;
    static final String text12 = "95h6wezbp";
    static final long number3 = 9182757154511739932L;
    static final String text13 = "gkmwtd49";
    static final long number4 = 7712152609683819755L;
    static final long number5 = -4230529378793076462L;
    static final String text14 = "fn1oxh";
    static final String text15 = "j8m3ms";
    static final String text16 = "67x8wpmk0";
    static final long number6 = 104072168062317873L;
    static final String text17 = "k0d8vo";
    static final String text18 = "chff55";
    static final String text19 = "pho4s9raa";
    static final String text20 = "54tag0";
    static final String text21 = "0unzbb5";
    static final String text22 = "g5d9o4";
    static final String text23 = "tnnayj";

    private KeyStrings() {
    }
}
