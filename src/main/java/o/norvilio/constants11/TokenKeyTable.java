/*
 * Declares twenty-three String constants, six long constants and a 37-entry String array as
 * package-private static finals, with no methods. Values are fixed literals and none is derived
 * from another field, so each can be edited on its own, after which every class reading a scalar
 * constant must be recompiled.
 */
package o.norvilio.constants11;

final class TokenKeyTable {
    static final String keyText01 = "pyd419wo";
    static final String keyText02 = "kodhyx";
    static final String keyText03 = "ilqlnw4si";
    static final long seedLong01 = 1101840839798280204L;
    static final String keyText04 = "7ollxqm";
    static final String keyText05 = "uswsogz";

    static final long seedLong02 = 796241400639042680L;
    static final String keyText06 = "nc9fxml";
    static final String keyText07 = "w68siamy";
    static final String keyText08 = "pwlx55pe";

    static final long seedLong03 = 1643513901295472706L;
    static final String keyText09 = "mbou8wk";
    static final String keyText10 = "qwuym022";
    static final String keyText11 = "mh9a6udn0";
    static final String keyText12 = "a2x9261k";
    static final String keyText13 = "tfa7mz";
    static final String keyText14 = "a0rn635u";
    static final String keyText15 = "0kz3bw";
    static final long seedLong04 = 3416862452440148873L;
    static final String keyText16 = "1uural14t";
    static final String keyText17 = "5pc8w1h0z";
    static final String keyText18 = "ewj0uk8";
    static final String keyText19 = "lwg0yr4z";
    static final long seedLong05 = 3108848439261245665L;

    static final String keyText20 = "hofgdb";
    static final String keyText21 = "83ipwu9d";
    static final String keyText22 = "949hpd";
    /**
     * Like the other longs, this negative value is a plain signed 64-bit literal with no
     * arithmetic applied to it.
     */
    static final long seedLong06 = -7397267705191725859L;
    static final String keyText23 = "i840ts";
    /**
     * Indices 0 to 36 are valid, keyTable[37] throws ArrayIndexOutOfBoundsException, and the array
     * is created when the class is first initialised.
     */
    static final String[] keyTable = {
        "8erwkt",
        "vnit5hs4",
        "w0jths",
        "rxyu14",
        "j55oo5rl",
        "6je07a",
        "238ydu",
        "0z8fy848",
        "oscwgyve1",
        "vjv724yx",
        "489b471",
        "jcashhye",
        "3stidwb",
        "61sgdxo2",
        "jokqwz",
        "vk8zqpawt",
        "nbxnyzl5k",
        "6cefpo",
        "w93qhb6dx",
        "5d4yuvb3",
        "10z2ynqx",
        "kb3x0b",
        "y7dwt5aw",
        "uqngpf8",
        "wi9q5go",
        "c9tckdj",
        "6laeexg",
        "5scmcw",
        "6u464x8t6",
        "1yy9ar",
        "xzbn4g",
        "zaq696iy4",
        "7hxtfxu",
        "x27t6vdp",
        "goi7pxd",
        "416qbq",
        "920c0rip"
    };

    /**
     * Private, so no instance can be made; all use goes through static fields.
     */
    private TokenKeyTable() {}
}
