/*
 * Defines 25 String and 8 long constants and a 31-element String array as static fields, read as
 * KeyTable3.name. The class has no behaviour, and no field depends on another, so the order of
 * declaration has no effect.
 */
package o.norvilio.erkdd;

/**
 * Holds only constants. It is final and package-private, so only classes in o.norvilio.erkdd can
 * read it and none can extend it.
 */
final class KeyTable3 {
    static final String alphaText01 = "yu2es8gs4";
    /**
     * A constant long, inlined by javac into each class that reads it. The value lies outside int
     * range, so assigning it to an int requires an explicit cast, which keeps only the low 32
     * bits.
     */
    static final long alphaNumber01 = -4121435956579908341L;
    static final String alphaText02 = "7oy429fqx";
    static final String alphaText03 = "wm80y4hi";
    static final String alphaText04 = "kooqogfwl";
    static final long alphaNumber02 = -9096131709362720629L;
    static final String alphaText05 = "rp9xvs3";
    static final String alphaText06 = "vdizny";
    static final String alphaText07 = "aik26t4cp";
    static final String alphaText08 = "byh32pq91";
    static final String alphaText09 = "c51or1";
    static final String alphaText10 = "tsysyo";
    static final String alphaText11 = "r7a507jh";
    static final long alphaNumber03 = -2933570742484210465L;
    static final String alphaText12 = "lfddu80co";
    static final String alphaText13 = "34845m";
    static final String alphaText14 = "idr72xl99";
    static final String alphaText15 = "0cm3zh84";
    static final String alphaText16 = "gtmjmf86p";
    static final String alphaText17 = "ff189f7";
    static final String alphaText18 = "rw2okehjf";
    static final String alphaText19 = "hlb0rhvk3";
    static final String alphaText20 = "t4zuhkx";
    static final long alphaNumber04 = 417954872583765921L;
    static final long alphaNumber05 = 4253041356014309614L;
    static final long alphaNumber06 = -4454310609509941466L;
    static final String alphaText21 = "ly8hf54";
    static final String alphaText22 = "liilksu";
    static final long alphaNumber07 = -8975060048051557286L;
    static final long alphaNumber08 = -3109396880594975751L;
    static final String alphaText23 = "z8kyacjw";
    static final String alphaText24 = "u52ivv";
    static final String alphaText25 = "crzmqtn8f";
    
    /**
     * This is the only field that is not a compile-time constant. The array is created during
     * class initialization, and its length is fixed at 31 with indexes 0 to 30. Writing to one of
     * its elements changes what every reader of alphaList sees.
     */
    static final String[] alphaList = {
        "nxzt0u",
        "c9cxwtpe4",
        "llrwkwrrb",
        "2ud9ku6",
        "8ozwbjl",
        "qax19x",
        "nhagnzz4",
        "4cl9jn7",
        "a5dumzc",
        "1dmi0s",
        "m46c4m5",
        "7colou2d",
        "4pj8ta06",
        "9us8nt",
        "eobbvjqt",
        "c5y46js",
        "uvu44m",
        "19gw92trd",
        "d9ee28a",
        "pwashg",
        "n8c49mx",
        "jbsjcky",
        "fpqoxa3",
        "pqpmox214",
        "kgovaorl7",
        "etg5sxc",
        "55ozme9",
        "lgm2po",
        "lyhifn",
        "6owca1",
        "kedmcx"
        };

    /**
     * The private constructor means KeyTable3 has no instances, so every member is used through
     * the class name.
     */
    private KeyTable3() {}
}
