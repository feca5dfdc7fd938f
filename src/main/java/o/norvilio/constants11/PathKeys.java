/*
 * Offers the package fixed String and long values and a 38-element String array under the PathKeys
 * name; there is no logic, only field initializers. Reading a constant does not initialize this
 * class. The first read of entries does, and that initialization builds the array once for all
 * readers.
 */
package o.norvilio.constants11;

/**
 * Constants for o.norvilio.constants11 only. Every String and long field is a compile-time
 * constant copied into readers when they compile. Edits here take effect in a reader only once
 * that reader is rebuilt.
 */
final class PathKeys {
    static final String STRING_1 = "digh5b";

    static final String STRING_2 = "w9n4tmlwd";

    static final String STRING_3 = "ybc7ypj";

    static final String STRING_4 = "sk296yja";

    static final String STRING_5 = "offibs";

    static final String STRING_6 = "52v4pz1i8";

    /**
     * Exceeds the int range, hence the L suffix; removing it is a compile error.
     */
    static final long LONG_1 = 7560598827140655966L;

    static final String STRING_7 = "k8j496";

    static final String STRING_8 = "22p8cxpio";

    static final String STRING_9 = "0m6nbky";

    static final String STRING_10 = "nmpduw";

    static final String STRING_11 = "suaedck";

    static final String STRING_12 = "er0d3g8";

    static final long LONG_2 = 3990116403363828330L;

    static final String STRING_13 = "6p0cp2";

    static final String STRING_14 = "b6qnt5k";

    static final String STRING_15 = "00jddp";

    static final String STRING_16 = "5i5nbxrt";

    static final String STRING_17 = "zp5ei1pg8";

    static final String STRING_18 = "qa0ux6iy";

    static final String STRING_19 = "0hz0l2";

    static final String STRING_20 = "tu9394cki";

    static final String STRING_21 = "57crmq";

    static final long LONG_3 = 8128427306632603471L;

    static final String STRING_22 = "unb31c";

    static final long LONG_4 = 2867344261214095787L;

    static final long LONG_5 = 7011478328595955325L;

    static final String STRING_23 = "ljwcc0";

    /**
     * Not inlined: readers share this array, and an element changed by any package class is seen
     * by all of them. It has 38 elements, indexes 0 to 37.
     */
    static final String[] entries = new String[]{"a4pj8irq", "glg4ljtvp", "os9gidq", "ho9ja5ksl", "ymrm1h", "txupsmqas", "xl2h0o", "2n9p36ly", "3x3qhjq", "90bwid", "dbotxsr2", "txgcleglj", "5n3qupnyz", "o6aphwnv", "krc96a0v5", "ux1gf28lt", "v1s00a6o", "s37hdf", "9p3ea77", "vofldzlic", "4ihfcrk3w", "nst8trkk", "f7k3gm2x", "26k2r2", "5ya0pah2d", "kmg376eu", "dsxvc0mif", "kkfqiudly", "tauxgi", "dg348te", "994iha", "0kojr2i", "ou5t6v8fm", "g6120z91", "vagz0yt", "xpv7i7j25", "vlntt6", "tfhuy5c5b"};

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private PathKeys() {
    }
}
