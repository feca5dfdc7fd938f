/*
 * Supplies twenty-seven strings, five longs and a 32-entry string array as package-private static
 * fields, with no methods other than a private constructor. Readers in app.norvilio.issols use the
 * names directly. The strings and longs are compile-time constants and are copied into each
 * reading class, while the array stays a shared object owned by this class.
 */
package app.norvilio.issols;

/**
 * Content pool: class D.
 */
final class ConstantPoolD {

    static final String text01   = "4whd4pdp";
    static final String text02   = "3wa6r2ja";
    static final String text03   = "g8c1qa";
    static final String text04   = "h6r9n0";
    static final String text05   = "u0rr6dv";
    /**
     * A signed 64-bit value; it needs the L suffix because it exceeds the int range.
     */
    static final long   number01 = 5893274701190774216L;
    static final String text06   = "4o4rfq";
    static final String text07   = "6h7mp1";
    static final String text08   = "q0myor";
    static final long   number02 = 8983640669276575814L;
    static final long   number03 = 2536406488465285890L;
    static final String text09   = "n7xzjo";
    static final String text10   = "r93so1m9";
    static final String text11   = "69265e";
    static final String text12   = "waig28";
    static final String text13   = "i21vbk3";
    static final String text14   = "00vqf1r";
    static final long   number04 = -5843298963551557319L;
    static final String text15   = "zemp3tat";
    static final String text16   = "2f39l2tq";
    static final String text17   = "ef2ate3";
    static final String text18   = "435t9n";
    static final String text19   = "dknpiv";
    static final String text20   = "24eee8xcb";
    static final String text21   = "ig9n0dhaz";
    static final String text22   = "bp5a7l3";
    static final String text23   = "yazgkeiku";
    static final String text24   = "4gsyyw8lo";
    static final String text25   = "5rzc5bsz";
    static final long   number05 = 6339797202722060633L;
    static final String text26   = "bavj96";
    static final String text27   = "nsld2ntf";

    /**
     * Holds 32 entries at indexes 0 to 31. The reference cannot be reassigned, but code in the
     * same package can reassign its elements, and every reader shares the one array.
     */
    static final String[] lookupTable = {
        "idqloxo",
        "5vhzag9b",
        "dem67nc88",
        "j1me5r",
        "gnapdu",
        "a8pk3ih",
        "ji5978h",
        "dhlb2a",
        "ce40ch",
        "d86fhm9xe",
        "7rkt5w7l",
        "7wyhms",
        "baysyie1w",
        "c1fnal",
        "0q3iog3l",
        "os46dz8w",
        "7g7102",
        "p3gzmu",
        "bs9uuis8",
        "snr70tdwa",
        "zkz5iqx",
        "n14q99",
        "0kskxa35d",
        "77kvuoy6v",
        "jgz8q7tx",
        "y5xox8",
        "948ikp",
        "fi0k8ei",
        "3uukdshr6",
        "uhqdicz",
        "kzg1fl5i",
        "sqd34y669"
    };

    private ConstantPoolD() {}
}
