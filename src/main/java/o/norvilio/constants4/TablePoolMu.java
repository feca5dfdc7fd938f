/*
 * Groups package-private constant strings, long values and a string array for use inside
 * o.norvilio.constants4, with no methods. Most strings here are single literals, the rest short
 * concatenations, and all are fixed at compile time and inlined into readers. The array is
 * allocated when the class is initialized.
 */
package o.norvilio.constants4;

/**
 * Final and package-private, so it is neither extended nor visible outside the package.
 */
final class TablePoolMu {

    /**
     * A plain literal and a joined one behave alike: both are constant variables whose text is
     * compiled into every class that reads them.
     */
    static final String STR_01 = "bdfjk994";
    static final String STR_02 = "27rzu5cf";
    static final String STR_03 = "i3fsrl54n";
    static final long   NUM_01 = 5817646602300136152L;
    static final String STR_04 = "7g3ackikk";
    static final String STR_05 = "ti5wqytkm";
    static final String STR_06 = "etlyr9db";
    static final String STR_07 = "zi8bde";
    static final String STR_08 = "kvu92ud";
    static final String STR_09 = "19vqvmk";
    static final String STR_10 = "gc82ejh0x";
    static final long   NUM_02 = -6342493960500951099L;
    static final String STR_11 = "u5nybzi19";
    static final String STR_12 = "6220qkaff";
    /**
     * Two literals joined by + fold into one interned string at compile time, so nothing is
     * concatenated at run time.
     */
    static final String STR_13 = "tu" + "k6wz";
    static final String STR_14 = "2ws5qul";
    static final String STR_15 = "sc8" + "5k" + "y" + "my";
    static final String STR_16 = "71wp3fp9x";
    static final String STR_17 = "r" + "k" + "c33" + "q9";
    static final String STR_18 = "7m5wrr";
    static final String STR_19 = "fttn5x" + "vmr";
    static final String STR_20 = "034" + "oqc" + "p";
    static final String STR_21 = "p80er0y";
    /**
     * Each long carries the L suffix because its magnitude exceeds int range.
     */
    static final long   NUM_03 = -2792710306593398882L;
    static final long   NUM_04 = 8462279719614539124L;
    static final String STR_22 = "q4oui3z";
    static final long   NUM_05 = -8952666153717567958L;
    static final String STR_23 = "eciu" + "yr" + "fp";
    static final String STR_24 = "qzg6x41d";
    static final String STR_25 = "ybwdz4";
    static final long   NUM_06 = -4638008753131107115L;
    static final String STR_26 = "o9yhui1";

    /**
     * Holds 37 entries at indices 0 to 36; final stops the field being reassigned, but not its
     * elements being overwritten.
     */
    static final String[] ENTRIES = {
        "y4643ev3",
        "0wwkja1s6",
        "gqpo3kf",
        "e5s5bq",
        "as40c1",
        "xddqco3q",
        "cqol4h6bv",
        "wvs9lge5",
        "gfpztvg6n",
        "jndgnuy7z",
        "0klm7jg",
        "wpvoirt",
        "jc40tr",
        "m3eaeaq",
        "kpnw18",
        "gbuudw",
        "xvk4p3ci",
        "uph49yn44",
        "u7a0iq",
        "uxa5h4kma",
        "nzveo6",
        "z32ybpzh",
        "qtven3sa",
        "tno5r31g",
        "n92re08i8",
        "mucnzn2y",
        "b89oeeqfc",
        "ex5i0en",
        "lhhht68ki",
        "1ejtffx1r",
        "7yct5a6r5",
        "hp1jaat6x",
        "mlrplm",
        "9ydmh1fs",
        "ejpix2p7p",
        "7am11u",
        "4hldwp"
    };

    /**
     * The private constructor keeps other classes from instantiating this holder.
     */
    private TablePoolMu() {
    }
}
