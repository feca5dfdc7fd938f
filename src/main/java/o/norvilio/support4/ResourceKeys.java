/*
 * Groups fixed String and long constants and one string array under package-private names so code
 * in this package can refer to them by name; the class is a holder with no methods.
 */
package o.norvilio.support4;

final class ResourceKeys {

    /**
     * Each String and long field here is a compile-time constant, so Java copies its value into
     * every class that reads it; after changing one, those readers must be recompiled or they keep
     * the old value.
     */
    static final String STRING_01 = "39arl7rjx";

    /**
     * The private constructor keeps the class from being instantiated or extended, and nothing
     * here calls it.
     */
    private ResourceKeys() {
    }

    static final String STRING_02 = "8mr2oxehd";

    static final long LONG_01 = -7112522042517626386L;

    static final String STRING_03 = "vigjac62o";

    static final String STRING_04 = "67pvmursc";

    static final String STRING_05 = "mr8geo0g";

    static final String STRING_06 = "y1v4ut";

    static final long LONG_02 = 2124887788036260573L;

    static final String STRING_07 = "6ombyin";

    static final String STRING_08 = "6ls7chh";

    static final String STRING_09 = "o6f6xc";

    static final String STRING_10 = "3ai59qh8";

    static final String STRING_11 = "d4fbt4";

    static final String STRING_12 = "kpkm62r";

    static final String STRING_13 = "4ic94m4nx";

    static final String STRING_14 = "puux5hi";

    static final String STRING_15 = "rwzdfk";

    static final String STRING_16 = "uxkr50m";

    static final String STRING_17 = "n7qspjwr6";

    static final long LONG_03 = 7363710315866789392L;

    static final String STRING_18 = "317l84b";

    static final long LONG_04 = -1280006907470562561L;

    static final String STRING_19 = "rj7p319";

    static final String STRING_20 = "vdtaa7ae";

    static final String STRING_21 = "dc88d9";

    static final String STRING_22 = "nwkcl97i";

    static final String STRING_23 = "pa413c";

    static final String STRING_24 = "uz1hra6";

    static final String STRING_25 = "rtudhrt";

    static final String STRING_26 = "xiih26a";

    static final String STRING_27 = "w0i35vhf";

    static final long LONG_05 = -8536494144883050813L;

    static final String STRING_28 = "bjjwx7sz";

    /**
     * Declaring the array final fixes only the reference: its elements stay assignable from
     * anywhere in the package, and all readers share this one instance, so a write through ITEMS
     * is seen by each of them.
     */
    static final String[] ITEMS = new String[] {
            "zvi7vi", "tnrcs2", "a2zttqj", "fw2nqyaqm", "8h0h3xk6r", "zlj320gg",
            "ky2ihw", "z7zfv9", "nzklh2gf", "w4uxgo", "ttow3f9c", "5ganb7",
            "gdbls4o4", "341sg6g", "azn9vxy8r", "6x6ifkvf", "b6kd4ypfn", "zlrrd9",
            "dnfjyga", "8pi4kv", "iou7cbdn8", "tybs1cwwt", "1ijgrq4k", "uoxw7stxa",
            "bpsp2pg8", "46h4x2uq6", "7ttml1vi", "fplvtv", "8qxwhwm", "xs3bl6cy6",
            "uz7flg", "emmfyl5", "wpkhu9p7j", "57qc9h7", "qmyn3alrt"
    };
}
