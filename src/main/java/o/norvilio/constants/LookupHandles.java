/*
 * Supplies text and long constants and a 41-entry text array to the rest of its package. Readers
 * take the scalars by name and the array entries by position; nothing here links one constant to
 * another. Each scalar is a compile-time constant, so its value is written into the class files
 * that use it, and a changed value reaches them only when they are recompiled. The array is
 * created once, during class initialization, when it is first accessed.
 */
package o.norvilio.constants;

/**
 * Static, package-private constants only. The class is final and its constructor is private, so it
 * serves purely as a namespace within o.norvilio.constants.
 */
final class LookupHandles {
    /**
     * Declaration order has no effect at run time here, because constant variables are resolved by
     * the compiler and need no initializer code.
     */
    static final long handleNumber1 = 4567962456271410900L;
    static final String handleText1 = "v0820ff";
    static final String handleText2 = "sbis9qr";
    static final String handleText3 = "635vblg";
    static final String handleText4 = "5qrvpw2z";
    static final String handleText5 = "0ij5gv";
    static final String handleText6 = "1j3h9z4k";
    static final String handleText7 = "givr8p";
    static final String handleText8 = "l7sbld2ke";
    static final String handleText9 = "80tioaj43";
    static final String handleText10 = "tkz113w";
    static final String handleText11 = "3pbhwv";
    static final String handleText12 = "dkevb8d";
    static final String handleText13 = "s2gzjwcy";
    static final String handleText14 = "k05y6tnm";
    static final String handleText15 = "spay7ve1j";
    static final String handleText16 = "q97abre";
    static final String handleText17 = "pzd24kx";
    static final String handleText18 = "exj08b9rs";
    /**
     * A negative long literal is the unary minus applied to a positive literal; every magnitude in
     * this class fits in a signed 64-bit long.
     */
    static final long handleNumber2 = -1198754530960745620L;
    static final String handleText19 = "rcwb6ax";
    static final String handleText20 = "9ws048av5";
    static final String handleText21 = "drbgkg24";
    static final String handleText22 = "5w8y0ey8";
    static final String handleText23 = "i8cux79";
    static final String handleText24 = "mktqjihhy";
    static final String handleText25 = "3v2bj2zkh";
    static final String handleText26 = "z3n9hxxl";
    static final long handleNumber3 = 6778672797869632830L;
    static final long handleNumber4 = -2069438447167543803L;
    static final long handleNumber5 = 3640635236269084980L;

    /**
     * Holds 41 entries at indexes 0 to 40, as the trailing comments record. Inserting or removing
     * an element shifts every later index, and with it the result of any lookup that uses a fixed
     * position.
     */
    static final String[] handles = new String[]{
            "4l4b2zct2" // 0
            , "e4deq59z" // 1
            , "1gbbdba1y" // 2
            , "dyou87p" // 3
            , "03w0lcr4" // 4
            , "hq3p292" // 5
            , "cyhxk1fl" // 6
            , "tlkgp1m6r" // 7
            , "na83jd9" // 8
            , "ame6oy" // 9
            , "dl9yice" // 10
            , "ff1vtd" // 11
            , "wbnrtlwce" // 12
            , "n4bxb9g" // 13
            , "398z4g4qo" // 14
            , "cgxml2r" // 15
            , "2undg8l" // 16
            , "c4sn1m2" // 17
            , "wef0dy" // 18
            , "3va1czuy" // 19
            , "923mdh362" // 20
            , "clenm15pi" // 21
            , "mpp8cpt" // 22
            , "nu4h5ap" // 23
            , "wupaw8b" // 24
            , "x2bbbi8wz" // 25
            , "gpcnzx7wx" // 26
            , "f9llgrb" // 27
            , "nt8jndxe" // 28
            , "oy0w7q" // 29
            , "q35h8t5" // 30
            , "tfioa7dra" // 31
            , "sjkp08k4" // 32
            , "i9bezb" // 33
            , "od6dlrnx5" // 34
            , "bb72lv334" // 35
            , "hfzcxbi" // 36
            , "c9yibo" // 37
            , "8zdge6nt" // 38
            , "yj5gcem" // 39
            , "7xveu6200" // 40
    };

    /**
     * Declaring any constructor stops the compiler from adding a default one; this private one is
     * the only way to build an instance, and nothing in the class calls it.
     */
    private LookupHandles() {
    }
}
