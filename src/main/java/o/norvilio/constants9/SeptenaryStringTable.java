/*
 * Supplies fixed String and long values and one String array to other code in this package, with
 * nothing computed. Because the String and long fields are constant variables, their values are
 * inlined into each reader when the reader is compiled. Edits here therefore reach a reader only
 * after a rebuild.
 */
package o.norvilio.constants9;

final class SeptenaryStringTable {

    /**
     * Because this is a constant expression, the field can serve as a case label in a switch on
     * String.
     */
    static final String STRING_1 = "ks32ih2x7";

    static final String STRING_2 = "3i6pqnjq";

    static final String STRING_3 = "66kfcb3";

    static final String STRING_4 = "wg89yz8e";

    static final long LONG_1 = 1092657520861817310L;

    static final String STRING_5 = "14qvdg23";

    static final String STRING_6 = "k66u6vdp2";

    static final long LONG_2 = -5947701690730283363L;

    static final String STRING_7 = "j5c070c1";

    static final String STRING_8 = "v6n66g";

    static final String STRING_9 = "6g98t9";

    static final long LONG_3 = -3871645306274636697L;

    static final String STRING_10 = "cf2ybm";

    static final String STRING_11 = "uuzwvdu";

    static final String STRING_12 = "qyu6r042t";

    static final String STRING_13 = "ma8mhcf";

    static final String STRING_14 = "rcz6z31";

    static final String STRING_15 = "mvbzpg2";

    static final long LONG_4 = -1862935704072593331L;

    static final String STRING_16 = "al8c8n";

    static final String STRING_17 = "q5r0sdj5";

    static final String STRING_18 = "3jishox7x";

    static final String STRING_19 = "h6hmlxreg";

    static final String STRING_20 = "k5w8aq";

    static final String STRING_21 = "bx360l";

    static final String STRING_22 = "cabd33";

    static final String STRING_23 = "k3nf3a5";

    static final String STRING_24 = "gd9sptr";

    static final long LONG_5 = -3776430727275499616L;

    /**
     * ENTRIES.length is 35, so valid indices run from 0 to 34. The final modifier fixes only the
     * reference, so one array with writable elements is shared by every reader.
     */
    static final String[] ENTRIES = {"uthyql1cp", "pda2wh", "bgggwesn1", "maxu02x0s", "5s5jpfi1i",
        "xvvs3cbt2", "d4oaob", "mm4440gd", "n03zcgxhz", "qyertpzc", "kgh9myi", "zck4oxoop",
        "7mgfqvv", "v66xxjq", "i8yv3j", "7xbc17h", "oj8qen8he", "8qc00nzu", "uue4klny", "wy2qcde1",
        "h7wekcdg3", "8z7pdqv9", "0mcn9fj6", "t5e4ijb6", "eel4zr", "v0h9e1", "ul6yi0o", "f6cl7sr",
        "u7krye", "8yyxdt7z", "fwfx5ky8", "lvyqup1", "cdn85u", "yuo4nf", "n9d7a7"};

    private SeptenaryStringTable() {
    }
}
