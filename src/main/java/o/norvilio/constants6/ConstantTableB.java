/*
 * Package-private store of seven long and 23 String constants plus one String array, with no
 * methods; other classes in o.norvilio.constants6 can read the fields statically by
 * class-qualified name.
 */
package o.norvilio.constants6;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for its static fields.
 */
final class ConstantTableB {
    static final long number1 = 7945175664865241001L;
    /**
     * None of these fields is computed from another, so their declaration order carries no meaning
     * and reordering them changes no value.
     */
    static final long number2 = -2798912080972237267L;
    static final String token1 = "3b4po5t";
    static final String token2 = "ri0u4koe0";
    static final String token3 = "dgh2hs62v";
    static final String token4 = "mglkgy5";
    static final String token5 = "hhhx760";
    static final String token6 = "pl0fle0w";
    static final String token7 = "bfy7ji";
    static final long number3 = -795107186063193768L;
    static final long number4 = 6594801751387657632L;
    static final String token8 = "jbv9oejar";
    static final String token9 = "i3fjc45q";
    static final String token10 = "c061mmza";
    static final long number5 = 1131244532564846231L;
    static final String token11 = "l5emakog";
    static final String token12 = "s5d1wten";
    static final String token13 = "dzgahd4ph";
    static final String token14 = "bji6ebl";
    static final String token15 = "2vkgl03";
    static final String token16 = "v5z50kg6";
    static final String token17 = "sphl17z";
    static final long number6 = 7480075159128256513L;
    static final String token18 = "uhs13ag1x";
    static final String token19 = "2r5rjj";
    static final String token20 = "27l212w";
    static final String token21 = "rx5upiex";
    static final long number7 = -3366890365350032667L;
    static final String token22 = "8xg2iilxn";
    static final String token23 = "0zrbb3";
    /**
     * Set once, in the static block, when the class is first initialized; reading only a String or
     * long constant does not trigger that initialization.
     */
    static final String[] tokens;

    static {
        // 38 entries: tokens[37] is the last, and tokens.length is 38.
        tokens = new String[]{"085t3mpmu", "976hblqdw", "3wrcmawjs", "vy3acvfh", "84nifcf", "ptrv0gq41", "ee4f6q", "sspvmrse", "tt9m01", "17ylugd", "20h1g2ua", "qjxpb713c", "fvgsia0pl", "qfoo9c8n", "r0nowhuh", "4g8h35", "d7jb42mt", "t0lcsx", "6pgxynyio", "0thfncul", "sibj9f", "2zt944aq", "n2je5a", "oz4q8fudv", "g8e8d0p", "vfhev6thr", "c6ivbx", "1yh9raha", "lkwpiyy", "gl9i6an", "dakdi96", "wukyhcku", "lfxcpdmu2", "6hnoxms9w", "1ymub6npk", "vb2y8fc1", "lci5b1", "i19cf2"};
    }

    private ConstantTableB() {
    }
}
