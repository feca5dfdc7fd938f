/*
 * Supplies constants to the package: six long seeds, twenty-six String tokens and one String
 * array. None is computed from another, so their interleaved declaration order does not matter.
 */
package o.norvilio.constants11;

/**
 * Package-private final class; only package code can name it and it has no subclasses.
 */
final class KeyTableZeta {

    /**
     * Private, empty constructor; the class is never instantiated.
     */
    private KeyTableZeta() {}

    static final String token01 = "w3dlhqeg7";
    static final String token02 = "87l4xova6";
    static final String token03 = "w05lqwq";
    static final String token04 = "f88fnonf";
    static final String token05 = "32tmpld4";
    static final String token06 = "1mgx4k6md";
    static final String token07 = "rsynn20e";
    static final String token08 = "3kuz729p";
    static final String token09 = "6z52n4y";
    /**
     * Seeds are inlined at compile time into every class that reads them, so edits here need those
     * readers recompiled as well.
     */
    static final long seed01 = 74927811422476933L;
    static final String token10 = "bhugscz";
    static final long seed02 = 1703239102897704248L;
    static final String token11 = "klzbmu";
    static final String token12 = "azmdlsn";
    static final String token13 = "zrxj6bm";
    static final String token14 = "v8w5k4j";
    static final String token15 = "8noa0zk";
    static final String token16 = "144ezau";
    static final long seed03 = -480476315611439539L;
    static final String token17 = "puknb2";
    static final String token18 = "v0wq0bjwy";
    static final String token19 = "bspe7l22";
    static final String token20 = "6ta5kd";
    static final String token21 = "j3tsrmxgp";
    static final String token22 = "o9q6at1fz";
    static final long seed04 = -269004682055026127L;
    static final String token23 = "1lmawaqm";
    static final String token24 = "j2y74m";
    static final long seed05 = 8218216974385030395L;
    static final long seed06 = -7211171284085237854L;
    static final String token25 = "iqzm7rb";
    static final String token26 = "fs8enk";
    /**
     * 37 elements, indexes 0 to 36. The reference is final but the slots can still be reassigned
     * by package code, and since readers share this one array they would all see such a change.
     */
    static final String[] tokenList = {"1jj24p", "8i0n4ta5", "hwy9wjiyd", "1h6spub66",
            "fyj3yv3g", "po6uux0f", "sg6woi35j", "0qa4i42", "d8x4wa", "snd8gj", "dl05kzvrg",
            "hjw4hj", "eu2ruap", "b7vuqy58", "qlhujslel", "0lt7tp620", "wmk0jsh", "3htpl1e",
            "16x86xy1k", "x9pzba8", "htyv3n", "wl1h95", "z7s297", "xwmxdeiu", "9a0klhd",
            "ob7r9g", "4sxvvyqgl", "iyqeub", "v1o4sqcs", "sknuapas", "ykoh8o", "arrpgz",
            "yemazku", "1035z8", "fngfb0d", "zs3lsegj9", "1tt1u87"};

}
