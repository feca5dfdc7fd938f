/*
 * Keeps twenty-six string and seven long constants plus a thirty-eight-element string array as
 * package-private statics in a final class with a private constructor, so it acts as a shared
 * table for o.norvilio.support and is never instantiated.
 */
package o.norvilio.support;

final class LookupTableC {
    /**
     * Every keyText and keyLong field is a compile-time constant, so javac writes its value
     * straight into each class that refers to it; after changing a value, recompile those classes
     * too or they keep the old one.
     */
    static final String keyText1 = "m95cckru";
    static final String keyText2 = "8l6e16rj";
    static final String keyText3 = "3tzd93irt";
    static final String keyText4 = "v7o31v0";
    static final long keyLong1 = 6915966753640193834L;
    static final String keyText5 = "3k1pp5co";
    static final String keyText6 = "6bs9qf";
    static final String keyText7 = "pawrau6";
    static final String keyText8 = "d17ujic1";
    static final String keyText9 = "puodapj";
    static final String keyText10 = "ho3e28s";
    static final String keyText11 = "ng6wb5d";
    static final String keyText12 = "5qv5pnjho";
    static final String keyText13 = "5z3tfluys";
    static final long keyLong2 = -6809432762714771564L;
    static final String keyText14 = "gcxrx5n6b";
    static final String keyText15 = "4dr96nj3";
    static final long keyLong3 = 2536925599949236907L;
    static final String keyText16 = "90y3jvv";
    static final String keyText17 = "r054574tg";
    static final String keyText18 = "bl03rr";
    static final long keyLong4 = -3695295434580446638L;
    static final String keyText19 = "hi5qcd5";
    static final long keyLong5 = -3884152928616975770L;
    static final String keyText20 = "epi0gcy2";
    static final long keyLong6 = 7755745061566820859L;
    static final String keyText21 = "bo6l5envt";
    static final long keyLong7 = 8025207311827857246L;
    static final String keyText22 = "fboct2";
    static final String keyText23 = "eytgi4";
    static final String keyText24 = "fli6g0j8e";
    static final String keyText25 = "2qxzfrf";
    static final String keyText26 = "edvoy6";
    /**
     * Indices run 0 to 37; entriesC[38] or any negative index throws
     * ArrayIndexOutOfBoundsException, and in Java n % 38 keeps the sign of n, so -5 % 38 is -5,
     * not an index.
     */
    static final String[] entriesC = {
        "onvgshf", "bglo7y72m", "ksujr5", "aomyyh8b", "3jpazkf",
        "gdhxnlw", "97z2f8rr", "686k3dna", "vo3tr32", "wvfss7s",
        "ys4h6iia", "fj4cw819", "7zwvpz1s8", "uzfzo7b", "b83vntkhz",
        "i4srex", "nowoomba", "k9l68af", "mdcg4xl", "rxz3lzq",
        "c8cnpetk", "vcoam3ur8", "basgf3", "n1odmx3yi", "xuhoqodz",
        "jlvqbs", "krfqjc", "lvjgbs", "1t1s7ab", "d5xj3e",
        "fkygce86", "ortyy90vt", "67gt9x", "cd9zkw", "2gnxllwmh",
        "04uro1", "nkemio9p2", "1rkmslr"
    };

    private LookupTableC() {
    }
}
