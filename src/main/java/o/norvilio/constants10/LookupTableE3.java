/*
 * Stores 22 String keys, seven long seeds and a 31-entry string array as static constants for use
 * inside this package. Seeds and keys are inlined by the compiler at each use, so only the array
 * is read from this class at run time.
 */
package o.norvilio.constants10;

/**
 * Cannot be instantiated or extended; sibling tables reuse the same field names, so statically
 * importing the same name from two of them makes that simple name ambiguous.
 */
final class LookupTableE3 {
    static final String textKey1 = "xyagv17";
    static final String textKey2 = "1aestpjb";
    static final String textKey3 = "5h8jbgl4j";
    static final String textKey4 = "4od23tlg2";
    static final String textKey5 = "oaun2o";
    static final String textKey6 = "22rf445";
    static final String textKey7 = "a405f3nu";
    static final String textKey8 = "qd2kxkd3";
    static final String textKey9 = "au1djt0ur";
    static final String textKey10 = "299a2i";
    /**
     * Long literals such as this one need the L suffix, since the magnitude exceeds the int
     * maximum of 2,147,483,647.
     */
    static final long seedLong1 = -5903671507983979240L;
    static final String textKey11 = "yr06tk";
    static final String textKey12 = "zde4zo871";
    static final String textKey13 = "baf7as";
    static final String textKey14 = "bd0xnhio";
    static final String textKey15 = "iplyv3d7";
    static final String textKey16 = "o828ojh";
    static final long seedLong2 = 1347849560449457735L;
    static final String textKey17 = "itj33y";
    static final long seedLong3 = 5413128093211597472L;
    static final long seedLong4 = 354635250799661536L;
    static final long seedLong5 = 2387490069996885210L;
    static final String textKey18 = "d97bo0h";
    static final String textKey19 = "sznyqeu6";
    static final String textKey20 = "0ybf9h0";
    static final String textKey21 = "emby2n";
    static final long seedLong6 = 3163250334333684060L;
    static final long seedLong7 = -3626172787944851199L;
    static final String textKey22 = "8fxea4dwq";
    /**
     * With 31 elements, textTable.length is 31 and the last valid index is 30.
     */
    static final String[] textTable = {
        "pdaz258", "vl1d1j", "xiol7h", "azelpxo", "ibsptw66",
        "3y63bht4", "fs5ovhv6", "i3vsn4", "s575ufpns", "p6vct6",
        "pb0furc", "esh0604", "si0zxosc", "t42lh3g0j", "lux5o9sj",
        "5u5aw5", "gvdng4", "gard6s06", "6rffm7", "yhn9rvv",
        "hmmpouol", "zihrlvb", "djtv60ewf", "alzukjj4r", "02ctjqsb",
        "fih3y1ke", "36w19w", "o7qifgxwg", "rfk76hhno", "el4flo41",
        "xb873h"
    };

    // Private constructor to prevent instantiation
    private LookupTableE3() {}
}
