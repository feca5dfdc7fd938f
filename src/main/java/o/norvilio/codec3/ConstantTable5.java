/*
 * Holds twenty-two key strings, six long seeds and a forty-entry string array as static constants
 * in a class that cannot be instantiated, so every value is read through the class name.
 */
package o.norvilio.codec3;

final class ConstantTable5 {
    /**
     * Private and never called inside the class, so no instance exists and the class serves only
     * as a namespace.
     */
    private ConstantTable5() {
    }

    static final String keyAlpha = "cz4k11";
    static final String keyBravo = "cp8wt0";
    static final String keyCharlie = "mzv95ca";
    static final String keyDelta = "3fjywey";
    static final String keyEcho = "gvnxu1ck";
    static final String keyFoxtrot = "big2pra";
    static final String keyHotel = "bpp918";
    static final String keyIndia = "033lpwge";
    static final String keyJuliet = "l4hopg";
    static final String keyKilo = "sg0zj490k";
    static final String keyLima = "ccar8thpd";
    static final String keyMike = "5sy8waio";
    static final String keyNovember = "snbzpxwo";
    static final String keyOscar = "yms4ct";
    static final String keyPapa = "cy186v";
    static final String keyRomeo = "6jwcpp";
    static final String keySierra = "oq7tbgc";
    static final String keyTango = "i4gvval";
    static final String keyUniform = "qqkugns";
    static final String keyVictor = "2njafzqp3";
    static final String keyXray = "dfqnnsiy";
    static final String keyYankee = "8c0d5l";
    /**
     * seedGolf, seedTango and seedUniform share their names with ConstantPool2 fields but hold
     * different values, so a reference qualified with the wrong class compiles and yields another
     * number.
     */
    static final long seedGolf = 3173666734916830497L;
    static final long seedTango = 1055010653057335137L;
    static final long seedUniform = 4941778448392045258L;
    static final long seedWhiskey = 8728985537069664960L;
    static final long seedZulu = 2240530203216376603L;
    static final long seedQuebec = -2526467869180908312L;

    /**
     * Forty entries, indices 0 to 39; final fixes the reference, not the elements.
     */
    static final String[] textTable = new String[]{
        "hwozjdxz", "yc9d5i", "k1vmven", "1q2j0qnhw", "7xufox5np",
        "rfaz9lw8", "ao6sy3", "9rvx1p", "spzgst", "8f74m29p",
        "tw3bqzn", "4oe296e4c", "ukyozy33d", "1ddgi6", "gm6i0pq2z",
        "webqsb", "h59yqchu", "b5zate", "e29rar30x", "zf1qmm2",
        "35rd1e", "95ety8w9", "u3k6733d", "pdz9potv", "unpepu",
        "f7kfuo1", "qagfd3z", "czc959", "nunugv7qc", "tg7vn5aj",
        "gmmki3", "eo54ne", "gnlitrds9", "izpap2", "qcla5ud6a",
        "umzxj0l", "8kmj01et3", "s1ighe3l", "z8dbkv", "hfc362"
    };
}
