/*
 * Declares static final String and long constants and a single String array for other classes in
 * this package to read. Since the scalar fields have constant initializers, their values are
 * inlined into the callers' bytecode. Changing one requires recompiling every class that uses it,
 * while the array is built when this class is initialized.
 */
package o.norvilio.constants7;

final class UrlStrings3 {
    static final long number1 = 6562256040423153933L;
    static final long number2 = 4365147203966002313L;
    static final String token1 = "hg2gr2g8c";
    static final String token2 = "ww0a9h59";
    static final String token3 = "a4u1f85";
    static final String token4 = "2i9msy30c";
    static final String token5 = "xxqgchrw";
    static final String token6 = "0h0trwq35";
    static final String token7 = "nszkjnha";
    static final String token8 = "5bpw8z794";
    static final long number3 = -2657206975602096182L;
    /**
     * Has 31 entries, indices 0 to 30. Reading this field, unlike the scalar constants,
     * initializes the class.
     */
    static final String[] tokens = new String[]{"0cdv52", "d4uuh1y", "smncwc2", "0u2p1ust", "5pdiull", "nlm1zao", "sl75d8mj", "bzlb865gh", "aro48g5", "g7gt15xw", "4ksuqzs8n", "ljxaoi", "fbkp6t", "kuytfjo", "6z3gmi", "juz1igyts", "e3acog", "32b7kj", "du8r6yc4q", "xvl5alrfq", "5fyto7", "b0xg1idr7", "ssqdr7v", "7m9n2m", "lomnfpqz", "qn7yi544m", "cpdcktg5", "s2eivg", "h8oq7qf4", "5xx64hdho", "0reugfuqu"};
    static final String token9 = "i94deu";
    static final String token10 = "1f5xwk";
    static final String token11 = "gp7u6xy";
    static final String token12 = "2basft";
    static final String token13 = "pn4opzw9v";
    static final String token14 = "7g0rt07";
    static final String token15 = "pc7v207";
    static final String token16 = "4glpxry";
    static final String token17 = "jxw13yxj";
    static final String token18 = "rao9uc6ke";
    static final String token19 = "tg5jiqjxz";
    static final long number4 = 7420607169558951179L;
    static final String token20 = "snfvtw";
    static final String token21 = "zeywg357o";
    static final String token22 = "mycrdf";
    static final String token23 = "5r6qwn";
    static final String token24 = "5f3gvdzn";
    static final String token25 = "kz8p43w";
    static final String token26 = "q54deid8";

    /**
     * This private constructor keeps the compiler from generating a default constructor, so this
     * holder of static fields is never instantiated from elsewhere.
     */
    private UrlStrings3() {
    }
}
