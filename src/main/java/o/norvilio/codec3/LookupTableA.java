/*
 * Holds only named constants: twenty-six strings, eight long seeds and one string array, with no
 * methods and no instances.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Its
 * package-private fields can be read only from o.norvilio.codec3.
 */
final class LookupTableA {
    /**
     * Each String and long field here is a constant variable, so reading one does not initialize
     * the class. Mixing string and long declarations in this order has no effect on their values.
     */
    static final String keyAlpha = "b23vbc";
    static final String keyBravo = "70ke51p3t";
    static final String keyCharlie = "lhbyriq3";
    /**
     * Seeds use the full signed 64-bit range; several, such as seedLongC and seedLongE, are
     * negative.
     */
    static final long seedLongA = 8769321842160643520L;
    static final long seedLongB = 6129177679660664858L;
    static final String keyDelta = "yp7hbt4";
    static final String keyEcho = "vt9s9hsd";
    static final String keyFoxtrot = "c7fyh0q9t";
    static final String keyGolf = "964fprqhi";
    static final String keyHotel = "itg5prax";
    static final String keyIndia = "q2vxeey";
    static final String keyJuliet = "29aqvnl";
    static final String keyKilo = "a9ussuw";
    static final String keyLima = "8d4c6g2p";
    static final String keyMike = "ljctj50";
    static final long seedLongC = -4865643532604961307L;
    static final long seedLongD = 4907553005894612852L;
    static final long seedLongE = -5387062706596642720L;
    static final String keyNovember = "6mrmj68x";
    static final String keyOscar = "xl7lblyb";
    static final String keyPapa = "vwkrk6";
    static final String keyQuebec = "n26w89ls";
    static final String keyRomeo = "c27s7wl4d";
    static final String keySierra = "zdm2gnd4r";
    static final String keyTango = "lgx5xuf";
    static final String keyUniform = "5ozrha";
    static final String keyVictor = "cwdy5k8";
    static final long seedLongF = 6432425138414096713L;
    static final long seedLongG = 8088353526860408382L;
    static final String keyWhiskey = "myze06";
    static final String keyXray = "5uzhomvl";
    static final long seedLongH = 752065355743161369L;
    static final String keyYankee = "sh8ky8";
    static final String keyZulu = "mwhfaevfg";
    /**
     * The array is built when the class is initialized. Valid indices run from 0 to 37 for its 38
     * entries; any other index throws ArrayIndexOutOfBoundsException. Final fixes only the
     * reference, so entries keep the shown values only while no code assigns to them.
     */
    static final String[] encodedTableA = {"1c9egavxt", "rrci589", "03ifuv", "0pkt605ts", "suxkdi", "kndmavkz", "6kku3bw24", "7t3oyb9tt", "d6uyied", "s6weye", "giglp44", "ot3fewva", "v1p8lex2", "c14dhv", "8qn3a10ai", "dodjwv", "vza3hj9g6", "k6jc8woi", "m3g7wcmq", "2m2unkvl", "u8fs7cmqo", "sg7v67", "eh5lmbmpg", "exxi6zg", "pt2r2ad", "o4b5gno", "saiw9gu", "44vqbml", "vy0994b", "tjwcqec8", "t4zao32", "71a3im3", "scax8p", "ebv5ix", "d86mtal8", "x9zxrov", "5ysd5y9", "5sxwvn"};

    private LookupTableA() {}
}
