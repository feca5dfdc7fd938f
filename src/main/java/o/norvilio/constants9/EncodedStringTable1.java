/*
 * Holds string and long literals and one string array for other classes in its package to read by
 * qualified class name; nothing here has behavior or changing state.
 */
package o.norvilio.constants9;

/**
 * Static constants only: final plus a private constructor blocks subclassing and instantiation,
 * and package-private access keeps readers inside o.norvilio.constants9.
 */
final class EncodedStringTable1 {
    /**
     * STRING_n and LONG_n fields are constant variables, so javac inlines their values into the
     * classes that read them; after changing one, recompile those readers or they keep the old
     * value.
     */
    static final String STRING_1 = "e1aaak";
    static final String STRING_2 = "m66wwonm";
    static final String STRING_3 = "ucfexb";
    static final String STRING_4 = "89r10nf";
    static final String STRING_5 = "isedznesk";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -5589675048989855584L;
    static final String STRING_6 = "kjsna3nc";
    static final String STRING_7 = "xokne85bh";
    static final long LONG_2 = -1510030850170877924L;
    static final String STRING_8 = "ec0g1uwo7";
    static final String STRING_9 = "vvudyrbd";
    static final String STRING_10 = "hhwsfm";
    static final long LONG_3 = -8414205860728008315L;
    static final String STRING_11 = "mwwm2n1h";
    static final String STRING_12 = "zhu9qr";
    static final String STRING_13 = "lyfz4nel";
    static final String STRING_14 = "3cu8xbrg";
    static final long LONG_4 = -1958884255362072936L;
    static final String STRING_15 = "ivotxgz1";
    static final String STRING_16 = "oz08d74ch";
    static final String STRING_17 = "kh5r86";
    static final String STRING_18 = "m4qb5c";
    static final String STRING_19 = "7xfusb";
    static final String STRING_20 = "y1cgz0r0w";
    static final String STRING_21 = "suos0nms";
    static final String STRING_22 = "9bmd2sktq";

    /**
     * This array is not a constant: reading it runs class initialization, which builds it once;
     * final fixes only the reference, and its 34 entries take indexes 0 to 33.
     */
    static final String[] ENCODED_ARRAY = new String[]{"y5kon48", "4roojz", "gi7ulymx", "679s1rp", "xmb7oz", "yhaqax4h2", "e7qevf", "egdru5", 
        "mmq63o7l", "t2xzts72h", "m66vpnv", "1zbfehh", "7w50q3w9", "t51gua", "19eitww", "pymqbr", "y8bk7kt9", "qeje2va", "ecx11vmj1", "x5hkvb7yq", 
        "76xonp8", "bwyji5", "8sgpfs1yk", "3mi1fxl7n", "vtytmqa2r", "q9mzu06bl", "oo1jkhle", "cwbua2d", "gdl0uy", "vg2bfux", "4eqttiwel", "87torrfc", 
        "n2bphg1kz", "5t11t5t5"};

    private EncodedStringTable1() {
    }
}
