/*
 * Holds fixed lookup data as static final fields: five 64-bit seeds, a 33-entry string array and
 * 23 single string keys, with no methods to read or combine them.
 */
package o.norvilio.lookup;

final class KeyTableEight2 {
    /**
     * Seeds are compile-time constants, so the compiler copies each value into every class that
     * reads it; changing one means rebuilding those readers.
     */
    static final long seedAlpha = -517102990469692333L;
    static final long seedBravo = -7862686376307553098L;
    static final long seedCharlie = 8817879764227286639L;
    static final long seedDelta = -2541135438616602019L;
    static final long seedEcho = -1370231675534089009L;
    /**
     * Indices run 0 to 32, so values[33] throws ArrayIndexOutOfBoundsException; the array is built
     * when the class initializes, unlike the constants around it.
     */
    static final String[] values = {
        "locw2k8",
        "np9v87veq",
        "sxk557irn",
        "yrwetgj",
        "qpqmrrl5k",
        "4a8eqba",
        "6t9m0t",
        "ogdad6o92",
        "ihwgk3u",
        "5qfzedvi",
        "tyxr20p1m",
        "zhpu7o3r",
        "ci560w",
        "oe19qy",
        "yq8of23g",
        "9mt7eks",
        "v05hc6y",
        "c19hux",
        "e4w8d82",
        "pwj3rgf",
        "sd8b14",
        "044hq310",
        "2qvmt4",
        "h4c7z0",
        "b6bc657",
        "fufeebz",
        "zy3csxh8",
        "dc2bm8",
        "qcju0ux1",
        "4mg1hx",
        "6b1ukljw5",
        "69vsp2a",
        "fq671y0"};
    /**
     * Equal string literals are interned, so these keys are the same String instances as matching
     * literals elsewhere in the program.
     */
    static final String keyAlpha = "sum9ga9l2";
    static final String keyBravo = "w5irbhoe";
    static final String keyCharlie = "yphxzllq";
    static final String keyDelta = "dtpjpo33";
    static final String keyEcho = "tvbhnts";
    static final String keyFoxtrot = "nsqgvcin";
    static final String keyGolf = "uo1oazm0";
    static final String keyHotel = "k4l4yldw";
    static final String keyIndia = "2xsgfrit8";
    static final String keyJuliett = "s6yi8xk";
    static final String keyKilo = "xquouqt67";
    static final String keyLima = "vev8h32p";
    static final String keyMike = "jcz2hw2f";
    static final String keyNovember = "k6emdh2";
    static final String keyOscar = "0scb03xy8";
    static final String keyPapa = "j9l01gdhd";
    static final String keyQuebec = "uo00a93j";
    static final String keyRomeo = "ff8osl5y";
    static final String keySierra = "yrg2gm";
    static final String keyTango = "bkt6ohmu2";
    static final String keyUniform = "g8xnsnt";
    static final String keyVictor = "o1v5fjgg3";
    static final String keyWhiskey = "h0uy2rb";

    /**
     * Private, so code outside the class cannot create an instance.
     */
    private KeyTableEight2() {
    }
}
