/*
 * Defines package-private constants with no methods: twenty-five String fields, seven long fields
 * and a 34-entry String array, all reached statically.
 */
package o.norvilio.codec2;

final class StringPoolE {
    /**
     * The only constructor is private and never called here, so StringPoolE has no instances.
     */
    private StringPoolE() {}

    /**
     * Each TEXT_ value is a literal, so the field is a compile-time constant that is inlined into
     * readers and shares one pooled String with any equal literal.
     */
    static final String TEXT_1 = "v70nh1vo";
    static final String TEXT_2 = "1fycbrj45";
    static final String TEXT_3 = "zgwucarv";
    static final String TEXT_4 = "h3qw2l";
    static final String TEXT_5 = "9xe4ou6y";
    static final String TEXT_6 = "kmfeaat";
    static final String TEXT_7 = "l2g6gd1za";

    static final long NUM_1 = -392787165144245938L;

    static final String TEXT_8 = "r1mygli";

    static final long NUM_2 = -313104920110180036L;

    static final String TEXT_9 = "c824lbn0n";
    static final String TEXT_10 = "p5opeb4";
    static final String TEXT_11 = "5k8kop";
    static final String TEXT_12 = "zcv2qdmv";
    static final String TEXT_13 = "kkucibs";

    static final long NUM_3 = -8038422881578140579L;

    static final String TEXT_14 = "wgu8e0r31";
    static final String TEXT_15 = "9fgjdam";
    static final String TEXT_16 = "1d2mudss";
    static final String TEXT_17 = "keimj1";
    static final String TEXT_18 = "kasldb";
    static final String TEXT_19 = "0vdwme6a";
    static final String TEXT_20 = "mwpc6r";
    static final String TEXT_21 = "nonw3nr";
    static final String TEXT_22 = "bhosuwk";

    static final long NUM_4 = 3188573687863485513L;

    static final String TEXT_23 = "1u9dbxt";
    static final String TEXT_24 = "4ukzby";
    static final String TEXT_25 = "9mvymh";

    /**
     * Three consecutive long constants; the first two are negative through unary minus applied to
     * a long literal.
     */
    static final long NUM_5 = -7068308777500034519L;
    static final long NUM_6 = -2539226936388575726L;
    static final long NUM_7 = 3560199862721013100L;

    /**
     * Indexes 0 to 33 are valid; accessing TABLE initializes the class, which building the array
     * requires, unlike reading a constant field.
     */
    static final String[] TABLE = {
        "12rcc4z", "hdhnq6", "9ex2w4b", "jxdkx8", "w0jt40g2n",
        "duc968", "0ayqs5145", "94onsozak", "dvp9y75", "ny8dmtk7",
        "vywo68y", "964oxruw", "5w4nd5ei", "urtige6i", "e1y91w",
        "c2wfnsah", "sz3uku1", "rc92xuct", "8w3at2", "p87vui",
        "1xxmw5hu4", "2jhfvyf76", "x3470l9", "91khc59ah", "11vg6bo41",
        "vl01ux1hk", "xga9asnb", "fu6o2t1kp", "lnwzot84", "42hx21agf",
        "grwubec", "uxhqg67", "1qu7wn", "f204fhk"
    };
}
