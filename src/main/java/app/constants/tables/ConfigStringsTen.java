/*
 * Stores static, package-private String and long constants and a 30-entry String array used by
 * other classes in app.constants.tables. No methods or instances exist, so nothing depends on call
 * order.
 */
package app.constants.tables;

final class ConfigStringsTen
{
    final static String text01 = "pooq63y";
    final static String text02 = "ebum4vx";
    final static String text03 = "haxypk";
    final static String text04 = "xf1bq75u";
    final static String text05 = "ndcngjnj";
    final static String text06 = "o7p1hu6";
    final static String text07 = "cug2y69a";
    /**
     * Equal to -5814698284429245215 once the underscore is dropped; the magnitude stays within a
     * long.
     */
    final static long number01 = -5814698284_429245215L;
    final static String text08 = "8bpwnd2qg";
    final static String text09 = "9wyjocni";
    final static String text10 = "109isa";
    final static String text11 = "7boih92";
    final static String text12 = "grq4nnwtu";
    final static String text13 = "93zkwwu75";
    final static String text14 = "dtd5g7r";
    final static String text15 = "1i6q1qq";
    final static String text16 = "44gsc1b";
    final static String text17 = "bjkfsyf";
    final static String text18 = "c5z1lx";
    final static String text19 = "pg0lijw";
    final static String text20 = "vpz9qw8";
    final static long number02 = -35991972_6415292945L;
    final static String text21 = "1tyqndqv";
    final static String text22 = "315p94i";
    final static String text23 = "zlzae9b";
    final static String text24 = "6cxga3";
    final static long number03 = -408025926_1599960505L;
    /**
     * This is 8769465850089384862, below Long.MAX_VALUE (9223372036854775807) by
     * 453906186765390945.
     */
    final static long number04 = 87694658_50089384862L;
    final static String text25 = "ro99em";
    final static String text26 = "dnn9u318";
    final static String text27 = "bf7w9ore";
    final static String text28 = "wopsvub";
    
    /**
     * 30 entries, indices 0 to 29; an index of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    final static String words[] =
        {
            "9wy4tiq",
            "vwxwyyug",
            "xra1fovki",
            "kdxytsus4",
            "8h2a98b",
            "o0bzqs",
            "em2gvbqh7",
            "zcd62nv",
            "m1xcdou2p",
            "155537z",
            "mtthdas4h",
            "pdqu8a",
            "hsw3dpczx",
            "zw9s0nniw",
            "lnxipuc7",
            "hurp2ej5",
            "lx7f3aa",
            "a0u61bvqz",
            "1omnoz7",
            "gmsris6",
            "xywpc1",
            "b9rhbcuv",
            "ewvxl7jl4",
            "rnksxl",
            "bbow1zng",
            "3fojfvto",
            "ipkt339m",
            "b7cz4g",
            "v65tvo95i",
            "4959qed"
        }
    ;
    
    /**
     * Private constructor, so no instances can be made from other code.
     */
    private ConfigStringsTen (){}
}
