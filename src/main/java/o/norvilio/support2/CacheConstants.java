/*
 * Groups constants for this package: five long values, twenty-four named strings and a 32-element
 * TOKENS array. The class has no behaviour, and no instance of it can be created.
 */
package o.norvilio.support2;

final class CacheConstants {
    /**
     * The long and String fields are compile-time constants, so the compiler copies their values
     * into every class that reads them. After editing one here, those classes must be recompiled
     * before they see the new value.
     */
    static final long NUMBER_ALPHA = 2040132446986509275L;
    static final String TOKEN_ALPHA = "5d1bsbvg";
    static final String TOKEN_BRAVO = "8wc35k";
    static final String TOKEN_CHARLIE = "exxw5gin";
    static final String TOKEN_DELTA = "kz6hnz7t";
    static final String TOKEN_ECHO = "atsq8tmp4";
    static final String TOKEN_FOXTROT = "0cf9wqj8";
    static final long NUMBER_BETA = 3943744697351117694L;
    static final String TOKEN_GOLF = "04xpbl0n";
    static final String TOKEN_HOTEL = "wb9vi8";
    static final String TOKEN_INDIA = "3uzs2mh9m";
    static final String TOKEN_JULIETT = "wcjbxje2";
    static final String TOKEN_KILO = "gc1v0cqpd";
    static final String TOKEN_LIMA = "xtp5jt";
    static final String TOKEN_MIKE = "f4kcds4wt";
    static final String TOKEN_NOVEMBER = "pl0z8gwm";
    static final String TOKEN_OSCAR = "vspgjajue";
    static final String TOKEN_PAPA = "sxjl94";
    static final String TOKEN_QUEBEC = "5kkqxdhi";
    static final String TOKEN_ROMEO = "afnqh5";
    static final long NUMBER_GAMMA = -1541514155997091887L;
    static final long NUMBER_DELTA = -6471682874551093148L;
    static final long NUMBER_EPSILON = -8746516319869353249L;
    static final String TOKEN_SIERRA = "tp4qs69r0";
    static final String TOKEN_TANGO = "ovuswgp";
    static final String TOKEN_UNIFORM = "blguem";
    static final String TOKEN_VICTOR = "0fqc5p6p0";
    static final String TOKEN_WHISKEY = "5jfft0b4b";
    static final String TOKEN_XRAY = "syu73ranf";

    /**
     * Unlike the named fields, TOKENS is built during class initialisation and is read by index,
     * from 0 through 31. The final modifier fixes only the array reference, so any class in the
     * package could replace an element, and every reader would see that change.
     */
    static final String[] TOKENS = new String[]{
        "wj1nimuf",
        "wh1a3svr",
        "1e3cpxk",
        "g1kg3ccd",
        "7ejc01",
        "hn7t8x3",
        "1g12bwr8f",
        "hj4ilev",
        "unqos2",
        "717gxu",
        "yp0sih",
        "t6fxt96z",
        "711p8pk",
        "1yndph01",
        "lwjgfpsy",
        "3jki2p",
        "cw6ycz",
        "gnu27z1",
        "gg7vfdkv6",
        "0k2j3na",
        "7h05jse",
        "uiy8mrv",
        "rz82r4mor",
        "nx8c1qxb",
        "wy7mwe",
        "mvdi1w87f",
        "ryvbity",
        "vev170kc",
        "59knqzi8",
        "qh8gx8",
        "xd52ip7",
        "ntd52tena"
    };

    /**
     * The private constructor prevents instantiation. Callers write CacheConstants.NAME, and this
     * qualification matters because the sibling constants classes reuse the same field names.
     */
    private CacheConstants() {
    }
}
