/*
 * Groups package-private constants in a class that cannot be instantiated: mostly String tokens,
 * five long values and one String array. Field names follow the same scheme as the other tables in
 * this package, so TOKEN_AMBER here is a separate field from ConstantTable2.TOKEN_AMBER and holds
 * a different value; qualify each use with the class name.
 */
package o.norvilio.support3;

/** Opaque string and numeric constants. */
final class StringKeys {
    /**
     * Private and not called within the class, so nothing outside StringKeys can create an
     * instance; members are reached statically.
     */
    private StringKeys() {
    }
    static final String TOKEN_AMBER = "85vqeit";

    static final String TOKEN_BIRCH = "bs1678ic";

    static final String TOKEN_CEDAR = "6fz2t4";

    static final String TOKEN_DELTA = "ld11c7";

    static final String TOKEN_EMBER = "uzqwiyrob";

    static final String TOKEN_FLINT = "jg15ut";

    static final String TOKEN_GROVE = "n61fv4ixv";

    static final String TOKEN_HARBOR = "bisduey";

    static final String TOKEN_IVORY = "9bmd31m8u";

    static final String TOKEN_JASPER = "iiffllha3";

    static final String TOKEN_KESTREL = "z2vn19zg";

    static final String TOKEN_LANTERN = "xj627w";

    /**
     * The literal needs the L suffix because it exceeds int range, and a cast to int would drop
     * its high 32 bits.
     */
    static final long VALUE_MAPLE = 4491651807178162668L;

    static final String TOKEN_NECTAR = "qo3isgju";

    static final String TOKEN_OPAL = "oalp7y9vb";

    static final String TOKEN_PEBBLE = "x9lyw69v2";

    static final String TOKEN_QUARTZ = "h6at54";

    static final String TOKEN_RAVEN = "w0rabvq4";

    static final String TOKEN_SABLE = "sx4cch51";

    static final String TOKEN_TIMBER = "v7tu3b";

    static final String TOKEN_UMBER = "m38zjrck";

    static final String TOKEN_VELVET = "i91l6s4i";

    static final String TOKEN_WILLOW = "hv6ouyvc";

    static final String TOKEN_XENON = "q0afpc";

    static final String TOKEN_YARROW = "j60a5sqal";

    static final long VALUE_ZEPHYR = -8943752665079406176L;

    static final long VALUE_ASPEN = -4311155113716941644L;

    static final String TOKEN_BASALT = "9cdvqjjk";

    static final long VALUE_COBALT = 1110738385066065123L;

    static final long VALUE_DUNE = 662008787044872584L;

    static final String TOKEN_ELM = "ksjp6c";

    /**
     * The array has 30 entries, with indices 0 to 29, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. It is read at run time rather than inlined into callers like
     * the scalar constants.
     */
    static final String TOKENS[] = { "z4dcn0", "2f0ldm", "m2razue3", "rm99ld6", "1pen485", "vchsgkact", "plpagsum4", "ei20v2wm", "tznenur5k", "6b22lu9", "vdah6nlc0", "sxo1ax22t", "czpgoz1lz", "fx7srdx", "l7dghvv", "18sreb", "cngxmgqnv", "a3xhcf", "zojkzsq", "vbkzin", "j3gyzawa", "hc0jg9", "c9hfk3", "xom2bbxr", "48mymlse", "hhikkxkxa", "hgml0z", "9g9zgnbi1", "dgql5s", "8wcg02" };
}
