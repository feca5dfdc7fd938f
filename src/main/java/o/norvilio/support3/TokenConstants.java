/*
 * Stores String and long constants and one String table in a final, non-instantiable class that
 * only this package can reach. It has no methods, so every value is read from a static field.
 */
package o.norvilio.support3;

final class TokenConstants {
    /**
     * The String and long fields are compile-time constants that javac inlines into reading
     * classes, so editing one here means recompiling those classes too.
     */
    static final String tokenText1 = "zyaslxme";
    static final String tokenText2 = "4h8f3rgl";
    static final String tokenText3 = "lyld12zuo";
    static final String tokenText4 = "jxakkap";
    static final String tokenText5 = "ydnsl9fk0";
    static final String tokenText6 = "7fqtwdjq";
    /**
     * Needs the L suffix: the value is far beyond the int range.
     */
    static final long tokenNumber1 = 2594765324609127317L;
    static final long tokenNumber2 = -2513985023281071341L;
    static final long tokenNumber3 = 3130120956008294532L;
    static final long tokenNumber4 = -4110570144170524076L;
    static final String tokenText7 = "jwfou03";
    static final String tokenText8 = "5b6v8sfu";
    static final long tokenNumber5 = -3786878132793714608L;
    static final String tokenText9 = "3h27qe";
    static final String tokenText10 = "37r9orbjp";
    static final String tokenText11 = "0k3vbuvvu";
    static final String tokenText12 = "agwoe98bz";
    static final String tokenText13 = "xtvxaq";
    static final long tokenNumber6 = 8502366426132550577L;
    static final long tokenNumber7 = 4160894712496200744L;
    static final String tokenText14 = "2lcbt4";
    static final String tokenText15 = "7mxplvwn";
    static final String tokenText16 = "l8a8n8vxv";
    static final String tokenText17 = "k74pc2u";
    static final String tokenText18 = "bruwziv97";
    static final String tokenText19 = "nlyb9fp0";
    static final String tokenText20 = "pxa8wm";
    static final String tokenText21 = "57yaq4";
    static final String tokenText22 = "s5uylw";
    static final String tokenText23 = "3kshtq";
    static final String tokenText24 = "ip2b9w1";
    static final String tokenText25 = "e4o72zjl";
    static final String tokenText26 = "s4so7w";
    /**
     * Holds 34 entries, indices 0 to 33; tokenTable[34] throws ArrayIndexOutOfBoundsException. The
     * array is not a compile-time constant, so readers fetch it through the field at run time.
     */
    static final String[] tokenTable = {"bg2afv0", "dio2rjax", "6tr4lmr", "n8gcnn", "pcjm03u20", "2828itv9", "yzognujdh", "g0yyfzye", "q1br84", "u6ano19", "tslw5ct1", "zgako7avd", "uxtlqflmo", "hlq10g", "j00vao", "9n4p7mnf", "u9kzdlr6o", "t18d8o", "t4zjf6", "dm7zm8j1j", "94q0g1g2", "na6tpq", "qykznclri", "f4rwb7ry", "qx9144x", "pvc9n5k", "168z529c2", "42df9c1", "yqh3xekel", "s745de", "4qen73uv1", "002j04s3", "bl8rg7v9", "ijxpkqnhz"};

    /**
     * Private, which prevents instantiation; all members are static.
     */
    private TokenConstants() {
    }
}
