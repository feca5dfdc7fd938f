/*
 * Bundles literal strings, literal longs and a string array for other classes in
 * o.norvilio.constants11, offering them only as static fields.
 */
package o.norvilio.constants11;

/**
 * Final, package-private class of static constants; only classes in o.norvilio.constants11 can
 * read them, and none can subclass it.
 */
final class StringTableG {
    static final String value1 = "answ90yom";

    static final long seed1 = 2424064959647737942L;

    static final String value2 = "j2lrz6tff";

    static final String value3 = "yj44x55t";

    static final String value4 = "yyk4yj";

    static final String value5 = "4kmlhmz";

    static final String value6 = "y7voa6vsn";

    /**
     * A negative long literal is unary minus applied to a positive literal; the stored value is a
     * plain signed 64-bit number, inlined into readers like the other constants.
     */
    static final long seed2 = -8840626933203222349L;

    static final long seed3 = -7887878538757299206L;

    static final String value7 = "b6vkvard";

    static final String value8 = "lcdcvu";

    static final String value9 = "0znj2g972";

    static final long seed4 = 978592099813287174L;

    static final String value10 = "he69o73";

    static final String value11 = "c333c4sno";

    static final String value12 = "k7iuuagdu";

    static final String value13 = "hsyyz9sa";

    static final long seed5 = -4570935863012583581L;

    static final String value14 = "lcoupwq66";

    static final String value15 = "2x31wfd";

    static final String value16 = "0o9q8c";

    static final String value17 = "dehxmdy94";

    static final long seed6 = 3680737154764303773L;

    static final String value18 = "6b5nfol";

    static final String value19 = "pfxxw2";

    static final String value20 = "0y96qniq";

    static final String value21 = "bxn0y00st";

    static final String value22 = "vd9er3o4";

    static final String value23 = "z5lflddpn";

    static final String value24 = "1u1ykvh1q";

    /**
     * The array is the one value created at run time: it is allocated during class initialization,
     * which the first read of table triggers. Indexes run 0 to 33 over its 34 entries.
     */
    static final String[] table = { "cdh0n7ioj", "248ieacmj", "kcoo20", "ca240zry", "et3a3clbh", "6itag87", "hi3unuft", "uy3e9i0a", "rhe1rh", "w7j6347jg", "efafkv", "da2kmk7zl", "9sfl3og", "nvwrotvof", "sbmgcjkm", "6yh4yk", "xo0bnrjvz", "xif04x", "fi8gjkid", "nh8q4lhh1", "0ib9ppz", "hhtvtafk", "e5mkce7", "18070khc", "7ranwan8", "n1yydcj", "ggdv5tod", "ae6vtqej", "8axg8ew", "q1u8zpisz", "69fac7", "vnqbpvs0", "bszdks", "5r962uxm7" };

    /**
     * Nothing in the class calls this constructor, and because it is private it cannot be called
     * from elsewhere in the package either.
     */
    private StringTableG() {
        super();
    }
}
