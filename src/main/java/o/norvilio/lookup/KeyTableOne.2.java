package o.norvilio.lookup;

/**
 * Holds package-private constants only. The class is final and its constructor private, so it is
 * never instantiated or subclassed.
 */
final class KeyTableOne {
    /**
     * These are compile-time constant longs, so each class that reads them gets its own copy of
     * the value. A changed value takes effect there only after those readers are recompiled.
     */
    static final long seedAlpha = -1704930017672226704L;
    static final long seedBravo = 4476101903924383100L;
    static final long seedCharlie = -4147887641199802051L;
    static final long seedDelta = 3225488314942886904L;
    static final long seedEcho = -897143385832623581L;
    static final long seedFoxtrot = -3294063364863344674L;
    /**
     * 36 entries, indices 0 to 35. Only reading this array initializes the class. final fixes the
     * reference, not the elements.
     */
    static final String[] values = new String[]{
        "x6vvmm",
        "lfxh5vm",
        "e4ffay",
        "ydtj860",
        "e0a7a8783",
        "jvv4eq59",
        "1ydxhiq91",
        "milaeno62",
        "dxvk23",
        "weu1m2",
        "vmrx3x",
        "p1nky3nlj",
        "35s0ri18",
        "iecu0mbi",
        "wdnu8gc",
        "juze1vh",
        "4glk9ce",
        "13klut0dn",
        "fm368bke",
        "jhyf4y",
        "1m89r4lun",
        "xik818z",
        "dgnoqt",
        "ptaak1616",
        "gpy9tc",
        "w9ah31",
        "m8hq90",
        "j3um1my2",
        "7ys5c7jj",
        "tzyignq3",
        "lr9r3i",
        "pagnt6h",
        "miiazic",
        "drlkpu",
        "7p942abm",
        "8vnjx53c"};
    /**
     * These String constants are interned, so an equal literal in another class is the same
     * object.
     */
    static final String keyAlpha = "ux5of8hy";
    static final String keyBravo = "gk8qrey7";
    static final String keyCharlie = "b69fthtt";
    static final String keyDelta = "pu2sn8";
    static final String keyEcho = "i0y9m1wj1";
    static final String keyFoxtrot = "aboqployj";
    static final String keyGolf = "q14h8j";
    static final String keyHotel = "0oq8s0vld";
    static final String keyIndia = "ofy4tpyf";
    static final String keyJuliett = "dxua5t0jl";
    static final String keyKilo = "1fttipv";
    static final String keyLima = "8ln5r1sr";
    static final String keyMike = "ls7jq7i";
    static final String keyNovember = "w513hg";
    static final String keyOscar = "bpesup";
    static final String keyPapa = "7mqw2i995";
    static final String keyQuebec = "sdf9p63h";
    static final String keyRomeo = "hufawmkx";
    static final String keySierra = "lgvg29xw";
    static final String keyTango = "28ei71n";
    static final String keyUniform = "hc74g8x";
    static final String keyVictor = "3145dcm8w";
    static final String keyWhiskey = "pse7bq";
    static final String keyXray = "1d5nzyg12";
    static final String keyYankee = "lgqkcye";
    static final String keyZulu = "584pj6p";
    static final String keyOmega = "5uqz25l";
    static final String keySigma = "6v5n60qm";

    private KeyTableOne() {
    }
}
