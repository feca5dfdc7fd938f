/*
 * Defines constants for this package: four long values, twenty-seven named strings including
 * TOKEN_OMEGA, and a 30-element TOKENS array. The class has no methods and cannot be instantiated.
 */
package o.norvilio.support2;

final class PoolConstants {
    /**
     * This long, like the String finals beside it, is a compile-time constant and is inlined where
     * it is used. A changed value only takes effect in classes compiled after the edit.
     */
    static final long NUMBER_ALPHA = -7480494967168356167L;
    static final String TOKEN_ALPHA = "zumnrefq";
    static final String TOKEN_BRAVO = "egxqi5as";
    static final String TOKEN_CHARLIE = "d55mtyk";
    static final long NUMBER_BETA = -6316872322215821269L;
    static final String TOKEN_DELTA = "82hskm6";
    static final String TOKEN_ECHO = "bm8a9su";
    static final String TOKEN_FOXTROT = "r8zanooiu";
    static final String TOKEN_GOLF = "jmedl203";
    static final String TOKEN_HOTEL = "w0itkpp";
    static final String TOKEN_INDIA = "rbrbm33gy";
    static final String TOKEN_JULIETT = "jzf650mp";
    static final String TOKEN_KILO = "p5qn6695";
    static final String TOKEN_LIMA = "79pka4hal";
    static final String TOKEN_MIKE = "tdzso1au";
    static final String TOKEN_NOVEMBER = "y9ern1bqk";
    static final String TOKEN_OSCAR = "x9blfux";
    static final long NUMBER_GAMMA = 5816656460207204979L;
    static final String TOKEN_PAPA = "qz4gspum";
    static final String TOKEN_QUEBEC = "xmf8g5y0g";
    static final String TOKEN_ROMEO = "psdqd9hby";
    static final String TOKEN_SIERRA = "gluexs";
    static final String TOKEN_TANGO = "8acnn1ya";
    static final String TOKEN_UNIFORM = "unujdrt";
    static final String TOKEN_VICTOR = "3c58tcpmn";
    static final String TOKEN_WHISKEY = "4k6in0c3";
    static final String TOKEN_XRAY = "ww751u";
    static final long NUMBER_DELTA = 3725599087552688549L;
    static final String TOKEN_YANKEE = "f2d9rri76";
    static final String TOKEN_ZULU = "5s3o7h";
    static final String TOKEN_OMEGA = "tmx8s1w";

    /**
     * TOKENS holds 30 strings with indices from 0 to 29. It is set up during class initialisation,
     * so it is not copied into callers. Any code in the package can still overwrite an element,
     * because final covers only the array reference, and all readers would see the result.
     */
    static final String[] TOKENS = new String[]{
        "uhc7azyo8",
        "0dmix0n",
        "vep6ug",
        "9rq732c",
        "bopaoynhl",
        "u9sottcy",
        "im4v5os1",
        "blymiggu",
        "jwnseta0p",
        "f4bp36m",
        "4irsbxpkb",
        "iv0l2hrk",
        "xq4kyafk",
        "r6fngez7",
        "f1molv4f",
        "38wskf3",
        "axp9ej2i",
        "45e2er",
        "i4zt7pzy",
        "08dzrfo7",
        "xbtihms4",
        "uus7fj",
        "lam3pt",
        "azyi9t1ls",
        "ppw2aroi",
        "5n310ey",
        "s2rf9gzlx",
        "xlemfqa",
        "j2i305x5",
        "waplltdj"
    };

    /**
     * The private constructor blocks instantiation. Access is through PoolConstants.NAME, and the
     * qualifier keeps these fields apart from the identically named ones in the sibling constants
     * classes.
     */
    private PoolConstants() {
    }
}
