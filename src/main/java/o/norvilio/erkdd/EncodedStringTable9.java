/*
 * Keeps a fixed block of package-private constants: 22 String fields encodedText1 to
 * encodedText22, five longs key1 to key5, and a 40-entry String array encodedTable. There are no
 * methods, so the class only stores these values and never transforms them.
 */
package o.norvilio.erkdd;

final class EncodedStringTable9 {
    static final String encodedText1 = "1m3b8n286";
    static final String encodedText10 = "m1ahvpin";
    static final String encodedText11 = "h06htl";
    static final String encodedText12 = "iqvnqik9s";
    static final String encodedText13 = "t10i95s";
    static final String encodedText14 = "eta8vl";
    static final String encodedText15 = "cilntw";
    static final String encodedText16 = "8ksdqz";
    static final String encodedText17 = "z9xu5w5fj";
    static final String encodedText18 = "7incfwi";
    static final String encodedText19 = "phqujx8";
    static final String encodedText2 = "gvycau";
    static final String encodedText20 = "h4vigc";
    static final String encodedText21 = "gpzcuu7p";
    static final String encodedText22 = "k1hwwm";
    static final String encodedText3 = "ja9yhu";
    static final String encodedText4 = "7mcgc90ba";
    static final String encodedText5 = "1jk6ye";
    static final String encodedText6 = "tbx1qro";
    static final String encodedText7 = "l1wvjuko2";
    static final String encodedText8 = "6sngsf";
    static final String encodedText9 = "3e63u6f9k";
    /**
     * key2, key3 and key4 are negative, while key1 and key5 are positive. As constant variables
     * they are inlined into readers at compile time.
     */
    static final long key1 = 8439394202677804111L;
    static final long key2 = -2155056310715230165L;
    static final long key3 = -3845915800936059810L;
    static final long key4 = -53466287340568756L;
    static final long key5 = 6102227529780546344L;
    /**
     * Holds 40 strings at indexes 0 to 39. Unlike the fields above, it is not a constant variable,
     * so every read goes through this class at run time.
     */
    static final String[] encodedTable = {"jl54vgat2", "isch4trt0", "iyvu7f", "3b9c0a6p0", "cgvcvg", "1shocbzd6", "47sq12", "g0dfavb", "41h5ums", "8qd1937", "z77yioro", "jut7hte", "uwocs7p2n", "mbz16q", "i83aqt", "8b9a250", "74bduio2h", "vtdrqj1", "cl16b34", "fsdr80fd", "x80r7oajz", "urn850sn3", "1ut3w403", "6fslet", "ynisx7", "sy19s5qu", "mn1telv7a", "6e7s2hr6o", "ooy5n8", "yzkyhfquk", "yc26cy", "l6y5dexf", "pizn8i", "2jnlwc3p0", "k7jmm0q0", "xhvfrl4", "h5dur6", "ytkwfs1l", "74wkfu6l7", "cqa0cgz2"};

    private EncodedStringTable9() {
    }
}
