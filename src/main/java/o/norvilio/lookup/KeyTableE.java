/*
 * Groups fixed Strings, longs and a String array as static members for classes in the same package
 * to read. There are no methods to call and no state that changes after class initialization.
 */
package o.norvilio.lookup;

final class KeyTableE {

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private KeyTableE() {

    }

    static final String keyValue1 = "g9iummc";
    static final String keyValue2 = "1ut81d";
    /**
     * Unlike several sibling tables, keyValue3 here is a String. The long fields are keyValue4,
     * 10, 13, 14, 17, 26 and 31, so each type has to be checked at its declaration.
     */
    static final String keyValue3 = "1n8zk93";
    static final long keyValue4 = -2828837169811260525l;
    static final String keyValue5 = "2nmc3ea";
    static final String keyValue6 = "q8bxtfp";
    static final String keyValue7 = "knzi10h";
    static final String keyValue8 = "1n0u2oj";
    static final String keyValue9 = "t56s32hg";
    static final long keyValue10 = 524984350331305068l;
    static final String keyValue11 = "18pphzq";
    static final String keyValue12 = "nsjiq4";
    static final long keyValue13 = 1963537243621490680l;
    static final long keyValue14 = 2499753091905188650l;
    static final String keyValue15 = "8jjic84u";
    static final String keyValue16 = "hsays36";
    static final long keyValue17 = -6392301354610198832l;
    static final String keyValue18 = "jk0b6h";
    static final String keyValue19 = "zxbmd5doa";
    static final String keyValue20 = "6nk3xk";
    static final String keyValue21 = "gqrigtvz";
    static final String keyValue22 = "3ncnm0";
    static final String keyValue23 = "u7tr2l8w";
    static final String keyValue24 = "1f466ndw3";
    static final String keyValue25 = "nb15a45";
    static final long keyValue26 = -2738030421298042084l;
    static final String keyValue27 = "i637cq0im";
    static final String keyValue28 = "go6q8f";
    static final String keyValue29 = "c1me77vex";
    static final String keyValue30 = "if4qc5jso";
    static final long keyValue31 = 4241109038396478698l;
    /**
     * The largest array among these tables, at 42 entries indexed 0 to 41; an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"nf783p0", "p1g1y057", "bv3lglxe3", "vvxxe03", "8nlnrhx", "uarnu7kb", "95a57y4m8", "6if9cu", "y7pc49ted", "actl71c", "28f09vh", "b3fpwj",
            "h7dwge", "a63d8v9s", "zxihjlyo", "k9bn4xp", "4lz9pu0", "9o7nnkyyy", "e3kbwir0r", "503chz2", "ma96zc", "d883sw", "pyckg0h9", "a2mqiuw", "st6dnp",
            "tbkwxm07x", "0nk6eni", "mdulur", "fbsnb9", "vnrwhr2", "0f8ik45zy", "mmg9mh", "reiv5pv27", "8pnao4ycn", "33od9bm", "e6hmdk", "m6ylmwf", "lfz13k4h3", "sv3se0g",
            "pg5g8y74", "ajdr8o", "9mf61f"};
}
