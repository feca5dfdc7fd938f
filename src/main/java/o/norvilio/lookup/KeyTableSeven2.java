/*
 * Stores seven 64-bit seeds, a values array of 35 strings and 28 string keys as static constants;
 * the class itself neither reads nor combines them.
 */
package o.norvilio.lookup;

/**
 * Package-private and final: only o.norvilio.lookup can reach it and no subclass can extend it.
 */
final class KeyTableSeven2 {
    /**
     * Seeds hold signed 64-bit values of both signs; being constant variables, they are inlined at
     * compile time into the code that reads them.
     */
    static final long seedAlpha = 8640221779494378011L;
    static final long seedBravo = -2876035790533627495L;
    static final long seedCharlie = -5056053884542372821L;
    static final long seedDelta = 7869841597694342528L;
    static final long seedEcho = -2247034002859406585L;
    static final long seedFoxtrot = -493346711882690340L;
    static final long seedGolf = 6199057123149064803L;
    /**
     * Indices run 0 to 34, since values.length is 35; a loop bounded by values.length keeps every
     * read inside the array.
     */
    static final String[] values = {
        "wx58ph",
        "9nqfffs5",
        "uc1912gx",
        "vkixx8o02",
        "jgej7d6km",
        "ql9ba74",
        "pi97re",
        "q5kc2b6",
        "6iyveb",
        "o4tpc0f",
        "xl2qzw",
        "xmu4yj",
        "pcyidlw",
        "qcwyszv96",
        "pd4hzuag",
        "zsk0uv6b",
        "f8r7v3x",
        "fi3utn05",
        "ho5lgu",
        "npjvivlw",
        "z2ytvs",
        "at3cmn6y",
        "8mlbo0v",
        "sp22jw",
        "5ihldbq6",
        "i3appzw",
        "4lreixunz",
        "cik809",
        "f7v8xnxcc",
        "bozvc7ius",
        "7qw9kgz3t",
        "zwokex6gd",
        "5vwp9y",
        "0hydllk",
        "twq9ub"};
    /**
     * As interned constants these keys compare equal with == to identical literals in the same
     * program, though equals remains the general test for matching text.
     */
    static final String keyAlpha = "3xkdrw";
    static final String keyBravo = "9g3l5ap";
    static final String keyCharlie = "otbnap2y";
    static final String keyDelta = "aohytx";
    static final String keyEcho = "uq9bt5mc5";
    static final String keyFoxtrot = "exl5ft";
    static final String keyGolf = "djj2nb9";
    static final String keyHotel = "v83a971r";
    static final String keyIndia = "emerma";
    static final String keyJuliett = "8s6wu3";
    static final String keyKilo = "f4qzzx";
    static final String keyLima = "9x36p499";
    static final String keyMike = "qsgiu2kf";
    static final String keyNovember = "xumgwfdsg";
    static final String keyOscar = "1jp8sv";
    static final String keyPapa = "jn54dn2d";
    static final String keyQuebec = "wkhtaf5ba";
    static final String keyRomeo = "2bdgld7z";
    static final String keySierra = "i04yrwan";
    static final String keyTango = "7d4531no5";
    static final String keyUniform = "2008a5xd6";
    static final String keyVictor = "hial3gkxl";
    static final String keyWhiskey = "wsg5wjgn";
    static final String keyXray = "1uppv4e8";
    static final String keyYankee = "hiemmisu";
    static final String keyZulu = "x8hihxjo";
    static final String keyOmega = "8r08ehtcj";
    static final String keySigma = "viwdjy3x";

    /**
     * Private constructor keeps the class from being instantiated elsewhere.
     */
    private KeyTableSeven2() {
    }
}
