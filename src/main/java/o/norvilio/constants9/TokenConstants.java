package o.norvilio.constants9;

/**
 * Constant holder that is final and cannot be instantiated. Its field names repeat those in
 * sibling classes, so always qualify them with this class name.
 */
final class TokenConstants {
    private TokenConstants() {
    }

    /**
     * A static final long with a literal initializer is a constant variable. javac copies the
     * value into each using class, so those classes must be rebuilt after a change.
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
     * Holds 37 entries, so valid indices are 0 to 36. The field is final, but its elements can
     * still be written.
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
}
