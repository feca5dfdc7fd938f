package o.norvilio.constants9;

/**
 * A static-only holder with package access. The private constructor below is its only constructor,
 * so no instance is ever created.
 */
final class TokenConstants {

    /**
     * NUMBER_8 to NUMBER_1 are compile-time constants and are inlined at each use. Edits therefore
     * need dependent classes rebuilt.
     */
    static final long NUMBER_8 = -4405884533018832605L;
    static final long NUMBER_7 = 1334842919101645912L;
    static final long NUMBER_6 = 251779339381209444L;
    static final long NUMBER_5 = -7331257153541904915L;
    static final long NUMBER_4 = -8327180522966637640L;
    static final long NUMBER_3 = -4024289980614094362L;
    static final long NUMBER_2 = 3592460719049845179L;
    static final long NUMBER_1 = 7468536915455766037L;

    /**
     * Declaration order differs from suffix order. Since each value is a literal, swapping lines
     * has no runtime effect.
     */
    static final String TEXT_6 = "8j5qdcpa";
    static final String TEXT_5 = "5xsdqbwt";
    static final String TEXT_4 = "irzhgdjd";
    static final String TEXT_3 = "9fdlv13q";
    static final String TEXT_2 = "oae6b9m0";
    static final String TEXT_1 = "hxheb6t";
    static final String TEXT_7 = "6wmhbaa";
    static final String TEXT_8 = "du2aguk";
    static final String TEXT_9 = "ljojfzcz0";
    static final String TEXT_10 = "6bt3oi";
    static final String TEXT_11 = "doc5jp7rf";
    static final String TEXT_12 = "4cdxo336";
    static final String TEXT_13 = "wk22tm";
    static final String TEXT_14 = "icojmx86";
    static final String TEXT_15 = "ltwtnwb";
    static final String TEXT_16 = "cdy5n5l";
    static final String TEXT_17 = "qv6dm8dae";
    static final String TEXT_18 = "9p1thpf";
    static final String TEXT_19 = "o9ic5e0p3";
    static final String TEXT_20 = "mlzuhz";
    static final String TEXT_21 = "aappxg2t";
    static final String TEXT_22 = "qik6qt2w";
    static final String TEXT_23 = "etdzb3";
    static final String TEXT_24 = "5yzxcb";
    static final String TEXT_25 = "fnxb13";

    /**
     * Holds 32 entries, so index 32 and above throws ArrayIndexOutOfBoundsException. Elements
     * remain writable despite final.
     */
    static final String[] TABLE = {"28qkbkp", "nr0cbu5s9", "8awk779a9", "nh0pwuko", "ip8pq1", "n8l1hf", "cxorkv",
            "tl95un", "nbc2xj66e", "7scuby", "kbsbuf30", "fyhjbh", "xkkxwv", "kgxyedv", "0xtq9zkr", "svby4v",
            "hk8vmi", "7sqdeq1nh", "34lufs", "sqvqi1", "i0hgdsso", "dzt602d", "o5xvmda40", "lorwcws8", "v3nfqofu",
            "85l3su", "nthya7r1a", "jdotl6ik", "ick1o2", "59eec85", "4tt541ng6", "i68lod6"};

    private TokenConstants() {
    }
}
