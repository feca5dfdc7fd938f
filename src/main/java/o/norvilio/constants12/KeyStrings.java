/*
 * Keeps String and long constants together with one String array, each read directly by field name
 * from within the package. Nothing here computes a value or holds changing state beyond what the
 * array's elements allow.
 */
package o.norvilio.constants12;

/**
 * Package-private holder of constants, used only from within o.norvilio.constants12. The class is
 * final and has no instances; every member is static.
 */
final class KeyStrings {
    static final String text01 = "8efejj6";
    static final String text02 = "l7565jnu";
    static final String text03 = "d2ko9pq";
    static final String text04 = "oumdyg";
    static final String text05 = "g8qg5y4at";
    static final String text06 = "cg4ivo58e";
    static final String text07 = "4o7qogx";
    static final String text08 = "u11vmv";
    static final String text09 = "t6coe6hx";
    /**
     * The value needs the L suffix and, being negative, is formed by unary minus; as a constant
     * variable it is copied into each reading class at compile time.
     */
    static final long number01 = -1285931350167534843L;
    static final String text10 = "p9nqy9";
    static final String text11 = "a2yat0";
    static final String text12 = "sy6mmh1";
    static final long number02 = -4033179535450122500L;
    static final String text13 = "v6a13jhs1";
    static final String text14 = "0xr5w38";
    static final long number03 = 5097427538117094625L;
    static final String text15 = "iq61955";
    static final String text16 = "t55gjcve";
    static final String text17 = "kulhkw6";
    static final String text18 = "mfdh8rlw";
    static final long number04 = -8349152037016546225L;
    static final String text19 = "8yecn9w0";
    static final String text20 = "xtl8qy7w";
    static final String text21 = "iwlbso";
    static final String text22 = "xgyrj5qr";
    static final String text23 = "qljh1hppv";
    static final String text24 = "xfui5bqhc";
    static final String text25 = "toxoqz5n";
    static final String text26 = "m4k0ida";
    static final long number05 = 1988580385520427399L;
    static final String text27 = "5ohhe670";
    static final String text28 = "dl7574fg";
    /**
     * Has 35 elements at indexes 0 to 34, each a non-null literal. The array object is created
     * during class initialization and shared by every reader, so an element written through this
     * reference is seen by all of them.
     */
    static final String[] entries = {"139yng6w", "zlha4sjw5", "qvgfobeb", "2telx2", "xu9hp8", "xvpae8r3", "c3p6nkm7", "zp4b8s4s", "jofalqq", "2p4b2dwfy", "uipa7lapx", "tdq0ww", "awg1vx6", "vephdzfli", "8kqsaxlx", "vzi0tr", "f0e64s", "w4vonh7", "wtbhuv", "sdckzp", "1vzb06i8", "ymh3gz", "mg5loe5jg", "nxgtinj0m", "gypxcd", "4kmylki", "446lee", "d7fzttb", "6mkmqw39", "db5pfz", "ui6fhhm", "m06wic", "76p9mbgs", "h0z10bpe", "vzou8q9ey"};

    private KeyStrings() {}
}
