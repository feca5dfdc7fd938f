/*
 * Holds 24 text constants, 8 long constants and a 39-element string array as static fields for
 * code in o.norvilio.constants8. No methods or instance state exist, so access is just reading a
 * field, in any order.
 */
package o.norvilio.constants8;

/**
 * Final and package-private. The private constructor below keeps any other class from
 * instantiating it.
 */
final class LookupTableTen {
    /**
     * A changed textKey literal only reaches other classes once they are recompiled, because javac
     * copies each constant String value into its readers.
     */
    static final String textKey01 = "1xc5lfliu";
    static final String textKey02 = "52muwcz";
    static final String textKey03 = "jw685zi";
    static final String textKey04 = "rstaanxo";
    static final String textKey05 = "pdu74p05";
    static final String textKey06 = "wg93fxcc";
    static final String textKey07 = "8snvth";
    static final String textKey08 = "irsky3t1";
    static final String textKey09 = "s5m25zqsx";
    static final String textKey10 = "g3lq7tx";
    static final String textKey11 = "ans9w387";
    static final String textKey12 = "0bp5fm";
    static final String textKey13 = "trt522i";
    static final String textKey14 = "mfz7mht";
    /**
     * -9098709280245064098 is near the bottom of the long range, whose minimum is
     * -9223372036854775808, so it still fits. Like every numericKey here, it needs the L suffix.
     */
    static final long numericKey01 = -9098709280245064098L;
    static final String textKey15 = "wt95um";
    static final long numericKey02 = 3847148188155357705L;
    static final long numericKey03 = 9121030129708020973L;
    static final String textKey16 = "kkqd2lj";
    static final long numericKey04 = -1548173478056077086L;
    static final String textKey17 = "ow75crrbr";
    static final String textKey18 = "e8tb74tq";
    static final String textKey19 = "b82sd5";
    static final String textKey20 = "uzhapn52";
    static final String textKey21 = "7urlm2pr";
    static final long numericKey05 = -2298146515629933499L;
    static final long numericKey06 = -4968487155802656447L;
    static final long numericKey07 = -8062710272986459438L;
    static final String textKey22 = "7q8ctz";
    static final String textKey23 = "8qghmy";
    static final String textKey24 = "vrdsip";
    static final long numericKey08 = -2397193278699020244L;

    /**
     * First access initializes the class and builds these 39 entries. Indices 0 to 38 are valid,
     * encodedTable[39] throws, and every reader shares the same array.
     */
    static final String[] encodedTable = {
        "ykkjwlut",
        "j2jugta",
        "g50p2zjg",
        "wbkcnjv",
        "spov8cm",
        "eu7vg8z",
        "bhrip8",
        "58669qn",
        "q8mhzg4",
        "l3ajf7eun",
        "zk10fh4z",
        "g92unsfq",
        "zabmasph",
        "xu37yjpj",
        "3eywan",
        "inxnea",
        "3qd0n5",
        "2vxygtk02",
        "pl6w7o30g",
        "y2cxykk0r",
        "3aqo10b",
        "zeu6v5",
        "0xksbabv5",
        "vm9wq1x",
        "mo6b5ego",
        "nbhjok1",
        "16mgnk2",
        "zbq84a1j",
        "m0cndqli",
        "r3jr7f",
        "0udu329u",
        "pybvk4",
        "vgcxntred",
        "onco959",
        "0smq1jtr",
        "62nufm",
        "0x4ui5qrv",
        "h8ic2p6x",
        "14l0u19l"
    };

    private LookupTableTen() {
    }
}
