/*
 * Holds fixed data for this package: a 37-entry string table plus text fields and long seed
 * fields, all static and final, with nothing computed at run time beyond building the array.
 */
package o.norvilio.constants4;

final class LookupTableBeta {
    /**
     * Blocking instantiation keeps the class a pure holder; only code inside this class could call
     * this constructor.
     */
    private LookupTableBeta() {
    }

    /**
     * Reading wordTable makes the class initialise, which builds this array; indices 0 to 36 are
     * valid.
     */
    static final String[] wordTable = new String[]{"fe5i4u", "xksmamg3i", "jmcsktp", "1rqdk56", "yeaj50m8m", "7pxfz6",
        "25akjpggv", "5o2ptl01", "2edlb4", "fj6u42", "6oxd1isqe", "x0e7eh5w", "dbynogc", "ohwc5fa60", "ra410t8w",
        "6dzdvs", "4fxq13b", "pikf8dni7", "h1s6u8j8", "bl5ca3", "jagxklg", "s4ecif", "elqkmok4", "7h33wiu6", "0nwtextu0",
        "xucvgcgef", "uh9g4vo", "9ul960ap", "j1yvcf3", "3gtq9n", "e2qw513h", "zfqalsh", "jq4zb67jt", "61xxpay", "dga2fm",
        "0ot9yw", "53o6ylc"};
    
    /**
     * This and the other literal String fields are constant variables, so their values are inlined
     * at compile time, and reading them does not trigger class initialisation.
     */
    static final String text01 = "6o0cdf1";
    static final String text02 = "jvnziz";
    static final String text03 = "kntxojn0";
    static final long seed01 = 421383644310762236L;
    static final String text04 = "97u5bvb";
    static final String text05 = "o2vw2zac2";
    static final String text06 = "ijcppw";
    static final String text07 = "6wdb3nw";
    static final String text08 = "kml19l";
    static final String text09 = "sbanph";

    static final String text10 = "fqhzk2pw";
    static final String text11 = "e7eddkzq";
    static final String text12 = "05zlap";
    static final String text13 = "mq3sepxd6";
    static final String text14 = "o8pq81";
    static final String text15 = "wau8ffr";

    static final long seed02 = 620379170905724754L;
    static final String text16 = "qlpn2bjww";
    static final long seed03 = 5097728144218810767L;
    static final String text17 = "gr23l9pyv";
    static final long seed04 = -5528708187454405136L;
    static final String text18 = "995rv8l";
    static final String text19 = "tced2m";
    static final String text20 = "3dm4a17bd";
    static final String text21 = "rz66b2ke";
    static final String text22 = "tabhf09ag";
    static final String text23 = "ro9fakei5";

    /**
     * A negative literal is unary minus applied to a positive long literal, and that positive
     * value still fits in the long range.
     */
    static final long seed05 = -229820017694016382L;
    static final long seed06 = -259018176100193841L;
    static final String text24 = "473noaoax";
    static final String text25 = "d8byxxm";
    static final String text26 = "bqelrz";
    static final String text27 = "rsgt5mn";
}
