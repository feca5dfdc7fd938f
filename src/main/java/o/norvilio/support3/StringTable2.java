/*
 * Supplies string literals, eight long constants and one string array to code in this package.
 * Being final with a private constructor, it is never instantiated, and its values are read
 * statically.
 */
package o.norvilio.support3;

final class StringTable2 {
    static final long seed1 = 5237558105780906839L;
    static final String token1 = "pv8btk";
    static final long seed2 = -6949136437178295551L;
    static final String token2 = "u389muovh";
    static final String token3 = "lam4up";
    static final String token4 = "2r92ck2xb";
    static final String token5 = "kvz6hpm";
    static final String token6 = "4x2olo5";
    /**
     * seed4 appears before seed3 in the source, but each is a constant with a literal initializer,
     * so the declaration order has no effect on the values.
     */
    static final long seed4 = -1109934000298809223L;
    static final long seed3 = -3427283111269846578L;
    static final String token7 = "4f16uzr3";
    static final long seed5 = -4202196697273423882L;
    static final String token8 = "wwidh6kj";
    static final long seed6 = -7627616541027942704L;
    static final String token9 = "xeo665b1";
    static final String token10 = "ohw0qyh";
    static final String token11 = "v0nf218";
    static final String token12 = "d757f6b";
    static final String token13 = "esa62m2ed";
    static final String token14 = "hatvykf";
    static final long seed7 = -7510609755709801366L;
    static final String token15 = "vq9kl9gd";
    static final String token16 = "r9a94eu";
    static final String token17 = "02m046";
    static final String token18 = "niu4cir6";
    static final long seed8 = 2263586702212237250L;
    static final String token19 = "q6gj8ct";
    static final String token20 = "zm6txg";
    static final String token21 = "7827l4";
    static final String token22 = "dbuived4";
    static final String token23 = "npypilh";
    /**
     * Holds 34 entries at indices 0 to 33. Reading this array field triggers class initialisation,
     * which reading the inlined scalar constants does not, and final fixes only the reference.
     */
    static final String[] lookupTable = new String[]{"unb3bji", "hnqbr4l", "7zk9mw", "w8wmxlv", "21s4pvpg", "tqn7dl", "2twez5kr", "1uk4pwms", "u4xazrn", "cim5nu3e4", "lz16rpp", "rm81l49p", "t9qs7c", "28ehtyci", "80d797", "6rzqxpy55", "ub0se3t4", "kspekk1", "kxdi3mk", "tojrm10", "6hcy4fz", "7kagzstz", "ld4xmuck", "t6u3vk8", "tw3fgm1k", "d1oxbt", "h3kvcq2", "kmr1b8wu8", "alon3mmp", "73l6nw", "zguwp6", "jzmtsvmhb", "eq9c048l", "poglvx"};

    private StringTable2() {
    }
}
