/*
 * Holds a block of package constants: six long seeds, twenty-eight String tokens and a String
 * array. Values are literals, independent of one another, so reordering the declarations would
 * change nothing.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; this table is reachable only within o.norvilio.constants11.
 */
final class KeyTableIota {

    /**
     * Private and empty so that no instance can be made; all access is static.
     */
    private KeyTableIota() {}

    static final String token01 = "lpu13q";
    static final String token02 = "lvy2zvw";
    static final String token03 = "papobal";
    static final String token04 = "7pxqj3";
    static final String token05 = "traml0sfe";
    static final String token06 = "9kirzx";
    static final String token07 = "c7gd21u";
    static final String token08 = "hcpax1";
    static final String token09 = "bcr1wms";
    static final String token10 = "htzubfwp";
    /**
     * Seeds are inlined into reading classes at compile time, so a reader keeps the old number
     * until it is recompiled.
     */
    static final long seed01 = 8005110258539235304L;
    static final String token11 = "bil59uw";
    static final long seed02 = 1573122888781651803L;
    static final String token12 = "xs4ymoxjo";
    static final String token13 = "hrap53";
    static final long seed03 = 2332350726352829466L;
    static final long seed04 = -2542185246331904407L;
    static final String token14 = "kh2ufumh";
    static final String token15 = "jdbkm2";
    static final String token16 = "e7hzrgu";
    static final long seed05 = 1059472577151133208L;
    static final String token17 = "5t73c2lxu";
    static final String token18 = "9p91zah73";
    static final String token19 = "7go8gco2";
    static final String token20 = "efof5vp3";
    static final long seed06 = -8337288366721091800L;
    static final String token21 = "xksxzm0q";
    static final String token22 = "v32n4ab1g";
    static final String token23 = "4k0aj0t";
    static final String token24 = "yibsamuuf";
    static final String token25 = "vp4a0c";
    static final String token26 = "25sedmjd";
    static final String token27 = "riu8iog9f";
    static final String token28 = "3913ziww";
    /**
     * The array has 30 elements, indexes 0 to 29. Because its final modifier fixes only the
     * reference, a write such as tokenList[0] = x from package code changes the element seen by
     * every reader.
     */
    static final String[] tokenList = {"5kg8b434", "q11et1nr", "txurpk1", "9e422zxw5",
            "ca3c39p", "8tzfl4d", "ef1kqu", "elvh56", "bp0xgcrs", "q54gkzg25",
            "j91bdiir", "sa5pi0mqn", "e3myshu", "45jle2w", "w1cfhz", "5x62z9k3",
            "rpw0r03", "9ffdyse8", "bi89tjr79", "czcod3o", "s1qu6ld", "0by3utbf",
            "28bvi4zyy", "bnd2krl", "g1p1u673", "tkt5ys", "3qjixd033", "6hjbpu8x",
            "t2v3nkm", "l27b6jsu"};

}
