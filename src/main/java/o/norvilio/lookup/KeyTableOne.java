/*
 * Each scalar field is a static final String or long with a literal initializer, so javac copies
 * it into every class that reads it. Reading those fields therefore does not initialize this
 * class, and an edit reaches readers only after they are recompiled. The arrays tokenList and
 * values are built during class initialization instead, when one of them is first read. Both
 * arrays share their slots with every reader.
 */
package o.norvilio.lookup;

/**
 * Only code in o.norvilio.lookup can reach these fields, and final rules out subclasses.
 *
 * Holds package-private constants only. The class is final and its constructor private, so it is
 * never instantiated or subclassed.
 */
final class KeyTableOne {

    /**
     * As a compile-time constant, this value is embedded in each reader's class file rather than
     * fetched from this class.
     */
    static final String token01 = "ksdhp4";
    static final String token02 = "6co2cbra";
    static final String token03 = "tgphggm";
    static final String token04 = "9g25iaqs5";
    /**
     * The l suffix marks a long literal. It is needed because the magnitude exceeds the int range,
     * so the line would not compile without it.
     */
    static final long seed01 = -1869599507895096650l;
    static final String token05 = "rc4biud8t";
    static final String token06 = "nj8hh1z";
    static final String token07 = "yqft72";
    static final long seed02 = -921960397269811623l;
    static final String token08 = "a4yyxuuv9";
    static final String token09 = "2k4tn38c";
    static final long seed03 = 1005332374746839184l;
    static final long seed04 = -2410216659911713760l;
    static final long seed05 = 6750885132706920444l;
    static final long seed06 = -5582350384084882837l;
    static final String token10 = "a79psopm1";
    static final String token11 = "46v3s5j";
    static final String token12 = "w2llb52yq";
    static final String token13 = "8fg2v9i";
    static final String token14 = "tj8k8ylq";
    static final long seed07 = -1903505189938259982l;
    static final String token15 = "548fkh0";
    static final String token16 = "lc9g9l0h";
    static final String token17 = "ih9z7vry";
    static final String token18 = "autf23";
    static final String token19 = "ddqo33f";
    static final String token20 = "q7vjj7h9";
    static final long seed08 = 8380034246849525492l;
    static final String token21 = "nofkr86";
    static final String token22 = "zbsh24il1";
    static final String token23 = "nwy0jyf";

    /**
     * Has 32 entries, eight full rows of four, so the valid indices are 0 to 31. Only the
     * reference is final, so elements can still be reassigned by package code.
     */
    static final String[] tokenList = {
        "rvdy3p", "96a7mp", "opjeigge", "23j5jf",
        "u141l446", "u5q7vce8", "t8xs4sl", "fiusay",
        "o7glccnir", "5tuxxfnf", "r1do28e", "u357cqad",
        "18s20r7", "w75z1n", "bpgn63v69", "ivt4os",
        "5v5mty7l1", "31jc8uo", "jclafke", "u6t5o8if2",
        "vaubh0d", "gbl4ww2", "wn1n7xt76", "ym5yzn",
        "mnzccx", "h2erwxni", "3zp0bjwt", "24j5lu",
        "6856o19", "nh247a", "35ij387t", "gro286"
    };
    /**
     * seedAlpha through seedFoxtrot are six long constants. The uppercase L suffix is equivalent
     * to the lowercase l used on seed01 to seed08.
     */
    static final long seedAlpha = -1704930017672226704L;
    static final long seedBravo = 4476101903924383100L;
    static final long seedCharlie = -4147887641199802051L;
    static final long seedDelta = 3225488314942886904L;
    static final long seedEcho = -897143385832623581L;
    static final long seedFoxtrot = -3294063364863344674L;
    /**
     * The new String[]{...} form builds the same kind of array as the bare initializer used for
     * tokenList. The array has 36 entries, so indices run 0 to 35 and values[36] throws
     * ArrayIndexOutOfBoundsException.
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
     * keyAlpha through keySigma are 28 String constants, with keyOmega and keySigma coming after
     * keyZulu. Each is inlined into its readers at compile time.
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
