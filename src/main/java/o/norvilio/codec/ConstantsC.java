/*
 * Holds 23 String constants, 6 long constants and one 37-element String array, all static and
 * package-private. The class is final with a private constructor, so it serves only as a place to
 * read these values from.
 */
package o.norvilio.codec;

final class ConstantsC
{
    /**
     * The TEXT and NUMBER fields are constant variables initialized from literals. The compiler
     * therefore inlines them into every reading class, and a change needs those classes
     * recompiled.
     */
    static final String TEXT_01 = "iwrutsa";

    /**
     * A long constant, inlined into readers in the same way.
     */
    static final long NUMBER_01 = 3533749455943250663L;

    static final String TEXT_02 = "dzaktyjwe";

    static final long NUMBER_02 = -3943276407532357282L;

    static final String TEXT_03 = "nquqbsf";

    static final String TEXT_04 = "6h7ipv9";

    static final String TEXT_05 = "rjj896el";

    static final long NUMBER_03 = 3073513839855678930L;

    static final String TEXT_06 = "tflzuc";

    static final long NUMBER_04 = -1669933828753603690L;

    static final String TEXT_07 = "1xr9xl";

    static final String TEXT_08 = "9t3uvgnf0";

    static final String TEXT_09 = "xkake0u";

    static final String TEXT_10 = "cvlsbwyw8";

    static final String TEXT_11 = "uvugl2i";

    static final String TEXT_12 = "fdoff5i";

    static final String TEXT_13 = "cv6gxhuy";

    static final String TEXT_14 = "5t9l50xg";

    static final String TEXT_15 = "h97m8f89";

    static final String TEXT_16 = "5dlokjux";

    static final String TEXT_17 = "6v0ddgz";

    static final long NUMBER_05 = 6919862464862475768L;

    static final String TEXT_18 = "formm2";

    static final String TEXT_19 = "8izhf4wz";

    static final String TEXT_20 = "ry7uc8h9";

    static final String TEXT_21 = "z018lbrwk";

    static final String TEXT_22 = "m6a9hr3go";

    static final long NUMBER_06 = -8499804800471302803L;

    static final String TEXT_23 = "5cyw2jce";

    /**
     * Holds 37 entries, so valid indexes run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. This array is built at class initialization and shared by
     * reference rather than inlined.
     */
    static final String[] WORDS_C = new String[] {
        "ojsqf7", "aevgy3", "9amnixlqk", "dc3hdis", "e47w8vn", "d42m4n1v6", "1qhl92", "k0czom", "kwbxcu09e", "391a5j",
        "sj3emzg3", "l0wtqgz", "opkl00", "zlrq2699a", "eox2se", "hm7t8ej6x", "u93qo2968", "vqoin93", "qtcxymfg", "7rog8zsq7",
        "1vwxdloe", "61w1kougj", "a6lfoa", "0wgkbxs", "bv8fef", "o6m2jn4t", "k8fbgus", "ikbx7po", "hkkygak47", "p8k55j9br",
        "c05mcbve6", "dteylp64v", "t5qm66rw", "gme63e", "s9ardg", "60kj0px2", "syle228c"
    };

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private ConstantsC(
    )
    {
    }
}
