/*
 * Supplies String and long constants and a 41-entry String table to code in this package, with no
 * methods of its own. Values are fixed at compile time or at class initialization. No field
 * depends on another, so readers may use them in any order.
 */
package o.norvilio.constants9;

/**
 * Package-private holder of static constants, so only classes in o.norvilio.constants9 can read
 * them. It has no instance state.
 */
final class KeyConstants3 {

    /**
     * With only this private constructor, the sole possible caller is this class itself, and it
     * never calls it.
     */
    private KeyConstants3() {
        // non instantiable class
    }

    static final String text01 = "rg1fjkpu6";
    static final String text02 = "rpgw5qw";
    static final String text03 = "sm8bqsk7u";
    static final String text04 = "iaqb7riv6";
    static final String text05 = "e1gq4cz9";

    /**
     * A long constant like this one is inlined where it is read, so reading it does not initialize
     * KeyConstants3. The full signed 64-bit value is kept, including negative ones such as
     * value02.
     */
    static final long value01 = 1328413843246560221L;

    static final String text06 = "vsw0opk9w";
    static final String text07 = "0gaocs";
    static final String text08 = "6ritek0hq";

    static final long value02 = -7547639837702060716L;

    static final String text09 = "9aov1g";
    static final String text10 = "6x955fk51";
    static final String text11 = "cyzhzbng6";
    static final String text12 = "r5weim9k";
    static final String text13 = "6lj02l2";
    static final String text14 = "7f1cbx51u";
    static final String text15 = "w45qa7rj";
    static final String text16 = "0mid4ey";
    static final String text17 = "xgh8fj";
    static final String text18 = "1903musy";

    static final long value03 = -7657315846487333646L;
    static final long value04 = 5759570271387916638L;
    static final long value05 = 5071960131374357173L;

    static final String text19 = "1x2vqm";

    static final long value06 = 173400698870965861L;

    static final String text20 = "5hnbx2pdq";

    static final long value07 = -8428110601993476507L;

    static final String text21 = "svv3f8i";
    static final String text22 = "9q8eun01y";
    static final String text23 = "h8u6pgb";
    static final String text24 = "rwvpjtg";
    static final String text25 = "tg9tydl";



    /**
     * Reading this array does trigger class initialization, and every reader gets the same array.
     * Final fixes only the reference, not the elements. Valid indices run from 0 to 40.
     */
    static final String[] table01 = {
        "tz0r89jm2",
        "mnmb0bksv",
        "mln2exvv",
        "ttn9at3j",
        "v13yb9",
        "rz2a905",
        "q92rku",
        "99xkdrfi",
        "8x292h6k",
        "59u585",
        "hxaohgus8",
        "669afq6v",
        "pepqri08",
        "dj9f66o",
        "wrus2fv",
        "iajirw",
        "bq8bmpnv",
        "n5y118n5z",
        "07n6em",
        "2qiopmv",
        "czyxj3u",
        "tg72g3pj",
        "cw4kjx2",
        "kcmx80ku",
        "tqnvlg",
        "bf1ilwj",
        "qn3oroqi",
        "e7p27r2",
        "9dkrmz7j0",
        "8w3gpp",
        "te4tpq",
        "rdofb1v",
        "hw5bikt",
        "mdhky5",
        "qkyalqoi",
        "veqbqgbft",
        "yk5dh8xy",
        "9lkpt6qh",
        "ba3c6k0",
        "l09qx90dm",
        "4idt9c3x"
    };

}
