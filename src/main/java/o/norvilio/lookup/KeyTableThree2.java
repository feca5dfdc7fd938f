/*
 * Provides four 64-bit seeds, 33 strings in values and 24 string keys from keyAlpha to keyXray as
 * package-private constants with no accompanying logic.
 */
package o.norvilio.lookup;

/**
 * Final, so no subclass can redefine or extend this table.
 */
final class KeyTableThree2 {
    /**
     * Each seed, seedAlpha to seedDelta, is inlined into reading classes because it is a constant
     * variable.
     */
    static final long seedAlpha = 6891017801366083703L;
    static final long seedBravo = 4923471134188492556L;
    static final long seedCharlie = 4600614824448247937L;
    static final long seedDelta = -2679890851511550195L;
    /**
     * Valid indices are 0 to 32, with values[32] the last entry; this array, not the constants, is
     * what class initialization builds.
     */
    static final String[] values = {
        "pbedy6mc",
        "msm44dnzs",
        "kv699fq2p",
        "d4vcey",
        "z7lobg7",
        "t2eku6",
        "eltsrr7m1",
        "lby5wg2yw",
        "isedv551j",
        "kza6thd9",
        "b8lvu5b",
        "zff5o1pw",
        "w4gpzq1th",
        "opyay5",
        "jsshjp",
        "o2qodz3",
        "vloamqi",
        "yt06i6u76",
        "otk7tvfne",
        "tlmwrq",
        "wb3xz6ft",
        "cbpegt",
        "dvvkfdums",
        "g29kdrf9m",
        "b985fmk6",
        "up91ia",
        "t9z6xyu",
        "0n8l46ezk",
        "5ifvuh",
        "vftvho39",
        "xelemd6",
        "t59tbd45e",
        "1bvrrc"};
    /**
     * Keys are compile-time constants, so referencing one never triggers initialization of this
     * class.
     */
    static final String keyAlpha = "j47cvqr";
    static final String keyBravo = "4pbsz4m";
    static final String keyCharlie = "uugnu1";
    static final String keyDelta = "ov6buvmk";
    static final String keyEcho = "qmmjej4";
    static final String keyFoxtrot = "vl80oh0";
    static final String keyGolf = "mbjny9zyz";
    static final String keyHotel = "kvly4uhj0";
    static final String keyIndia = "xl0xcgn";
    static final String keyJuliett = "ugudn5m";
    static final String keyKilo = "zfhvvix";
    static final String keyLima = "g6zyp3";
    static final String keyMike = "kemxy4sdf";
    static final String keyNovember = "7su4fyp5m";
    static final String keyOscar = "o10dkl";
    static final String keyPapa = "45an6wv";
    static final String keyQuebec = "muk2pf";
    static final String keyRomeo = "78rmw299";
    static final String keySierra = "o1ltk8x1";
    static final String keyTango = "wpgnooxm";
    static final String keyUniform = "owe2s5w";
    static final String keyVictor = "thbpzdtjn";
    static final String keyWhiskey = "kq295p0";
    static final String keyXray = "j14caypu6";

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private KeyTableThree2() {
    }
}
