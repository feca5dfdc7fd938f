/*
 * Supplies this package with six long seeds, twenty-two String keys, eight NUMBER longs,
 * twenty-five TEXT strings and two String arrays, through static fields only. There are no methods
 * and no call order. Scalar reads compile to literals, so they run no code here, and a changed
 * value reaches a reader only after that reader is compiled again. The first array read
 * initializes the class, which builds table and TABLE once and shares them with every reader.
 */
package o.norvilio.constants9;

/**
 * Constant holder that is final and cannot be instantiated. Its field names repeat those in
 * sibling classes, so always qualify them with this class name.
 *
 * A static-only holder with package access. The private constructor below is its only constructor,
 * so no instance is ever created.
 */
final class TokenConstants {
    /**
     * The class needs this private constructor, because otherwise Java would add a default one
     * with package access.
     */
    private TokenConstants() {
    }

    /**
     * The seeds are long literals too large for int, so the L suffix is required. Each is
     * independent of the others.
     */
    static final long seed01 = -6285379546087102706L;
    static final long seed02 = 4251635999671110721L;
    static final long seed03 = -7087980535807455224L;
    static final long seed04 = 478252529750577994L;
    static final long seed05 = -7349337175757765092L;
    static final long seed06 = 2116299242196884244L;
    static final String key01 = "xp5j2btk";
    static final String key02 = "b9xjzo9y";
    static final String key03 = "p269kj";
    static final String key04 = "4eqlwsy0";
    static final String key05 = "3ebgai";
    static final String key06 = "g9zop0az4";
    static final String key07 = "nl6ot6l4";
    static final String key08 = "udwbgh8";
    static final String key09 = "7dnzod";
    static final String key10 = "o5se2pzj7";
    static final String key11 = "wa8wi0gy";
    static final String key12 = "b029b6nz1";
    static final String key13 = "i44tqtd";
    static final String key14 = "08dl4o6k";
    static final String key15 = "2mt9hhtsl";
    static final String key16 = "6s45id";
    static final String key17 = "euaiht3vd";
    static final String key18 = "aq8hub";
    static final String key19 = "ib0h78";
    static final String key20 = "3ff35bbz";
    static final String key21 = "2hbywswj";
    static final String key22 = "axcjl5wg";
    /**
     * The array has 37 elements: seven rows of five plus two more, at indexes 0 to 36. Since final
     * covers only the reference, an element written by one reader is seen by every other.
     */
    static final String[] table = {
            "1c6br8", "f2hyxr", "flkl9hq", "y0xlwhrn", "jme4co4s",
            "7t35nm", "yfc39hd7l", "um8sio", "gf0hkn", "5b6ce1f",
            "m51ig7g", "i9lmxy", "osvgbi", "88cdosgrg", "yqzi8dk6r",
            "z398cn", "7cwblzstx", "s7znapy7", "aagth7n6", "g7j7s8sc",
            "wjhs6fz", "62j20r", "oriw8m", "h43lf3sb", "9s6f06q0",
            "8z153wlp", "bqh3dy0ol", "j04h5tn", "7ugq5ykuz", "e9mgie7c",
            "yyfs2dv", "igxbnl", "e40ixr", "ehjvcdh5", "iw42o2",
            "lumwvf", "4psoqmef"
    };
    /**
     * NUMBER_8 down to NUMBER_1 are listed in descending order. The suffix is just part of the
     * name.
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
     * The TEXT fields begin with 6 down to 1, then continue from 7 to 25. Source order has no
     * effect, because each value is a standalone literal.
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
     * TABLE is separate from table, since names differ by case. It holds 32 elements, at indexes 0
     * to 31.
     */
    static final String[] TABLE = {"28qkbkp", "nr0cbu5s9", "8awk779a9", "nh0pwuko", "ip8pq1", "n8l1hf", "cxorkv",
            "tl95un", "nbc2xj66e", "7scuby", "kbsbuf30", "fyhjbh", "xkkxwv", "kgxyedv", "0xtq9zkr", "svby4v",
            "hk8vmi", "7sqdeq1nh", "34lufs", "sqvqi1", "i0hgdsso", "dzt602d", "o5xvmda40", "lorwcws8", "v3nfqofu",
            "85l3su", "nthya7r1a", "jdotl6ik", "ick1o2", "59eec85", "4tt541ng6", "i68lod6"};
}
