/*
 * Holds String and long constants and one String array for other classes in app.norvilio.issols to
 * read by class name. It has no methods, and no instance can be made. Its field names repeat those
 * of the sibling constant classes, so a static import on demand of two such classes makes every
 * shared simple name ambiguous where it is used.
 */
package app.norvilio.issols;

final class CipherConstantsBeta {
    /**
     * Because this is a String constant variable, it may serve as a case label in a switch on a
     * String. Its value is also compiled into each reading class, so those classes must be rebuilt
     * when it changes.
     */
    static final String encodedToken1 = "6yokhjvh8";
    static final String encodedToken2 = "323eeh";
    /**
     * The value is a signed long; the minus sign and the L suffix are both part of the literal,
     * and the suffix is needed because the magnitude exceeds the int range.
     */
    static final long keyValue1 = -993706692131583552L;
    static final String encodedToken3 = "zglzbsc87";
    static final String encodedToken4 = "n9v6wk57";
    static final String encodedToken5 = "wdk3ay";
    static final String encodedToken6 = "43kt9em";
    static final String encodedToken7 = "beumqwsty";
    static final String encodedToken8 = "z2cmss";
    static final String encodedToken9 = "vvuaa1g";
    static final String encodedToken10 = "0vwm957";
    static final long keyValue2 = 5840544066093634584L;
    static final String encodedToken11 = "hchdizq";
    static final String encodedToken12 = "rfi8om";
    static final String encodedToken13 = "y4mqu00t0";
    static final String encodedToken14 = "z6vnrhkr";
    static final String encodedToken15 = "2xpnrlqrl";
    static final long keyValue3 = -783974165265436121L;
    static final String encodedToken16 = "qhan07";
    static final long keyValue4 = -3279358278614945743L;
    static final String encodedToken17 = "spc163bx";
    static final String encodedToken18 = "sgjeqak";
    static final long keyValue5 = -6097363518027000440L;
    static final String encodedToken19 = "ehhdu5c";
    static final long keyValue6 = 4809017878505929077L;
    static final long keyValue7 = 1299534728020844207L;
    static final String encodedToken20 = "o187s4t";
    static final long keyValue8 = -2755783398863406657L;
    static final String encodedToken21 = "erbb3zv";
    static final String encodedToken22 = "bpxicc";
    static final String encodedToken23 = "2op7sfe8s";
    static final String encodedToken24 = "azv5j94p6";
    static final String encodedToken25 = "djq2aqegy";
    static final String encodedToken26 = "1hi6vs90";
    static final String encodedToken27 = "ynhx20qg";
    /**
     * There are 40 entries, indexed 0 to 39. final fixes only the reference, so an element
     * assigned anywhere in the package is seen by every reader, since all readers share this one
     * array.
     */
    static final String[] encodedTokenTable = { "2rjju8k", "x68alp3z9", "0wzgmdnn", "nvfu5j", "37kzzt2lc", "cw07hyq3", "wny5co", "8jouzd", "uvpy0iw45", "ebvdotbe", "qcwuriwed", "c7hjrbqa", "rb3mmgbqz", "ex8dyd", "70l3qvg", "jqf40mkq", "kqxy3u", "neblyuees", "1mrmyow", "spq56yj", "je3abs", "7sjeqpv7", "4kc7z3", "0mutrjt", "dyf9qkqaz", "6pbtlb7b5", "29l5y0d", "wrg8tv", "6dx13safb", "iahqyg", "q162ufh2k", "gkbhikfyt", "lrm0zk", "8qhunx", "68xjw8", "srchd8", "ir6xee", "o6wytjjin", "1xtiviu36", "eyyzicgo" };

    /**
     * A private constructor with a final class means the static fields are the only way to use
     * this type.
     */
    private CipherConstantsBeta() {}
}
