/*
 * Holds string and long constant variables plus one string array, which other classes in this
 * package read by class name; nothing here computes a value or keeps state between calls. Every
 * String and long field is a compile-time constant, so the compiler copies its value into each
 * class that references it, and reading such a field does not initialize StringPoolA2. Only
 * reading stringTable needs the class to be initialized.
 */
package o.norvilio.constants10;

/**
 * Package-private and final: only o.norvilio.constants10 classes can read these, and none can
 * extend it.
 */
final class StringPoolA2 {
    static final String stringConstant1 = "3yx0al";

    /**
     * The L suffix is required because this value lies outside int range. As with the strings, a
     * changed value reaches referencing classes only once they are recompiled, because they hold
     * their own inlined copy.
     */
    static final long longConstant1 = -3509980823493522912L;

    static final String stringConstant2 = "97nhzl";

    static final long longConstant2 = -8673974309535266565L;

    static final String stringConstant3 = "yeyzd24";

    static final String stringConstant4 = "1pp34zvy";

    static final String stringConstant5 = "ru7n5jp";

    static final String stringConstant6 = "g72u99g";

    static final String stringConstant7 = "uqm5rwrbv";

    static final String stringConstant8 = "l8s7galg";

    static final String stringConstant9 = "h1xth5l7p";

    static final String stringConstant10 = "qjrxvktc";

    static final String stringConstant11 = "sbg0gx";

    static final String stringConstant12 = "absrt6ibl";

    static final String stringConstant13 = "bivgyl1n";

    static final String stringConstant14 = "1ovgq5pcw";

    static final long longConstant3 = 5509596199011538208L;

    static final String stringConstant15 = "8p0cwasmf";

    static final String stringConstant16 = "1cent3re";

    static final long longConstant4 = -5343320361832989799L;

    static final String stringConstant17 = "lmrxgrl";

    static final String stringConstant18 = "7ydrpd0";

    static final String stringConstant19 = "ov9guq";

    static final String stringConstant20 = "29vhd9p";

    static final String stringConstant21 = "4ng9yp";

    static final String stringConstant22 = "vnppp1r";

    static final String stringConstant23 = "eyr6v8v";

    static final String stringConstant24 = "kvszv5";


    /**
     * Holds 36 entries, so valid indices run from 0 to 35. stringTable[36] or any negative index
     * throws ArrayIndexOutOfBoundsException, and the trailing comma adds no element. The slots are
     * filled when the class is first initialized, unlike the inlined scalar constants above.
     */
    static final String[] stringTable = new String[]{
        "z0sand",
        "aejym2f",
        "b7skdpmlc",
        "x5zm7sca",
        "ycjeh6",
        "v2nf7ykr",
        "wjz36x5z",
        "lm4kn1b",
        "fn0zgah",
        "33mtka",
        "u5uuymid",
        "4slk6kl",
        "pmqilp",
        "c14qjk7s7",
        "54qbqex2",
        "hpewffjnx",
        "rnku9o0r",
        "jeufm5dzm",
        "a6imh8x",
        "vnv9xk",
        "9gswb5",
        "trdg7x",
        "woluqde",
        "qupil7q",
        "6xnyus5eg",
        "5p0hwblzw",
        "uruzij",
        "ck530233",
        "6ckok8itb",
        "1wuo2i",
        "ilwjsngx6",
        "1dq0ghc5p",
        "q5am4tfj",
        "ri9ghh0",
        "f77y9n9",
        "np2ggo8",
    };

    /**
     * Private, so no code outside this class can create an instance; every member is reached
     * statically.
     */
    private StringPoolA2() {}
}
