/*
 * Keeps a package-private set of constant strings, constant longs and a string array, each reached
 * as a static field by code in app.constants.tables. The class is final and has a private
 * constructor, so it can be neither subclassed nor instantiated from outside.
 */
package app.constants.tables;

final class StringTableTwo {
    static final String text01 = "rvf6x7h35";
    static final long number01 = -1554200927516963633L;
    static final String text02 = "5gnc8z";
    static final String text03 = "bsmgor8jn";
    static final String text04 = "70nsewxnl";
    static final String text05 = "7q6xp28e";
    static final String text06 = "329icuvp";
    static final String text07 = "fcrkzn";
    static final String text08 = "3bnhyixo";
    static final long number02 = 7946627000933989941L;
    static final String text09 = "zxh51v";
    static final String text10 = "9kmg6y";
    static final String text11 = "imxug7qm";
    static final String text12 = "08lyl7bl6";
    static final String text13 = "6asmiu6b";
    static final String text14 = "p9uros5";
    /**
     * Three long constants in a row. As compile-time constants they are inlined into each reader,
     * so a reader keeps the old value until it is recompiled.
     */
    static final long number03 = 4449707373594144410L;
    static final long number04 = -5954004533309494102L;
    static final long number05 = -2833891594459250242L;
    static final String text15 = "vex90xr92";
    static final String text16 = "a2mqof2rd";
    static final String text17 = "dx12q96";
    static final long number06 = -1511398947809605354L;
    static final String text18 = "81ik5y998";
    static final String text19 = "dz9kqm";
    static final String text20 = "w3054w9e";
    static final String text21 = "k10a5g9em";
    static final String text22 = "ivtkoycpo";
    static final String text23 = "8ne3y9ma4";
    static final String text24 = "0r4z6mh";
    /**
     * Lookups depend on position: deleting or reordering entries changes which string a given
     * index yields.
     */
    static final String[] wordTable = { "y8g916", "n5rq1v5f", "dox7qmbvv", "3nfmfguu", "0nybnk", "agb1oc",
            "l4dzdv", "33il1b", "src36xi", "jl94uz", "hvzciba", "f7a6kct", "3vp542", "yl5g65", "syvamwb3",
            "r1vdzn6z9", "4valedin", "ocvypqxpo", "yvmkhw8ve", "bnxv5ak0", "6d56bj", "ie05l15s", "s6vitk", "60d195",
            "1yaim2il1", "w75gaamn", "cisau1igs", "h5k5byihz", "oa03y2", "tnpw1kbau", "t5vhux", "x4c7m9",
            "uq71z2mi9", "h9352j" };

    private StringTableTwo() {  }
}
