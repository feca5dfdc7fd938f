/*
 * Bundles 27 String constants, seven long constants and a 40-element String array, all static, for
 * reading by class name. No field depends on another, and the only runtime step is the static
 * block that builds tokens.
 */
package o.norvilio.constants6;

/**
 * Holds static values for classes in o.norvilio.constants6 only, and is never instantiated.
 */
final class ConstantTableF {
    /**
     * Constant String values such as this one are interned, so == and equals agree when a package
     * class compares against it.
     */
    static final String token1 = "6sisclwv6";
    static final String token2 = "8uej7sap";
    static final String token3 = "ykkeva4";
    /**
     * Inlined into reading classes at compile time, so an edit here reaches them only after they
     * are recompiled.
     */
    static final long number1 = 6089047799282772962L;
    static final long number2 = -7229755902550322784L;
    static final long number3 = 5911659673601468724L;
    static final String token4 = "faa83a";
    static final String token5 = "gum167l";
    static final String token6 = "fyj9gyj56";
    static final long number4 = -1115645861745118444L;
    static final String token7 = "2ps8hfr";
    static final String token8 = "ol6gqq6l";
    static final String token9 = "q9deto";
    static final String token10 = "syufe7k0o";
    static final String token11 = "30214m5l7";
    static final long number5 = 5994813318269360316L;
    static final String token12 = "yjg0r93";
    static final String token13 = "qdtkgjsd";
    static final String token14 = "x5g4de";
    static final String token15 = "o0yh0vjlv";
    static final String token16 = "yu9c7h5o";
    static final String token17 = "pia4zr";
    static final String token18 = "5y8pj1";
    static final String token19 = "dfd7l7n";
    static final String token20 = "hjvxry";
    static final String token21 = "3qu7xk6";
    static final String token22 = "eg8scpy9";
    static final String token23 = "1d4f076s";
    static final long number6 = 7703226651198643524L;
    static final String token24 = "tzjmi2";
    static final String token25 = "ue8rsd7";
    static final String token26 = "xpq1yj55";
    static final String token27 = "bz38rj";
    static final long number7 = 685209965867270475L;
    /**
     * A blank final: the static block must assign it exactly once, and that happens during class
     * initialization, not at compile time.
     */
    static final String[] tokens;

    static {
        // 40 entries, indices 0 to 39; tokens.length reads 40.
        tokens = new String[]{"jwcf3quv", "9d5vns3cr", "9hqe0djna", "ifrbxn24", "1emlyov", "ck0o5sy", "m8u1ubp", "s23jldu3n", "vby08f4", "1crz5w", "st4sawzgy", "hx2nz1a9a", "j2okoo", "jkym7brm", "ra22eu", "tvhaenk8", "jdo1kw43a", "nzyrsl6", "qaz4pv8i8", "5741j2q9m", "cca2cpo26", "wodctym0b", "mip76077", "n457y2t", "3e00w8f7p", "888tlj", "if1bslys", "qxp72zjok", "jehjcqto2", "b7rqri", "s8g5nx", "ku9ll5mk7", "v9dtejj", "lj9mxu", "91vr0pq", "mycvzz6", "kbip1q4o", "6b95ynva", "ficappvq5", "3rs9kq9a"};
    }

    private ConstantTableF() {
    }
}
