/*
 * Defines 25 String and 6 long package-private constants and a 39-entry String array. None of them
 * changes after class initialization except through writes into the array.
 */
package o.norvilio.constants;

final class ConfigTableFour 
{



    static final String keyText01 = "jr2ixcm";
    static final long keyNumber01 = 5928021486995626120L;

    static final String keyText02 = "xuczkxy";

    static final String keyText03 = "s7s4o2mu";

    static final long keyNumber02 = -593628184580631225L;

    static final String keyText04 = "pmpxmg";

    static final String keyText05 = "nww9cej4g";

    static final String keyText06 = "wv2b1ys";

    static final String keyText07 = "85jhgotd";

    static final String keyText08 = "kc3y242";

    static final String keyText09 = "can77nfl";

    static final String keyText10 = "20c8b9s0";

    /**
     * Static final primitives and Strings with literal initializers are inlined by javac at each
     * use, so other classes keep an old value until they are recompiled.
     */
    static final long keyNumber03 = 6595808296195017056L;

    static final String keyText11 = "0jn5j60";

    static final long keyNumber04 = 3516675873002520839L;

    static final long keyNumber05 = -8333619656818074202L;

    static final String keyText12 = "cz1di7xd";

    static final String keyText13 = "nb6f5nybv";

    static final String keyText14 = "20j1j71";

    static final String keyText15 = "jslhxsp";

    static final String keyText16 = "lx9dew0s5";

    static final String keyText17 = "xe1bzudl";

    static final String keyText18 = "cxbyab";

    static final String keyText19 = "d3y80qlwt";

    static final String keyText20 = "zo6ts2";

    static final String keyText21 = "7mikocrim";

    static final String keyText22 = "dwydk1hq9";

    static final long keyNumber06 = 7519748448970112679L;

    static final String keyText23 = "1jor46s";

    static final String keyText24 = "1l213t31";

    static final String keyText25 = "otmtu1yl1";

    /**
     * Unlike the scalar fields, this array exists only once initialization runs, and readers reach
     * it by reference. Any element written by package code is seen by every later reader. Length
     * 39, indexes 0 to 38.
     */
    static final String[] wordTable = {

        "c9em5mo", "5539op", "xrh1sy5", "81nv36bd",

        "4uoxmk7r", "xxff8crt", "2lnzow", "jsa5fc0mw",

        "ml3i59", "13t7o7", "2ae4zve", "0q9l31ajf",

        "gc534o", "pe8zfza", "a30cf6p", "t52oruucl",

        "h6mis7", "zeoyl53a", "z7bz2bsgr", "jdex2hg4",

        "gbk2fb9wr", "32apbsrvk", "ho0xkqo", "w019yjn3",

        "572uq2b1", "ut4jq7pxi", "5nrcgwx", "opcblquf",

        "lc7noa7", "bkafuyh", "hos5vpa", "w7eolt0r",

        "hbohf5h", "e2g4dngz", "uo6lmk", "dkhv5llvh",

        "tcisd3w", "2efue7mu8", "d0etd1hn2",};

    /**
     * Private and never called here, so the class has no instances and all access goes through its
     * static fields.
     */
    private ConfigTableFour ()
    {
        // Empty constructor
    }
}
