/*
 * Supplies 25 String constants, 5 long constants and a 39-element String array to other code in
 * o.norvilio.constants7. Every value is fixed at compile time except the array. The array is
 * created once, when the class initializes.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only this package can use the class and nothing can extend it.
 */
final class EncodedStringTableC
{
    /**
     * The constructor is private and never called here, so no instance of this class exists. All
     * access goes through the static fields.
     */
    private EncodedStringTableC() {}

    static final String stringConstant1 = "6v78h9yk";
    static final String stringConstant2 = "wk5mo4uja";
    static final String stringConstant3 = "n3u0khb";
    /**
     * All five long fields in this table are negative. Each literal fits in a signed 64-bit long
     * and carries an L suffix; without the suffix, a value this large would not compile.
     */
    static final long longConstant1 = -5445655746588552289L;
    static final String stringConstant4 = "qkk1h1r";
    static final String stringConstant5 = "l9so8pqw";
    static final String stringConstant6 = "mxsjzp";
    static final String stringConstant7 = "djmnrl";
    static final String stringConstant8 = "nelosm";
    static final String stringConstant9 = "b695w4gr5";
    static final String stringConstant10 = "02ne31";
    static final String stringConstant11 = "drk47u";
    static final String stringConstant12 = "7r6d3n";
    static final String stringConstant13 = "lwglo59z";
    static final String stringConstant14 = "m2wgwhb3";
    static final long longConstant2 = -1354397591397555000L;
    static final String stringConstant15 = "i89ii31c1";
    static final long longConstant3 = -641937461769529179L;
    static final String stringConstant16 = "9vmgnk9";
    static final String stringConstant17 = "5oqeo36";
    static final long longConstant4 = -3899998731058005543L;
    static final String stringConstant18 = "yhxuvu2";
    static final String stringConstant19 = "omvfm5i";
    static final String stringConstant20 = "psp0kltj7";
    static final String stringConstant21 = "jq88th";
    static final String stringConstant22 = "rmq1yvwid";
    static final String stringConstant23 = "0lwzap";
    static final long longConstant5 = -3747100327191965132L;
    static final String stringConstant24 = "rv2q94dd3";
    static final String stringConstant25 = "cr2ntay0s";

    /**
     * Element order matches source order, so index 0 is the first literal and index 38 is the
     * last. encodedValues.length is 39.
     */
    static final String [] encodedValues = {"io2ndfluk","mrvg8rh57","v00d2wf43","la23jqm","maslmpn","n25yvz","omk5pes2l","cevh360y5","9vnr1qh","p5vw150","w2h7m8q","esydm9b6","3pzf6h9","ego126","7mhbi4","loslzk","1rmsrnq9d","b19pjo","abi6oh97","y9ign6","ufjpjm2","vi48cfvt","yl5g7l7fj","qxl8u21","avzyq8rua","dcy58heu","kh3sxt5","lt58jood","b81qugdm1","dsc6s4io","8jvi2007","kdttdm9","bibuxp","s99ngch","hrpxmayu","xllbqbe04","7v6x5nj9x","675aimft","5z7iuatoj"};
}
