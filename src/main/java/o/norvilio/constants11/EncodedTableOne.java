/*
 * Provides a set of long and string values, together with one string table, for other classes in
 * this package. The long and string fields are compile-time constants, so the compiler writes
 * their values into each class that refers to them, and reading them does not initialize this
 * class. The array is the exception: it is a real object created in the class initializer. Reading
 * the array therefore triggers initialization first.
 */
package o.norvilio.constants11;

/**
 * Holds only static data and is never instantiated. Being package-private, its fields are
 * reachable only from code in o.norvilio.constants11.
 */
final class EncodedTableOne {

    /**
     * A negative literal of this size needs the L suffix; -809684229538497411 is well below the
     * smallest int, -2147483648.
     */
    static final long longKey1 = -809684229538497411L;

    /**
     * Being a constant, this string is copied into each class that reads it. Classes compiled
     * against an older value keep that value until they are rebuilt.
     */
    static final String stringConst1 = "29wq2z9ct";
    static final String stringConst2 = "0ieluyyk3";
    static final long longKey2 = -6643760815781035857L;

    static final String stringConst3 = "oha9nl0l";
    static final String stringConst4 = "8fvgch0l";
    static final String stringConst5 = "fm4d194";

    static final long longKey3 = -7708996478994592363L;

    static final String stringConst6 = "4ya4xedg";
    static final String stringConst7 = "irgiyw0";

    static final long longKey4 = -3076365986486903794L;

    static final String stringConst8 = "r7act3emc";
    static final String stringConst9 = "65lial90";
    static final String stringConst10 = "8mycnn";

    static final long longKey5 = 5325279935153379550L;

    static final String stringConst11 = "13zjg6eci";
    static final String stringConst12 = "5k84lv2l8";
    static final String stringConst13 = "88umql";

    static final String stringConst14 = "1o9z15j";
    static final String stringConst15 = "vmgh18yp7";
    static final String stringConst16 = "h3n9k33v";
    static final long longKey6 = -5355582933026808658L;
    static final long longKey7 = 2465264246817137992L;

    static final String stringConst17 = "ao9s1poxu";
    static final String stringConst18 = "53shwrq";

    static final String stringConst19 = "hs1y4qu2";

    static final String stringConst20 = "12ac2c2yq";
    static final long longKey8 = 4727043657942750445L;
    static final String stringConst21 = "6a7mig9ex";
    static final String stringConst22 = "v040qfobk";
    static final String stringConst23 = "o55jka9g";
    static final String stringConst24 = "obasrinr1";

    /**
     * Holds 38 entries, so indexes 0 to 37 are valid and 38 throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference; an element written by any code in the package is visible to
     * every reader.
     */
    static final String stringTable1[] = new String[] {
        "p7p1ltblk",
        "yvhosv0n3",
        "vhio2b",
        "16h5jn",
        "7q5b9zvf",
        "7f7vf2aky",
        "gu1rn2",
        "6zapsvss",
        "s7tro4i7c",
        "hvfq5iv",
        "tbll829",
        "fp4wwvn1",
        "4xi7kojfu",
        "a7t2rz",
        "erahsg7a0",
        "x5g7y1",
        "onus5vzwu",
        "qp8n0d6lo",
        "xrk8mlj",
        "1p082au6f",
        "ltwrfs3d0",
        "gdqm1i",
        "b0yyzafo",
        "dkwflpi7f",
        "h3f6cec98",
        "s4qhu89pb",
        "hgssbvd4p",
        "81uu6wb",
        "zap2518",
        "qc1d8hr",
        "zj0ii1mw",
        "hixatx1",
        "4ya6idpy",
        "yzs56uiwy",
        "vqpj1a4j",
        "sv4va37",
        "1692mbn5g",
        "qqke091qz"
    };

    /**
     * As the only constructor, this private one prevents any other class from creating instances.
     */
    private EncodedTableOne(){
    }
}
