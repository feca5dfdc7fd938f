/*
 * Carries package-private constants and no behaviour: twenty-seven String tokens, seven long seeds
 * and a String array of 32 entries that is declared before most of the scalar fields. Since the
 * tokens and seeds are constant variables, they are fixed before the array is built, whatever
 * their textual order, and the compiler inlines them into readers in the package, so a change
 * needs those readers recompiled.
 */
package o.norvilio.constants9;

final class KeyTableSix {

    /**
     * Private so the class is never instantiated; it is used only through its static fields.
     */
    private KeyTableSix() { }

    static final String token1 = "0tu8ga";
    static final String token2 = "t1ph30";
    /**
     * Holds 32 strings at indices 0 to 31, so words1[31] is the last valid read and words1[32]
     * throws ArrayIndexOutOfBoundsException; this array, and no other field here, is assigned
     * during class initialization.
     */
    static final String[] words1 = {"unpv84h", "t18cyv13q", "lkp3b4", "m53m32w", "2uw5ub", "wid725", "eziufh",
            "a91z9ozas", "iqhed1hy", "pigab4", "37khymh6", "kfa7ttggm", "u7xoke0", "0lcd497e", "846jynjp", "of4z6ivl",
            "199ham", "akoxp95m", "r9hykov3", "5ezxmq", "brlnqf", "7hrkxt6a", "jiclbw", "iyu2cny", "xesbvx7kt",
            "gi7tnbi", "3en00jowd", "hn4kwer", "kgp34u9", "cy3k7g", "rzm1caupi", "yox4jf"};
    static final String token3 = "nyhq4j";
    static final long seed1 = 1367233440053200508L;
    static final String token4 = "ilwjkyvz";
    static final String token5 = "qyjazi";
    static final String token6 = "d1y1pon";
    static final long seed2 = 6064134188415281992L;
    static final String token7 = "9zbafptyd";
    static final String token8 = "gqvewtid";
    static final String token9 = "hum915jwl";
    static final String token10 = "dgo022";
    static final String token11 = "0pvbkeg64";
    static final String token12 = "xsn28hhmj";
    static final String token13 = "ixf99zf2";
    static final String token14 = "hxqayyovb";
    static final String token15 = "wlkry8ao";
    static final long seed3 = 7908779656300852659L;
    static final String token16 = "m6ni2hlr";
    static final String token17 = "5kco5a";
    static final String token18 = "tuwwy8660";
    static final String token19 = "9tranhh";
    static final String token20 = "qqmaoe";
    static final String token21 = "671j8q8yz";
    static final String token22 = "lwnmkall0";
    static final long seed4 = -5263863438475270544L;
    static final long seed5 = -7474250017322187083L;
    static final String token23 = "89bvtv";
    static final long seed6 = -2906225072705484974L;
    static final String token24 = "y8fvg0qhu";
    static final String token25 = "4rv8i0d";
    static final String token26 = "8vaz008g";
    static final long seed7 = -7878545519248225703L;
    /**
     * The final token; its literal is interned, and its value is copied into each reader at that
     * reader's compile time.
     */
    static final String token27 = "8krlaq";
}
