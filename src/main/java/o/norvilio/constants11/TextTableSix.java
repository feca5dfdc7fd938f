/*
 * Keeps fixed text and long values as static fields of a class that cannot be instantiated, inside
 * its package. The String and long fields are compile-time constants copied into each reader at
 * compile time. tokenList, thirty-four entries indexed 0 to 33, is created when the class is
 * initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, with a private constructor, so no instance or subclass exists.
 */
final class TextTableSix {

    private TextTableSix() {
        // Cannot be instantiated
    }

    // Text Constants

    static final String textValue01 = "eeedysj";
    static final String textValue02 = "3jdue3h";
    static final String textValue03 = "0mgj31y2";
    static final String textValue04 = "kmxenxquh";

    static final long numberValue01 = 6647962566132792527L;

    static final String textValue05 = "blqkd5";
    static final String textValue06 = "c4ni0eu";

    static final long numberValue02 = 6338881461639085682L;

    static final String textValue07 = "2hacwbh6d";

    static final long numberValue03 = 2028464528888371000L;

    static final String textValue08 = "lcjf7c";
    static final String textValue09 = "4odv6dz8g";
    static final String textValue10 = "n4ukd0il9";
    static final String textValue11 = "bzyxil";
    static final String textValue12 = "bib0irmu9";
    static final String textValue13 = "rvek6g3";
    static final String textValue14 = "ipmcwj26";
    static final String textValue15 = "u23ihh";
    static final String textValue16 = "t9hbav";
    static final String textValue17 = "ki37igjs";

    /**
     * The minus sign is applied to a long literal, and the result stays a constant expression that
     * readers inline.
     */
    static final long numberValue04 = -3117422343223939916L;

    static final String textValue18 = "iibncg6";
    static final String textValue19 = "mtyox918";
    static final String textValue20 = "ohs2hy42p";
    static final String textValue21 = "um9q42";
    /**
     * This is the last constant before tokenList, the only field whose value comes from running
     * the class initializer.
     */
    static final String textValue22 = "8kh1t0y";

    //Array Constant
    static final String[] tokenList = new String[]{"20wla71rd", "hs8seny96", "8snki6", "hcu946", "of1grdk0", "ci36zedp", "9gds3952v", "wytirsq8", "znpskjl", "bba8d3xd5", "pexfzyah", "jl6qdk0", "wvri0kq2", "jpe9gt5n", "svwck728", "f6tyfgvur", "1jtalgz3g", "7tuj12msu", "j05a94g6r", "e0jqhi9vs", "pbt573", "j5rrqo", "ikpwko", "cud1qwd", "6l6xfoe3", "kgfuajx72", "80jl3y", "wwdjtn2r", "d17ok4a", "w1e28v", "hfdphr", "u88uil5", "x9wec3s", "pafkcgnpv"};

}
