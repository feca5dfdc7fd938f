/*
 * Holds package-private String tokens, four long values and one String array in a class that
 * cannot be instantiated. The array sits between TOKEN_PEBBLE and VALUE_QUARTZ in source order,
 * and field names repeat those of sibling tables with other values, so callers should qualify them
 * as StringTable42.NAME.
 */
package o.norvilio.support3;

/** Opaque string and numeric constants. */
final class StringTable42 {
    /**
     * Private and never called inside the class, so no outside code can create an instance.
     */
    private StringTable42() {
    }
    static final String TOKEN_AMBER = "jgpp0n2jo";

    static final String TOKEN_BIRCH = "k2hsbx8sd";

    static final String TOKEN_CEDAR = "eevrq2wni";

    static final String TOKEN_DELTA = "n1p56kv";

    /**
     * A long literal outside int range; a cast to int keeps only its low 32 bits, and editing it
     * requires recompiling every class that reads it, because the value is inlined there.
     */
    static final long VALUE_EMBER = 8602490378667914226L;

    static final String TOKEN_FLINT = "yyd0x00";

    static final long VALUE_GROVE = -8675777167231778115L;

    static final String TOKEN_HARBOR = "v4idngcep";

    static final String TOKEN_IVORY = "gial61v";

    static final String TOKEN_JASPER = "1yha8s0";

    static final String TOKEN_KESTREL = "9qzxjlycc";

    static final String TOKEN_LANTERN = "8ipgeru";

    static final String TOKEN_MAPLE = "6fwro9v";

    static final String TOKEN_NECTAR = "t0hojuv";

    static final String TOKEN_OPAL = "5lve5d93";

    static final String TOKEN_PEBBLE = "a3ucxp8h4";

    /**
     * The array has 38 entries, indexed 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException; unlike the scalar fields, it is read at run time rather than
     * inlined.
     */
    static final String TOKENS[] = { "xu8kp1", "aguzlduv", "jz0c0lojn", "lskwlpk8m", "85sah2e", "ii5n0l5", "kjz7kds6", "sv9c0e6ha", "vqimj2nk", "ls2kbkc", "1q1y1sjd", "md6g4m118", "xyxn31u", "dnnmsjs", "j2vmhy2ol", "60cnimq", "mbz6t8", "nxhhynaaz", "888dpu", "t2z03p", "zojcq0s88", "6d671m3k", "k4tp574", "80w9vc88f", "j2ic9ln", "safnmff", "4lrcw0au", "1zg9xw2", "oxxz9x4", "amh8kvkt", "f69o4gyp6", "83b5uz", "bgb5uy", "u4djqh", "pyvvssc", "pcz197", "acfk3yh", "fm40ae" };

    /**
     * Constants declared after the array are still initialised before it, so moving them relative
     * to TOKENS changes nothing.
     */
    static final long VALUE_QUARTZ = -7121069645040085117L;

    static final long VALUE_RAVEN = 388232205135837265L;

    static final String TOKEN_SABLE = "yvjw52";

    static final String TOKEN_TIMBER = "ytyrog";

    static final String TOKEN_UMBER = "v3pvuov27";

    static final String TOKEN_VELVET = "pvipngkl9";

    static final String TOKEN_WILLOW = "wavozur";

    static final String TOKEN_XENON = "xga2lb9c7";

    static final String TOKEN_YARROW = "8sgsnx";

    static final String TOKEN_ZEPHYR = "u1ujjfck";

    static final String TOKEN_ASPEN = "aksehi";

    static final String TOKEN_BASALT = "j2xz58";

    static final String TOKEN_COBALT = "xhcsww";

    static final String TOKEN_DUNE = "pthwpy";

    static final String TOKEN_ELM = "sr98iu";
}
