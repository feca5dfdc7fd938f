/*
 * Declares seven long constants, twenty-two String constants and a thirty-two-entry String array,
 * visible only within o.norvilio.constants10. No computation happens here, and callers take the
 * values as they stand.
 */
package o.norvilio.constants10;

final class EncodedLabelTable {
    /**
     * The class cannot be instantiated from outside, and final rules out subclasses, so it acts
     * purely as a static container.
     */
    private EncodedLabelTable() {
    }
    /**
     * Every literal here exceeds int range and so needs its L suffix. As constant variables, these
     * longs are copied into readers at compile time.
     */
    static final long keyField1 =4686660004001006359L;
    static final long keyField2 =8740149670113431368L;
    static final long keyField3 =-5659618024835717750L;
    static final long keyField4 =5080825538484860718L;
    static final long keyField5 =315516856156281986L;
    static final long keyField6 =-7538302929265608652L;
    static final long keyField7 =-8117452593190514316L;

    static final String textField1 ="gkewwe";
    static final String textField2 ="00tvkx9p";
    static final String textField3 ="mghab2nb";
    static final String textField4 ="wx9e6ha7";
    static final String textField5 ="tocad3r";
    static final String textField6 ="6jfez6xd";
    static final String textField7 ="dftmje048";
    static final String textField8 ="6cmvfh";
    static final String textField9 ="5235t9";
    static final String textField10 ="wxg5jq";
    static final String textField11 ="17c18f";
    static final String textField12 ="owq8xqox";
    static final String textField13 ="go0w1uah";
    static final String textField14 ="bbuqn5";
    static final String textField15 ="49hisusmv";
    static final String textField16 ="s4rklkur7";
    static final String textField17 ="ybwgvuw";
    static final String textField18 ="3mc0iwvk1";
    static final String textField19 ="leqhdf";
    static final String textField20 ="4zw9lgs";
    static final String textField21 ="rhlasehth";
    static final String textField22 ="q4w51ns09";
    /**
     * Valid positions are 0 through 31. Touching this array, unlike the constants, forces class
     * initialization, and its slots can be reassigned by package code.
     */
    static final String[] tokenTable10 = {
            "lly8txkr","yuejif43","bdrai3","lcvk3q","s935okx4y",
            "ubzegk","20yyifa","qrk6o9mac","wkp32bl62","xee8r3",
            "ht3tq7l","0q11jw","72kum0","uf8krr4ni","etfi4d5f",
            "6gkilm2k","7r4h6q9p","64zinm","y3bfek","6hwcku3zo",
            "5sj2zt1s","xajcqg","3c9qdzrt","p05941i83","alfl9aq",
            "hrls3f","x7yxqyn","u7fmp7","aya18v7","0vkh2ocub",
            "6e05bf","2nqty92h"
    };
}
