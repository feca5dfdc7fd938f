/*
 * Supplies constants to this package: five long values, twenty-two named strings and a 35-element
 * TOKENS array. The class contains data only and cannot be instantiated.
 */
package o.norvilio.support2;

final class ResourceConstants2 {
    static final String TOKEN_ALPHA = "l7shk0wmy";
    static final String TOKEN_BRAVO = "ldtiqr";
    static final String TOKEN_CHARLIE = "az2kms8b";
    /**
     * This value and the other primitive and String finals are compile-time constants that get
     * copied into referencing classes. A change here reaches those classes only after they are
     * recompiled.
     */
    static final long NUMBER_ALPHA = 2638354365179557800L;
    static final String TOKEN_DELTA = "k3g2h6";
    static final String TOKEN_ECHO = "odcm4w";
    static final String TOKEN_FOXTROT = "962jlxi1d";
    static final long NUMBER_BETA = 519814405614288526L;
    static final String TOKEN_GOLF = "4ire53a";
    static final String TOKEN_HOTEL = "mhsgv72ti";
    static final String TOKEN_INDIA = "n0a1dfa";
    static final String TOKEN_JULIETT = "e1ctm4o";
    static final long NUMBER_GAMMA = -2556798186888914344L;
    static final String TOKEN_KILO = "5cez1ta9";
    static final long NUMBER_DELTA = -7094033812032789576L;
    static final String TOKEN_LIMA = "552vwaiih";
    static final long NUMBER_EPSILON = 1009790776239915751L;
    static final String TOKEN_MIKE = "wvvzqoop";
    static final String TOKEN_NOVEMBER = "zdjekw";
    static final String TOKEN_OSCAR = "brod7d";
    static final String TOKEN_PAPA = "obj79or6n";
    static final String TOKEN_QUEBEC = "jvbhli";
    static final String TOKEN_ROMEO = "374quz0b";
    static final String TOKEN_SIERRA = "8k7y8j7wh";
    static final String TOKEN_TANGO = "puyy4cdo";
    static final String TOKEN_UNIFORM = "0qam2ioxw";
    static final String TOKEN_VICTOR = "uy8vouw";

    /**
     * TOKENS has 35 entries, indexed from 0 to 34, and it is built when the class initialises. The
     * final modifier does not freeze the elements, so reassigning one from any class in the
     * package alters it for every reader.
     */
    static final String[] TOKENS = new String[]{
        "pwheehw1",
        "yovn1cv3x",
        "2kiyzbkq",
        "fzq931x4g",
        "aa3eaujb",
        "8tuhol",
        "pk673or7a",
        "17kelvw9",
        "c75oq90",
        "ul3csy",
        "jh93qp",
        "7euhcfdw",
        "u5k82h",
        "jttln92wa",
        "kmz4ytcr",
        "uc4akvi",
        "s3548kj",
        "n58gz2h",
        "kaldom",
        "mxntfj",
        "rnlito",
        "g7j53hkv",
        "qhofq66h8",
        "byrvu7l",
        "puekcr",
        "3zzsth99w",
        "mtyl5b2v0",
        "usen552dk",
        "d7lvcd",
        "o97qo7bc",
        "5uefhi",
        "136qty4t",
        "xv3fqc48",
        "b8qngpf",
        "xa5hfohdd"
    };

    /**
     * The private constructor stops instances from being made. Keep uses qualified as
     * ResourceConstants2.NAME, since the sibling constants classes declare the same field names.
     */
    private ResourceConstants2() {
    }
}
