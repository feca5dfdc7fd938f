/*
 * Exposes 27 string constants, 6 long constants and one string array to code in
 * o.norvilio.constants7 through static fields. There are no methods. Strings and longs are
 * compile-time constants copied into each reader, while the array is built when the class
 * initializes. The final class and private constructor make static access the only route.
 */
package o.norvilio.constants7;

final class StringTableTokens {
    /**
     * The value, about 6.4 times ten to the eighteenth, is far beyond int range, so the L suffix
     * is mandatory.
     */
    static final long tokensValue01 = 6420538891441297014L;
    /**
     * Interned as a literal, and usable as a string switch case label or an annotation value
     * because it is a constant expression.
     */
    static final String tokensText01 = "1cehnwg";
    static final String tokensText02 = "loivwkd0o";
    static final String tokensText03 = "33p6f5s";
    static final String tokensText04 = "rhhtvxgz";
    static final String tokensText05 = "n8taus";
    static final long tokensValue02 = -5450436689722247766L;
    static final String tokensText06 = "fee8b44";
    static final String tokensText07 = "8av2kyn8";
    static final String tokensText08 = "ao9j89fw0";
    static final String tokensText09 = "h0pwzq";
    static final String tokensText10 = "6z8msn";
    static final long tokensValue03 = -3537367676363513739L;
    static final String tokensText11 = "obl8znn";
    static final String tokensText12 = "qgipgkl8";
    static final String tokensText13 = "dm1anvw";
    static final String tokensText14 = "cjb8kh9";
    static final String tokensText15 = "vzpwc1dc8";
    static final String tokensText16 = "jpur4e";
    static final String tokensText17 = "3z9b949gt";
    static final String tokensText18 = "t9110fmd";
    static final long tokensValue04 = -1585606970682020633L;
    static final String tokensText19 = "ij3okvyb";
    static final String tokensText20 = "zrcnaz8";
    static final long tokensValue05 = -5770490738805777147L;
    static final String tokensText21 = "baysxgqf3";
    static final String tokensText22 = "zqy1o7g";
    static final long tokensValue06 = 3429766726513271263L;
    static final String tokensText23 = "37xrnt1b";
    static final String tokensText24 = "sxwmerl";
    static final String tokensText25 = "h1iucni7";
    static final String tokensText26 = "psd92jnnm";
    static final String tokensText27 = "mcwhca79";
    /**
     * Reading this field triggers class initialization. The array has 34 elements, so
     * tokensWords[33] is the last and tokensWords[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokensWords = new String[]{"c6hck42f", "4pwvqf", "frsrof", "brqh4fg", "ownndz", "s4znn0h", "msxlz0gb", "2f2sni4uc", "vgqgihm", "c0qx41q", "kb24o06f", "00tek5", "703z8xj", "d5c99cwr", "nvnw5xz", "ecltt4wn", "08kgbwix", "3m45k1k1f", "vlz0ibi", "wsumj1f", "2cet53", "izprpuai", "am4u75bm", "281umj", "rcugcc79q", "234olb2", "p7umyg8lk", "svutn3537", "pg2t7r", "k3gfk3ii", "tn5q9ewr", "i68q7m", "219rh55e", "ih281sgh"};

    /**
     * Private and empty; it only forbids creating instances.
     */
    private StringTableTokens() {
    }
}
