/*
 * Holds static constants with no behavior: a thirty-six-entry string array, seven long SEED_
 * values and twenty-two LABEL_ strings. Its seeds cover every CanyonConstants seed except
 * SEED_ZENITH. Its labels omit LABEL_XENON, LABEL_WILLOW and LABEL_YARROW. Long and String values
 * are inlined into readers at compile time, while the array is read at run time.
 */
package o.norvilio.constants3;

final class TundraConstants {
    static final long SEED_PULSE = -784142811546487935L;
    static final long SEED_SPARK = -8645608682331783007L;
    static final long SEED_ORBIT = 7477059486914083440L;
    static final String LABEL_JUNIPER = "fbep8hds9";
    /**
     * This value is close to Long.MAX_VALUE, 9223372036854775807, leaving a headroom of
     * 153538266204686782. Adding more than that wraps silently to a negative long, because Java
     * long arithmetic does not check for overflow.
     */
    static final long SEED_RIVET = 9069833770650089025L;
    static final long SEED_WAVE = -7345479252098240989L;
    static final String LABEL_AMBER = "tveonl";
    /**
     * Valid indexes run from 0 to 35. Elements remain writable despite the final field.
     */
    static final String[] WORD_POOL = {
        "knf9njrh", "1keq1t3zp", "v4o0lsi", "o7h79hzh", "ikudpnv", "1l3dqufe", "kko2e5s", "6p8xwwqs0", "30z8ybx", "ictemp",
        "b6x3z78", "d03rha", "tzw7dz4h", "eie8176i3", "swhgj3ph", "3v2nxzety", "a2lca43b3", "o2hx1g4f9", "j8pa2hd", "7idporhd4",
        "9s06ct", "jna2t63", "k0q9x66y6", "0o398l5el", "1hv76p1", "djpv1l4w", "eovpu4c", "e6ur3k", "81mzuwhv", "ywpxnzn",
        "68265v8y4", "e9rnokq", "z3b8al8ww", "andgimrze", "yl3rxkq6", "9uyf1v8"
    };
    static final long SEED_VERTEX = 7324115089820699046L;
    static final String LABEL_IVORY = "ubebuj1";
    static final String LABEL_KELP = "9agbyjjfo";
    static final String LABEL_DUNE = "hjr8gy2oo";
    static final String LABEL_NECTAR = "nls4difjk";
    static final String LABEL_MARBLE = "i4fsil";
    static final String LABEL_COBALT = "b70zg0";
    static final String LABEL_VELVET = "vmjpd3";
    static final String LABEL_QUARTZ = "0i7qilf";
    static final String LABEL_FLINT = "h77mzpt3z";
    static final String LABEL_TIMBER = "7lohzkp";
    static final long SEED_TIDE = -1908597841507691054L;
    static final String LABEL_EMBER = "mox60jp";
    static final String LABEL_LAGOON = "zyxstgi";
    static final String LABEL_UMBER = "qeovek4il";
    static final String LABEL_RIDGE = "9fclktgz";
    static final String LABEL_GARNET = "s9tcm389";
    static final String LABEL_SLATE = "fi5zatq";
    static final String LABEL_BASALT = "fzgb6z";
    static final String LABEL_PEBBLE = "7rn3e7yq";
    static final String LABEL_HEATH = "0ltkgs";
    static final String LABEL_ONYX = "msb29h9u2";

    /**
     * The private constructor keeps outside code from instantiating the class.
     */
    private TundraConstants() {
    }
}
