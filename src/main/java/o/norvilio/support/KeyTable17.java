/*
 * Holds static String tokens, long keys and a String table that classes in this package read
 * directly. It has no behaviour, and its private constructor prevents any instance.
 */
package o.norvilio.support;

/**
 * Final and package-private, so it cannot be subclassed or referenced from outside
 * o.norvilio.support.
 */
final class KeyTable17 {
    /**
     * A constant variable from a literal, so classes that read it keep the value they were built
     * with until they are rebuilt.
     */
    static final String token1 = "ksc8mw";
    /**
     * A signed long beyond int range, so the L suffix is required; it is a constant variable like
     * the tokens.
     */
    static final long key1 = -1783992123033672234L;
    static final String token2 = "f4wxjjza";
    static final long key2 = 8307945127156614914L;
    static final long key3 = 2846814594605410070L;
    static final String token3 = "4sseznen";
    static final long key4 = 5035330055530349123L;
    static final String token4 = "q1q8x1xe";
    static final String token5 = "ko95dl1";
    static final String token6 = "gz6sf76";
    static final String token7 = "2kj44ez";
    static final long key5 = 7580380695330196506L;
    static final String token8 = "nc194r0g";
    static final String token9 = "j6rbn20";
    static final String token10 = "yxl7zl";
    static final long key6 = -8719378947562138668L;
    static final String token11 = "nlf91i";
    static final String token12 = "pzemopvr";
    static final String token13 = "sjia1qj0m";
    static final String token14 = "kurpik9";
    static final String token15 = "0qomp8";
    static final String token16 = "smuuen";
    static final String token17 = "hf67xz";
    static final long key7 = -5758065342453601070L;
    static final String token18 = "2zdvotgm0";
    static final String token19 = "f3xsc9gd";
    static final String token20 = "unz0aisi";
    static final String token21 = "fumym5sd";
    static final long key8 = -6116646908682102738L;
    static final String token22 = "4ad72oe9w";
    static final String token23 = "a6dkss";

    /**
     * Built at class initialisation, with 35 entries at indices 0 to 34; an index outside that
     * range throws ArrayIndexOutOfBoundsException, and element writes are visible to every reader.
     */
    static final String table[] = {
        "k06qpzm",
        "uh161t4c",
        "whdzsipj",
        "q6sdtnmo",
        "1blm3go",
        "xjq09af",
        "no71wo3x",
        "y7f3e6d3o",
        "9byp4sx",
        "nxvxiva",
        "0jqnth",
        "f3skd8t",
        "355uk3w3o",
        "kvapw4ff",
        "h353i67m",
        "20qht729",
        "x4444z4",
        "f73fdtao",
        "vklcl20e",
        "myadr74",
        "9em4cfpf",
        "mbwjhpqsi",
        "62r58sr",
        "mhy2j9o",
        "d1u7ly",
        "lk97eoaq",
        "7lkelq",
        "7t5rve",
        "j80edz5",
        "drbotq8d",
        "7udqv9ekw",
        "sn1lwmv",
        "ek7ijxk",
        "13g39uzu",
        "te4sp3hb",
    };

    /**
     * Private, so the class is never instantiated and serves only through its static fields.
     */
    private KeyTable17() { }
}
