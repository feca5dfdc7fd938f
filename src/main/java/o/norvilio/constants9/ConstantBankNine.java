/*
 * Supplies the package with 27 String and four long compile-time constants and one String array of
 * 40 entries, with no behaviour beyond holding them. Because the scalar fields are constant
 * variables, their values are copied into each reading class at compile time; only tokenTable is
 * looked up at run time.
 */
package o.norvilio.constants9;

/**
 * Default access limits all fields to o.norvilio.constants9, and final forbids subclasses.
 */
final class ConstantBankNine {

    static final String token1 = "5ld31chfo";
    static final String token2 = "mh2tws32";
    static final String token3 = "tzwx2r";
    static final String token4 = "p78bpzht";
    static final String token5 = "g87179pc";
    static final String token6 = "4igt4d";

    /**
     * Reading a constant variable such as this does not trigger initialization of the class,
     * because the value is already inlined at the use site.
     */
    static final long keyLong1 = -3960818962456099181L;
    static final long keyLong2 = 7711629155657566095L;

    static final String token7 = "9x0tda";
    static final String token8 = "1iq3090";
    static final String token9 = "hv609zuw";
    static final String token10 = "e51efj";
    static final String token11 = "8ve7kwzzb";
    static final String token12 = "h6uveguq";
    static final String token13 = "fna0xbh";
    static final String token14 = "050z7xru";
    static final String token15 = "rrfnu9";
    static final String token16 = "stwmtu";
    static final String token17 = "7s2uai4";
    static final String token18 = "3h5kjasl";
    static final String token19 = "6gv8ukep";
    static final String token20 = "d62fcv";
    static final String token21 = "9txvck5";
    static final String token22 = "bh6peqoa";

    static final long keyLong3 = -826252968703056353L;
    static final long keyLong4 = -8780409064863570717L;

    static final String token23 = "27oc2g";
    static final String token24 = "6i1io34";
    static final String token25 = "uclre80";
    static final String token26 = "3kl3edq";
    static final String token27 = "5gp4k2m8";

    /**
     * 40 entries, indices 0 to 39. Since only the reference is final, package code can overwrite
     * an element and every other reader of this shared array will see the new value.
     */
    static final String[] tokenTable = {
            "fn53gvh",
            "reu18duo", "4wi67vca",
            "ydvisxr",
            "8jue6z", "b1ya88",
            "p0gk7iz",
            "a1z21bm6a", "2cjae9c8",
            "h9wzjl", "wc1tsyt",
            "80d5epdx2",
            "3k93lsxhk", "xamm0j1",
            "yq5qjoop", "dacgvkmv",
            "xgnjb3",
            "yo3p9vqo", "jv49e23hu",
            "o1r1vr277", "gp81whi5",
            "ljb7ppp6",
            "o2mtu8", "gqubtrxs",
            "m94074i", "3b5x01s4y",
            "s7j8d1o",
            "f3ukio", "dmu8y8nc",
            "imwg14j", "xo6p0b5xk",
            "kw0col",
            "6e6ofm28", "u3h5ly6zg",
            "95sm5paze", "ld3p89h5",
            "uoswy75",
            "c90r4vxa", "alr7l2ti4",
            "m70v3ir"
    };

    /**
     * Private so that no instance of this holder class can be created.
     */
    private ConstantBankNine() { }

}
