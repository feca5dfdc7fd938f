/*
 * Declares package-private String and long constants and a String array for use within
 * o.norvilio.constants8; values are plain literals with no computation between them.
 */
package o.norvilio.constants8;

final class LabelStrings
{
    /**
     * Stops outside code from instantiating the class.
     */
    private LabelStrings()
    {}

    /**
     * Compile-time constant, inlined into every class that reads it.
     */
    final static String labelString01 = "4vjp4h48f";

    final static String labelString02 = "c0hra7a7";

    final static String labelString03 = "ob2rs4l";

    final static String labelString04 = "lr1bm28i";

    final static String labelString05 = "1gmba8n";

    final static String labelString06 = "mff2gscn";

    final static String labelString07 = "x41s987w";

    final static String labelString08 = "fdn9uagp";

    final static long labelLong01 = -5129613932246670047L;

    final static String labelString09 = "l6wfhz";

    final static String labelString10 = "2wsi4a";

    final static long labelLong02 = 4864251552167125919L;

    /**
     * Field numbers do not follow declaration order here; code refers to each value by name, so
     * where a field sits in the file has no effect on its value.
     */
    final static String labelString17 = "jx43of";

    final static String labelString12 = "wdswgt";

    final static String labelString13 = "ythb8rrj";

    final static long labelLong03 = -3720004293742096298L;

    final static String labelString14 = "ux9l09";

    final static String labelString15 = "n6pd1fj6";

    final static String labelString16 = "hac75rcww";

    final static String labelString22 = "qxg7j4z";

    final static String labelString18 = "s41yo4ki";

    final static String labelString19 = "24xjyo";

    final static String labelString20 = "eqdrcb7";

    final static long labelLong04 = -8684853950913807782L;

    final static String labelString21 = "fyssv8vv";

    /**
     * Declared late but, as a constant variable, it is set before the array regardless of its
     * position in the file.
     */
    final static String labelString11 = "zh4ll9tx";

    final static String labelString23 = "ogk82woe";

    final static String labelString24 = "vbxfim";

    final static String labelString25 = "rpntf3";

    final static long labelLong05 = -1258728276479478754L;

    /**
     * Only this array needs class initialization; its elements may be reassigned by package code
     * and all readers share them.
     */
    final static String[] encodedTable = { "ap0s9bf", "rdi5gr874", "gb9ay9cp", "3i0qcs84w", "cb6pux", "zk0rjwam", "oadm29u1k", "uk41bdkgr", "p2o316lhz",
            "57nsfw", "p3tu7dlc", "oj32sq1gp", "ah514ehu", "atqnu9x", "2bz8w03gg", "6ajqhiin5", "fao3m6gft", "60qu19mep", "7fnh4ul", "pvcnuv",
            "s1u7q0r", "gtxhec", "coz1f91uo", "uyu3s533", "11xeqd", "4gqz6j", "bojl7diyn", "3z34k8a7s", "jjzzhf8", "tdqmw2msa", "ti7peekqf", "nnhdofq",
            "7e3j70fa", "0zuun48b7", "tkvzo8dyk", "vy5jh7n" };
}
