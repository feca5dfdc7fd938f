package o.norvilio.constants11;

/**
 * Package-private, final and never instantiated; access is through its static fields only.
 */
final class SymbolTable {

    private SymbolTable() {}

    /**
     * String literal constant. It is interned, shares identity with any equal literal, and is
     * copied into readers at compile time.
     */
    static final String STRING_1 = "j9k81o";
    static final String STRING_2 = "oyi1lehgu";
    static final String STRING_3 = "pxa4b6rn";
    static final String STRING_4 = "w2qi1f";
    static final String STRING_5 = "v08g9a9";
    static final String STRING_6 = "90rxcyv";
    static final String STRING_7 = "08ou156v";
    static final String STRING_8 = "sss6w3as";
    static final String STRING_9 = "x3sagf";
    static final String STRING_10 = "gdks39l";
    static final long LONG_1 = -4329212216501380562L;
    static final String STRING_11 = "e2cgb1";
    static final String STRING_12 = "em36idbfn";
    static final long LONG_2 = -7183077030424660299L;
    static final String STRING_13 = "288hrc2";
    static final String STRING_14 = "qo9cj8q1";
    static final String STRING_15 = "xrd3pies";
    static final String STRING_16 = "tkgwphz";
    static final String STRING_17 = "e8ufpaq";
    static final long LONG_3 = -551901650680428315L;
    static final String STRING_18 = "s66sarda";
    static final String STRING_19 = "wlbwrnz6p";
    static final long LONG_4 = -1187021048152788984L;
    static final String STRING_20 = "n50bu7";
    static final String STRING_21 = "55uh186";
    static final String STRING_22 = "kwsoe03wh";

    /**
     * Holds 40 entries, indices 0 to 39. An index of 40 or more throws
     * ArrayIndexOutOfBoundsException, and the elements stay writable.
     */
    static final String[] STRINGS = {
            "p9bhcx", "rucuvuk", "v9akovapn", "lk1bjn3wd", "08t6z5",
            "9paqqc", "au02gqr", "o8qyo6uoy", "laxdkqnqe", "0b7y9pm",
            "3k52jp", "cgaxlsi", "dhjkxvz", "bu8y2z", "4hs60laft",
            "28myg6llk", "gtavba6w", "qdd9i3di", "epfanka1", "ce37pcjn6",
            "u2s08mr", "y709z1", "2p7l94uo", "ia28n641", "uvqp52",
            "9hwr5dy", "kpcbk5qr6", "mwdop22v", "x1sohr", "xiz545",
            "bocgpt", "4mwo83l", "695tbbyo", "29c59fhsi", "cer7ynj",
            "kh9gew", "zxggtv", "tjnm5b91", "tjwpf1", "dgz4t2q"
    };

}
