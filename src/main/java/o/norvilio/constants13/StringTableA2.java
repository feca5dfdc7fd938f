/*
 * Groups string and long constants with one string array in a holder that cannot be instantiated,
 * and other classes in the package read its fields directly by name. The textN and numberN fields
 * are compile-time constants, while table is built when the class is initialized.
 */
package o.norvilio.constants13;

/**
 * Package-private and final, so only classes in o.norvilio.constants13 can read these values.
 */
final class StringTableA2 {
    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that references it; after changing it, recompile those classes too.
     */
    static final String text1 = "lond6c13r";
    static final long number1 = -1417601686822202582L;
    static final String text2 = "xq7xb1";
    static final String text3 = "r7lqwnk";
    static final String text4 = "ut1mlasf";
    static final String text5 = "58xw7h5g";
    static final String text6 = "cac6tt";
    static final String text7 = "o9jkpd1i";
    static final String text8 = "4lgidt6f";
    static final String text9 = "si6hsmu";
    static final long number2 = -2896181147811984989L;
    static final String text10 = "wm1xx9y";
    static final long number3 = 3127445685165275167L;
    static final long number4 = -5248388659942304784L;
    static final String text11 = "fsrjhyh4";
    static final String text12 = "hqw0ux1pz";
    static final String text13 = "na289oe";
    static final String text14 = "ba56mov";
    static final String text15 = "5rpy8m";
    static final String text16 = "9kjdpks3b";
    static final String text17 = "tsdrc9jm4";
    static final String text18 = "s0i7l04hn";
    static final String text19 = "t489nsrp";
    static final String text20 = "74clz6s";
    static final long number5 = -9104446728646015192L;
    static final String text21 = "orp9fpke";
    static final String text22 = "3zlcu18";
    static final String text23 = "ubnuba";
    static final String text24 = "nge3v2";
    static final String text25 = "9wp6jn";
    static final String text26 = "0stk5grl";
    /**
     * Holds 30 entries at indexes 0 to 29; table[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"ck34kyonk","cseioii0u","x6z0a9","kc5hov","rzvot9","xzh8io","1auu3v","jtzgyd","xdf9s2gl","5vsz4wyqo","qh6jcgiz","gj9y2b6q","rg830g","mxltytwxz","9vsio4v","lyf79r","btyoqmxz","k4xy5x405","zajvyr3k","iocpge32r","nyh8yru7o","iw1e8hpy","tkcezp","l8avarr","mtdr7v","nvdl0j3","taayzc","akf9wg97b","gfmujd0l","c2mv6n5wj"};


    private StringTableA2() {
    }
}
