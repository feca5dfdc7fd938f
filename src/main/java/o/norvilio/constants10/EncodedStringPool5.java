/*
 * Supplies 25 string constants, 8 long constants and a string array to code in the same package,
 * holding them as fixed static values with no methods.
 */
package o.norvilio.constants10;

/**
 * The private constructor and the final modifier together prevent both instances and subclasses.
 */
final class EncodedStringPool5 {

    private EncodedStringPool5() {
    }

    /**
     * String constant compiled into its readers; changing its text takes effect there only once
     * those readers are rebuilt.
     */
    static final String token1 = "3ej9qgm";
    static final String token2 = "0n55dd";
    static final String token3 = "7dqp9i";
    static final String token4 = "b5y6427h";
    static final long key1 = -8332398303962311286L;
    static final String token5 = "cvkrfl";
    /**
     * Constant variable, so it can appear inside other constant expressions, such as another
     * static final initializer, and is folded at compile time.
     */
    static final long key2 = 8277290897258326796L;
    static final long key3 = -3842651257126249405L;
    static final String token6 = "tyxcw7gqg";
    static final String token7 = "f0hnu1p";
    static final long key4 = -8791651154164207501L;
    static final String token8 = "pqcpsvdbd";
    static final String token9 = "abm9i2we";
    static final String token10 = "uvyzsyb";
    static final String token11 = "6cqmuzae2";
    static final String token12 = "r1qbm5v";
    static final String token13 = "rzpng68k0";
    static final long key5 = -3346083632576441071L;
    static final String token14 = "s1ra69vb9";
    static final long key6 = 249920964620652554L;
    static final String token15 = "uwimfhh7m";
    static final String token16 = "f5isjz";
    static final long key7 = 1633465542747245820L;
    static final long key8 = -1331556061358194065L;
    static final String token17 = "fu3tva";
    static final String token18 = "f6baz5";
    static final String token19 = "u4j1067l1";
    static final String token20 = "o2zce1f";
    static final String token21 = "t0y9cn";
    static final String token22 = "4q7prqdv";
    static final String token23 = "gw4uc2ee";
    static final String token24 = "80rdb4mks";
    static final String token25 = "0l9suyg";

    /**
     * With 36 entries, encodedStrings.length is 36 and valid indices are 0 through 35.
     */
    static final String[] encodedStrings = {"uruzhsezh", "ywq909dh", "tglc3p", "c6cxyn", "nvkelohh", "b2ajvfhd", "pf6c2c", "i4k75ji", "awzonrj03", "c7zbobp2k", "2079xpf", "nv1puws", "i98aml", "9g8z08", "rafsvz", "wy54exy", "0u7lw0t8", "ytbeh0", "b4gnuble", "ontxnhp8", "xlfea9m", "njqfudq", "toq8m8s", "i22mjz", "tzy2rxt", "g04r52", "v8iohejb", "9lar3jruv", "qxrxgjwe", "ljlb5o", "zehjjyc", "pkibtt", "rwl5aajw", "4wgzdqukg", "gnf8y2jja", "xo48l52"};
}
