/*
 * Makes literal String and long values and a String array available to classes in
 * o.norvilio.constants12 through static field access; callers need no instance and no particular
 * order of use.
 */
package o.norvilio.constants12;

/**
 * Static-only holder shared within o.norvilio.constants12, with no state or behaviour of its own.
 */
final class SymbolTable {

    /**
     * Being a compile-time constant, its value is written into each using class when that class
     * compiles, so a change here needs those classes rebuilt too.
     */
    static final String text1 = "r4dtg1";
    static final String text2 = "guong49kr";
    static final String text3 = "85knyyc6";
    /**
     * Declared with the L suffix; as an int literal this value would be out of range and fail to
     * compile.
     */
    static final long number1 = 862545334903856467L;
    static final String text4 = "9fy6v0fr";
    static final String text5 = "gjs63o";
    static final String text6 = "gcz3slc";
    static final String text7 = "2jd8dtr";
    static final String text8 = "192eyd";
    static final String text9 = "p3oe33l";
    static final String text10 = "bizl99j63";
    static final String text11 = "zaiumd6";
    static final String text12 = "lhrc18g";
    static final String text13 = "kgck00h";
    static final long number2 = 7156703749685789162L;
    static final String text14 = "r4qsuuyj";
    static final String text15 = "vyag0nx";
    static final String text16 = "s5czv8hen";
    static final String text17 = "i8xey1";
    static final String text18 = "o8w9ao";
    static final long number3 = 2447656410768685081L;
    static final String text19 = "yhbpnx";
    static final String text20 = "w5q5uwu9";
    static final String text21 = "7fcnbvk";
    static final String text22 = "i2etbtj";
    static final String text23 = "yy5q3rf29";
    static final String text24 = "haoee62cz";
    static final String text25 = "oq5wsn";
    static final long number4 = 1355131622410972832L;
    static final String text26 = "jxrydso";
    static final long number5 = 6065092884368512485L;
    static final String text27 = "e7ejokdds";
    static final long number6 = -1228645274185876711L;
    static final String text28 = "eel8pms";

    /**
     * 30 entries, indices 0 to 29; created during SymbolTable's class initialization, which
     * reading this field triggers.
     */
    static final String[] table = {"k8c7tgi5","30xehjkb","wswkq1u5y","mk5juqwo","u6jbanw","84kk6z","ffg76i30","dygqvnr5j","7ypxp4","2g0qi71na","o8sna5v","wvsla8i6","kzy91ff","b2zyt6bz","nj23gkse","0k8944w0i","dlmd9mwl","pf7kz8t","1nzwxvi","9ldnots7a","esfdw6rh","ddng7mzbd","nxouwwyok","pocz8kmc1","vycke7","2lud42cu","vy2r2rz0z","15bolv3","h9fp571b","tvtxys4xm"};

    private SymbolTable() {}
}
