/*
 * Holds fixed text and 64-bit values for other classes in the same package, and has no methods, no
 * logic and no call order to respect. Each String and long field is a compile-time constant whose
 * value the compiler copies into every class that reads it; alphaTable is the one field built at
 * runtime, when the class is first initialized.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, holding only static constants; nothing outside o.norvilio.constants12
 * can refer to it.
 */
final class LookupTableAlpha {
    /**
     * Reading a constant such as this one does not trigger initialization of LookupTableAlpha.
     * Callers compiled against an earlier value keep that value until they are recompiled.
     */
    static final String alphaText1 = "67w3hl74k";
    static final String alphaText2 = "nk610ri8f";
    /**
     * None of the long values in this class equals Long.MIN_VALUE, so negating any of them, or
     * passing it to Math.abs, stays in range.
     */
    static final long alphaNumber1 = -1522106638999881065L;

    static final String alphaText3 = "uhhip7zh";
    static final String alphaText4 = "xmelgz";

    static final long alphaNumber2 = -8108158893466993739L;

    static final String alphaText5 = "cq9qznm";
    static final String alphaText6 = "2pw8ed";
    static final String alphaText7 = "gxf754";
    static final String alphaText8 = "3vxt25tz";
    static final String alphaText9 = "dfw19wzz";
    static final String alphaText10 = "0shixr5y";
    static final String alphaText11 = "y9yoxi";
    static final String alphaText12 = "b3yrue6xb";
    static final String alphaText13 = "9ca3scufj";
    static final String alphaText14 = "c8d3zfdcf";
    static final String alphaText15 = "nijmwuw";

    static final long alphaNumber3 = 4491656110446710701L;

    static final String alphaText16 = "j7k967a";
    static final String alphaText17 = "9cn4fq6";

    static final long alphaNumber4 = -6531125593681910356L;

    static final long alphaNumber5 = -2001050459392072342L;

    static final String alphaText18 = "1moye01";
    static final String alphaText19 = "tukewbdoz";
    static final String alphaText20 = "k2jr0g5rf";

    static final long alphaNumber6 = 7521354799098338627L;

    static final String alphaText21 = "b2lb7ye6h";
    static final String alphaText22 = "nb3qqx";
    static final String alphaText23 = "1rytgh2k";
    static final String alphaText24 = "g4c2by4e";
    static final String alphaText25 = "0mn8xi4";
    static final String alphaText26 = "1lueju0t";
    static final String alphaText27 = "k5hrq3ab";
    static final String alphaText28 = "bq1jm9x";

    /**
     * Starts with 37 non-null literals, so valid indexes run from 0 to 36 and alphaTable[37]
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference: an
     * element assigned anywhere in the package is seen by every later reader.
     */
    static final String[] alphaTable = {
            "z69usoo",
            "vttayx",
            "spsuyjb",
            "hxdyvs8n",
            "r4ncrkgsm",
            "1r7e5us1h",
            "c0xeoljz",
            "sxo338",
            "7zadfjkyf",
            "y1y2p94vu",
            "4q97xw0zc",
            "zn0bmm",
            "5a81uqtn",
            "wav07hfnw",
            "h6ah98gla",
            "lzeujoi",
            "96j6rmmmt",
            "dswkf3s",
            "gavgu4z",
            "0lbekxs",
            "98ft8ycj",
            "u15gm8t",
            "lkg7ur",
            "kt6bxdim",
            "li0xjb9",
            "3jrysiwb2",
            "iuc6hu4wn",
            "20ua2iat",
            "e1lhmx",
            "xtekwwh9q",
            "hqet96",
            "6qg6tr97",
            "3rmq820",
            "a9rvimz",
            "hzh5xu",
            "ngqhxsw",
            "fbkozbg"
    };

    /**
     * Stops other classes from creating an instance, which would carry no state anyway.
     */
    private LookupTableAlpha() {
    }
}
