/*
 * Provides constant data to its package: 28 String fields, seven long fields and a String array
 * holding 38 entries, all written as literals, with no methods. Reads of the String and long
 * fields are resolved at compile time and leave the class uninitialized, whereas touching ARRAY_1
 * runs the static initializer that builds the array.
 */
package o.norvilio.erkdd;

final class LookupTokenTableF {
    /**
     * This is the only constructor, it is private, and the class is final, so no outside code can
     * create or extend the class.
     */
    private LookupTokenTableF() {}

    static final String STRING_1 = "mkkas8k";
    /**
     * Unary minus on a long literal stays a constant expression, so this value is also inlined
     * into readers.
     */
    static final long LONG_1 = -8196067945825772879L;
    static final long LONG_2 = 8649811840138613443L;
    static final long LONG_3 = 2956355836854546017L;
    static final String STRING_2 = "1y33suaq";
    static final String STRING_3 = "kaxosm";
    static final String STRING_4 = "0h6655pg";
    static final String STRING_5 = "050s9jl";
    static final String STRING_6 = "52lbmcm";
    static final String STRING_7 = "3qbtx4j";
    static final String STRING_8 = "quii6h1";
    static final String STRING_9 = "wq8ikv2xn";
    static final long LONG_4 = -9039332012483849270L;
    static final String STRING_10 = "qwzduuo";
    static final String STRING_11 = "uiw1flle";
    static final String STRING_12 = "hylyhc7m";
    static final String STRING_13 = "qbw4rt";
    static final long LONG_5 = -7472019931566282129L;
    static final long LONG_6 = 929509006712380769L;
    static final String STRING_14 = "2p92q04p8";
    static final String STRING_15 = "x5xkg13em";
    static final String STRING_16 = "ca9q296";
    static final String STRING_17 = "m3hev3r";
    static final String STRING_18 = "mtzu8ie6";
    static final long LONG_7 = -8368644662418743726L;
    static final String STRING_19 = "orvo0zhdr";
    static final String STRING_20 = "d8vef9fq";
    static final String STRING_21 = "hl5nnf";
    static final String STRING_22 = "009glk78";
    static final String STRING_23 = "z8m94tin";
    static final String STRING_24 = "l5va42tob";
    static final String STRING_25 = "e3vciy0j0";
    static final String STRING_26 = "30sues3x";
    static final String STRING_27 = "xyxnxcp5u";
    static final String STRING_28 = "ntjdc465";

    /**
     * Holds 38 elements, at indexes 0 to 37. A reduced index such as Math.floorMod(40, 38) = 2
     * lands inside that range.
     */
    static final String[] ARRAY_1 = {
            "qusuo1w", "vk1yus", "7rd1wa", "tgv34j2e",
            "dkcka1gb", "y74pv0z", "d012vpc8", "nehzok6",
            "89gwde", "udq6xswq", "at7ix4h", "ogr3my",
            "v6r6c5", "slryqc", "rg794gn", "71zeft",
            "72zo2viv", "sihbszf2", "1inu82zf", "c16jft9r",
            "wtfa87h8", "d7vset", "63jq8yth6", "eekbbmd4p",
            "8y65gw6z", "fvatgl", "3ul33d", "llop33k",
            "2ipp92aq8", "tk3v5rbt", "kttuch", "gjh3dqg",
            "je6qyh68j", "n2wks1h7b", "aflgypkh", "suleluu",
            "a90rjj", "89bx7a"
    };
}
