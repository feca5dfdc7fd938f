package o.norvilio.constants10;

/**
 * Final, package-private class of static constants only.
 */
final class LookupTableF {

    /**
     * Private so that no instance of this constant holder exists.
     */
    private LookupTableF() {
    }

    static final long LONG_1 = 7374455383581446933L;
    static final String STRING_1 = "4702li";
    /**
     * Negative long literal; without the L suffix it would exceed int range and fail to compile.
     */
    static final long LONG_2 = -6157209368560180756L;

    static final String STRING_2 = "hpj7ynoz2";

    static final String STRING_3 = "avq5pi9e";

    static final String STRING_4 = "otn73ltle";

    static final String STRING_5 = "nfbag3";

    static final String STRING_6 = "1o52u4";

    static final long LONG_3 = 7433862422514314098L;

    static final String STRING_7 = "x1kgaji7";

    static final long LONG_4 = 2750449660733464882L;

    static final long LONG_5 = 5703081942917467962L;

    static final String STRING_8 = "8an2aht";

    static final String STRING_9 = "edthuxjvy";

    static final String STRING_10 = "q7gxr4z";

    static final String STRING_11 = "jjlndm150";

    static final String STRING_12 = "62w3aig";

    static final long LONG_6 = 6493349180119410153L;

    static final String STRING_13 = "6e0cir";

    static final String STRING_14 = "52qga9v23";

    static final String STRING_15 = "6oxp2v";

    static final String STRING_16 = "a28h3rtf7";

    static final String STRING_17 = "uossgnkl4";

    static final String STRING_18 = "1tx9ed5";

    static final String STRING_19 = "kvzhlr";

    static final String STRING_20 = "xvm26g";

    static final String STRING_21 = "n58tqgcgx";

    static final String STRING_22 = "a9pd2np1";

    static final long LONG_7 = 2205933954690320619L;

    static final String STRING_23 = "iwof0fj";

    static final String STRING_24 = "y43j36";

    /**
     * The final reference does not protect the elements. The 32 entries run from index 0 to 31;
     * index 32 is out of bounds.
     */
    static final String[] encodedStrings = {
            "xx7dd4l",
            "oqm9yjb",
            "yw6p1e1u",
            "0ccnx13",
            "zdwy8vy1b",
            "jwjvch",
            "ov1jtp4q",
            "tkwpvhz4r",
            "njqyz4vp",
            "zohhlyeud",
            "68a8vj",
            "xqdclp74t",
            "thvehak",
            "d6c73d7",
            "jfyj133e",
            "6em2z6j",
            "jougzup8",
            "vpa47gq",
            "vtthrf05",
            "a2odlgox",
            "73wte1",
            "gn4ik5",
            "uss4oe",
            "x9klzex",
            "876jqdd",
            "7mnu7qyh",
            "klb8l4s76",
            "485po5m",
            "hjd9phaee",
            "qw9l8rg4",
            "zhi2s7q3c",
            "p1nvg4te2",
    };
}
