/*
 * Holds fixed data only: seven long constants, twenty-five String constants and a forty-entry
 * String array, all static and visible only inside o.norvilio.util, with no methods that read or
 * change them. The class is final and its only constructor is private, so it can be neither
 * subclassed nor instantiated, and its fields are read statically, as in LookupTableC2.VALUES.
 */
package o.norvilio.util;

final class LookupTableC2 {
    /**
     * Each long and String field here is a compile-time constant, so a class that reads one gets
     * the value copied in when it is compiled; after changing a value, rebuild every class that
     * reads it.
     */
    static final long NUMBER_01 = -1389162089242956889L;
    static final long NUMBER_02 = 5537550435054973513L;
    static final String TEXT_01 = "b0wwc0de";
    static final String TEXT_02 = "g7bjam";
    static final String TEXT_03 = "bnv3auoh";
    static final String TEXT_04 = "18f7ygc";
    static final String TEXT_05 = "orqorlp";
    static final String TEXT_06 = "wzq55tv3";
    static final String TEXT_07 = "qmg3hklk";
    static final String TEXT_08 = "urkxkodem";
    static final String TEXT_09 = "ftzhau";
    static final long NUMBER_03 = 378665787124210979L;
    static final String TEXT_10 = "zjicsmjc6";
    static final String TEXT_11 = "cu0vkbbu9";
    static final long NUMBER_04 = 1670570813428214673L;
    static final long NUMBER_05 = 2985458881141255660L;
    static final String TEXT_12 = "nqxr0tf3";
    static final String TEXT_13 = "tdq7kb";
    static final String TEXT_14 = "lcvmpuqs2";
    static final long NUMBER_06 = 7607949315575404812L;
    static final String TEXT_15 = "irbige4";
    static final String TEXT_16 = "13hp3oksa";
    static final String TEXT_17 = "zoq7s6e4r";
    static final String TEXT_18 = "hw775k";
    static final long NUMBER_07 = 4732235777614508137L;
    static final String TEXT_19 = "hv3tl6p22";
    static final String TEXT_20 = "mj9jaq";
    static final String TEXT_21 = "dp5mb9";
    static final String TEXT_22 = "v0w4fqjk7";
    static final String TEXT_23 = "etgzni1";
    static final String TEXT_24 = "mjn36jpq";
    static final String TEXT_25 = "fsd8x8a";

    /**
     * Unlike the fields above, VALUES is read at run time; final fixes only the array reference,
     * valid indexes run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "o704cc",
            "f3wayif",
            "0m0p84b5",
            "zqm57a3mu",
            "b2us56yf",
            "xhyt0pn",
            "j64jiw",
            "qfns5h497",
            "hx5uxqo",
            "r3er7qi27",
            "a03xj4zlw",
            "f6xxpsf",
            "yl93fh",
            "nb6hy6",
            "lpr5xm",
            "6sn9d1nd",
            "nidzwy",
            "vjvpy27",
            "3vqx7jae",
            "6rgsi0e",
            "520e6pzmc",
            "ycc5i86",
            "faytuak",
            "j9c40u",
            "7pf78s31",
            "55ojuslj",
            "zdxdon57c",
            "ufpkyjh",
            "yav8r245z",
            "kw6wqp",
            "w20qaz",
            "g7647ba",
            "97sbwt",
            "1waues",
            "36bn0tju0",
            "dzbvtvfcz",
            "8k3rvslm",
            "tub52k9",
            "slrjqw4",
            "n0pzu5"
    };

    /**
     * Private and empty, so no code outside this class can create an instance with new.
     */
    private LookupTableC2() {
    }
}
