/*
 * Holds fixed values for o.norvilio.erkdd in two runs: long and string constants with a 32-entry
 * array, then more of each after the array. Declaration order has no effect on their values,
 * because every long and string here is a constant variable initialized before the class's static
 * code runs; only pathArray is built at initialization.
 */
package o.norvilio.erkdd;

final class MessageTable {

    /**
     * Each long needs the L suffix; winchSeed is the smallest positive value in the class yet
     * still beyond int range.
     */
    static final long forgeSeed = 1994285046899818432L;
    static final long spanner = 7973995758675109628L;
    static final long latchSeed = -8568075894192351562L;
    static final long pulleySeed = 7195738929679201520L;
    static final long winchSeed = 375640554097903303L;

    static final String anvilText = "4i2jwva";
    static final String hingeText = "tw8otw";
    static final String forgeText = "xg5zu2vh";
    static final String trowelText = "ckw2c0";
    static final String kilnText = "zjt377";
    static final String beaconText = "pj8via";
    static final String oarText = "7a9d6k";
    static final String anchorText = "koph24";
    static final String malletText = "3sta9f75";
    static final String latchText = "kfkwjx15";
    static final String yokeText = "2mxsc9y0d";
    static final String quoinText = "i0et2uenk";
    static final String gearText = "lx56b4";
    static final String vicePartText = "ollv86bw1";
    static final String jointText = "j4gkwl6m";
    static final String spindleText = "4omt6mvi";
    static final String lanceText = "0ox89vo16";
    static final String cinderText = "ouebfw";
    static final String ebonyText = "npi4uo";
    static final String rivetText = "3dmo17o6";
    static final String zincText = "vgda1c9b";
    static final String ingotText = "bw9aupedf";

    /**
     * Indexes 0 to 31 are valid.
     */
    static final String[] pathArray = {
        "ym6wfphit",
        "kz2nht",
        "ul62jpn2d",
        "qlpo7429",
        "53c95o",
        "qathoc",
        "6otzah",
        "n2ed7m",
        "a0ym91sjz",
        "wf4tqaw",
        "94uphs",
        "ightxbtg",
        "ca6o4gvz",
        "pvalhba",
        "fztzkjt5",
        "5qoxo2",
        "3w3ojgsv0",
        "cpbsgd",
        "74b4mupg",
        "6oyj6etu",
        "gdy5mxl4y",
        "77muq5",
        "slfgkimz5",
        "sjq2et",
        "qkte214",
        "hp03k8l",
        "vxxoi5",
        "d88cfz",
        "u402tt",
        "j87ir4",
        "dukrphhzm",
        "vgqpdl"
    };

    /**
     * Although it is declared after the array, this is a constant, so it is usable as soon as the
     * class is referenced and can serve as a case label or annotation value.
     */
    static final String gaugeText = "g2ia5s";

    static final long drillSeed = 8028638754391393784L;
    static final long ferruleSeed = 6679580907977371833L;
    static final long coilSeed = -7368508733194786449L;

    static final String gasketText = "q9wtk4pr5";
    static final String jackText = "vbtp2mth";
    static final String hoistText = "gf3u7on";
    static final String keelText = "9eu94pj";

    /**
     * Private, so the class is never instantiated.
     */
    private MessageTable() {}

} // class MessageTable
