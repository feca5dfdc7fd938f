/*
 * Gathers String and long constants with one String array so that classes in the package share
 * fixed values. At run time the only work done is building the array, since the other fields are
 * constants inlined into their readers.
 */
package o.norvilio.constants11;

/**
 * Holds constants only. The class is package-private, so only code in o.norvilio.constants11 can
 * read these fields.
 */
final class ConfigKeys4 {
    static final String text01 = "rzwo8fgu";

    static final String text02 = "n90fww77";

    static final String text03 = "hq6eq6c4";

    static final String text04 = "2tqsc3";

    static final String text05 = "gr3tbp";

    static final long number01 = 7302644940552345330L;

    static final String text06 = "wz877bw7q";

    static final long number02 = -6487152359659756983L;

    static final String text07 = "z1nlx45";

    static final String text08 = "m90di2v53";

    static final String text09 = "0v2tdwl";

    static final String text10 = "a1883smdl";

    static final String text11 = "8qqiy5";

    static final String text12 = "5zhhqz2z0";

    static final String text13 = "ruyel2230";

    static final String text14 = "cmqune";

    static final String text15 = "ejx04b";

    static final String text16 = "kvxzhlla";

    static final String text17 = "nexir8o";

    static final String text18 = "40ymi16";

    static final String text19 = "u0h2w9w9";

    static final String text20 = "mrsf2t5m";

    static final long number03 = -3711901992467701707L;

    static final String text21 = "nxzt2a8u";

    static final String text22 = "qlvy6not";

    static final String text23 = "stcldd";

    static final long number04 = -1141655383911975553L;

    static final String text24 = "9k4nta8kj";

    /**
     * Of the longs here this one lies closest to Long.MAX_VALUE (9223372036854775807), with a gap
     * of 22710665132242154. Adding any larger positive amount to it wraps to a negative result
     * without an exception.
     */
    static final long number05 = 9200661371722533653L;

    /**
     * Holds 30 entries, with indices 0 to 29. final fixes only the reference, so an element
     * assigned by code in this package changes what every other reader of the array sees.
     */
    static final String[] entryTable = new String[]{
            "yen3uoiw",
            "yegfihyq9",
            "dxe4bzj9o",
            "who9e8",
            "460m7vtnp",
            "zcdmb961",
            "wsf71ud",
            "6p9m0fw1",
            "u037fh",
            "3agii0",
            "utghh81",
            "e1dyaz",
            "ow0plq",
            "4ed12q",
            "fiur0khny",
            "w5s93o",
            "b4ofycdr",
            "5dm8xam",
            "m0gz63",
            "ztu7aduyd",
            "n0csmy3r",
            "58dri6ep",
            "atiqaz",
            "zmj7trdv",
            "4v1m1qi",
            "epbq09",
            "s3amhopr",
            "8v1kyhq",
            "92b9wc",
            "qja4kl"
    };

    /**
     * Private, so not even package code can create an instance.
     */
    private ConfigKeys4() {
    }
}
