/*
 * Holds fixed data for other code in this package and nothing else: five long values, each
 * declared directly above the String with the same number, then unpaired Strings textA06 to
 * textA27, and one String array. Other code reads the fields by class name, as
 * AlphaStrings.keyA01.
 */
package o.norvilio.constants;

/**
 * Holder for package-private constants. Only code in o.norvilio.constants can name it, and the
 * private constructor keeps it from being instantiated.
 */
final class AlphaStrings {

    /**
     * A key and its text are linked only by their shared number and their position; nothing in the
     * code ties them together. Both are compile-time constants, so the compiler copies them into
     * every class that reads them, and those classes must be recompiled after a value here
     * changes.
     */
    static final long keyA01 = -6104996796517457710L;
    static final String textA01 = "nnjetg4p";

    static final long keyA02 = 6229592678015610140L;
    static final String textA02 = "8q6beo0";

    static final long keyA03 = 8041766600847262209L;
    static final String textA03 = "4pz1kdg";

    static final long keyA04 = -2841536361348773742L;
    static final String textA04 = "vw5i7mzb";

    static final long keyA05 = 1451736062353296857L;
    static final String textA05 = "me3lfw";

    static final String textA06 = "00nzaw8nf";
    static final String textA07 = "0hhikrt0y";
    static final String textA08 = "0tawo5m";
    static final String textA09 = "5s86lbmr";
    static final String textA10 = "f07vryohl";
    static final String textA11 = "s3c8bfm";
    static final String textA12 = "xbyv9j";
    static final String textA13 = "c1ril3r4";
    static final String textA14 = "h5vec9t9";
    static final String textA15 = "weu8yz89";
    static final String textA16 = "2j4mcnev";
    static final String textA17 = "q55y5lf0";
    static final String textA18 = "w5msq3";
    static final String textA19 = "ivoli7";
    static final String textA20 = "cw22yda";
    static final String textA21 = "7wvgowoc";
    static final String textA22 = "b2ah19";
    static final String textA23 = "z9w01k";
    static final String textA24 = "xt58zcrw";
    static final String textA25 = "mcvvh5";
    static final String textA26 = "3wji7x6d8";
    static final String textA27 = "hr6lcf57s";

    /**
     * Unlike the fields above, the array is built when the class initializes. Final fixes only the
     * reference, so any code in the package can still replace its 37 entries, which sit at indices
     * 0 to 36.
     */
    static final String[] strArray01 = {
        "qtiz4f5",
        "7loq24",
        "6kesujihu",
        "rhu1qy0t2",
        "rq683d",
        "pxmitge",
        "ua3qwljb",
        "xdyguiam",
        "sty3dmry",
        "ouszzht9d",
        "7jau8xx",
        "x1my5b",
        "vx10iw",
        "df21fn656",
        "5n0dbovf",
        "1mfgd8nw",
        "2rp2ufja",
        "njv63i",
        "sc76lio",
        "izs1ol8ca",
        "4fdb77n9",
        "sv476fa",
        "0eb8pxkl",
        "siitmbl",
        "lm1oghy",
        "nh3dtj9",
        "ymh30cb4",
        "te8v38yqa",
        "xv8gh13v",
        "izwdlvzz",
        "xeppn3",
        "cw4gs1xdz",
        "leqqqqiug",
        "w95eumi",
        "vg6ef2",
        "nkrq6x7p",
        "smxs003",
    };

    private AlphaStrings() {}
}
