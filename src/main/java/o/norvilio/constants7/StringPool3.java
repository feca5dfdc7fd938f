/*
 * Collects 25 String and 5 long compile-time constants together with a 32-entry String array, all
 * static and package-private. The compiler inlines reads of the scalar constants, so those reads
 * leave this class uninitialized. The first access to entries runs the static initializer that
 * builds the array.
 */
package o.norvilio.constants7;

/**
 * Acts as a holder only: final plus the private constructor rule out both subclassing and outside
 * instantiation.
 */
final class StringPool3 {

    /**
     * Positive and negative long constants are interleaved with the strings. Their position in the
     * list has no effect on any value.
     */
    static final long longConst1 = 1202913764760000607L;
    static final String stringConst1 = "3qm49z";
    static final String stringConst2 = "a86tjaypv";
    static final String stringConst3 = "eto5ef";
    static final String stringConst4 = "qk6cphou";
    static final String stringConst5 = "xpswy6j0";
    static final String stringConst6 = "wr12zf";
    static final String stringConst7 = "2bmlsjbz";
    static final String stringConst8 = "3t0vdi";
    static final long longConst2 = -6273404003250118827L;
    static final String stringConst9 = "blwhtiyu2";
    static final String stringConst10 = "9gbn43d4";
    static final String stringConst11 = "9gqqtf";
    static final String stringConst12 = "4xada9";
    static final long longConst3 = 809605206160051329L;
    static final String stringConst13 = "hxjud6";
    static final String stringConst14 = "icxsummv";
    static final String stringConst15 = "utzydj7l";
    static final String stringConst16 = "rh31641h";
    static final String stringConst17 = "hnq4575";
    static final long longConst4 = 4569215561948722119L;
    static final String stringConst18 = "cg5hvr73d";
    static final String stringConst19 = "ji51st4fa";
    static final String stringConst20 = "oepqnq";
    static final long longConst5 = 4118514381489902267L;
    static final String stringConst21 = "d0glq5";
    static final String stringConst22 = "ks1c9phjo";
    static final String stringConst23 = "tum7t4";
    static final String stringConst24 = "jj3949";
    static final String stringConst25 = "8chfmw25t";
    /**
     * The length is 32, with indices 0 to 31. The array is mutable and shared, so an element
     * written by one caller is what every later reader gets.
     */
    static final String[] entries = {
        "t5mfbm5",
        "2vvbjlh",
        "xs0c5s",
        "lg18mto",
        "p16wswf",
        "42r55vv",
        "m64rcc",
        "r75i31gwj",
        "7h93bxq",
        "tzilzy",
        "aa3rvsm3s",
        "9chsoz3",
        "q5w4wea",
        "qkulfw8aj",
        "jwgoj6",
        "jq2j7xdxd",
        "r865on1",
        "bai4iu",
        "00q3it",
        "01d7wn8i",
        "65wh0bgv",
        "gn5iqq6h",
        "arfuz3",
        "ldtaxd0",
        "5xnpd4ke",
        "dgpuiumxo",
        "7nucfi",
        "ww4roqsu",
        "uu4m48dsf",
        "2nciu5ml",
        "zqpqp257",
        "j5p78mygd",
    };

    private StringPool3() {}
}
