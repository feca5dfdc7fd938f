/*
 * Provides package-private fixed strings and longs plus a 35-element string array for other
 * classes in o.norvilio.constants11.
 */
package o.norvilio.constants11;

/**
 * Final holder with a private constructor; all fields are static and none can be reassigned after
 * initialization.
 */
final class TokenConstants {
    static final String STRING_1 = "60xkgk";
    static final String STRING_2 = "5nltstn";
    static final String STRING_3 = "8avqnpck";
    static final String STRING_4 = "jx9naw";
    static final String STRING_5 = "1m81opw";
    static final String STRING_6 = "r5xev3wk";
    /**
     * The STRING_n and LONG_n numbers form two separate sequences, here 27 strings and 8 longs, so
     * a name's number says nothing about its position among all fields; both sequences are
     * compile-time constants copied into readers at compile time.
     */
    static final long LONG_1 = 7620175027133528628L;
    static final String STRING_7 = "mxy1hg";
    static final String STRING_8 = "9h4do88";
    static final long LONG_2 = -91590911744692291L;
    static final long LONG_3 = 4546997343106707578L;
    static final String STRING_9 = "dvg2lhkq";
    static final String STRING_10 = "b2agsl7";
    static final String STRING_11 = "6sag1av";
    static final long LONG_4 = 994105108763000128L;
    static final long LONG_5 = -1011792937166887650L;
    static final String STRING_12 = "6f0kxmr2j";
    static final long LONG_6 = 4137240333338840498L;
    static final String STRING_13 = "nc0vhi";
    static final long LONG_7 = -950982214093218219L;
    static final long LONG_8 = 1194916412686821388L;
    static final String STRING_14 = "w79f9l";
    static final String STRING_15 = "8bv1jf8";
    static final String STRING_16 = "dx5s4oc";
    static final String STRING_17 = "blkfu9w";
    static final String STRING_18 = "amz650p";
    static final String STRING_19 = "98akxd";
    static final String STRING_20 = "90ss0s";
    static final String STRING_21 = "nwdjdwcx";
    static final String STRING_22 = "8dn7f2";
    static final String STRING_23 = "xd0tnb";
    static final String STRING_24 = "n7wysx12h";
    static final String STRING_25 = "ietjiopmb";
    static final String STRING_26 = "4xq27pw03";
    static final String STRING_27 = "ys6kjubv7";
    /**
     * Filled in by the static initializer when the class first initializes; 35 strings, indexed 0
     * to 34.
     */
    static final String[] entries = new String[]{"2hfguaa", "5hvnzv", "evag6n38q", "5ytncv7a", "kwqe2zx", "jst9se7id", "r40j986n", "qoz81ay", "1njls8j", "p33tl8r", "f3jtwp5a", "u2uckuux", "zddjakq", "i48iig5", "xq0khlpr", "bpfoulosd", "r30o7y", "raoloue3p", "p09to7", "682doa", "wto1z4c", "6tm8yz", "p2xix1n", "3vtxptq", "zuk7z4w", "korkhyq3", "8rksj8ji", "xxwe0t1i1", "x557wue", "3gki5nc", "rdqb8ny", "36jsaw8u", "osth71", "0o5hmj", "jkhs3lo"};

    /**
     * Private and empty so callers reach the data only through static references.
     */
    private TokenConstants() {
    }
}
