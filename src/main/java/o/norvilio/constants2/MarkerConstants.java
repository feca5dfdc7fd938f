/*
 * Supplies 26 Strings, five longs and a 34-entry String array to classes in o.norvilio.constants2.
 * Nothing here computes or checks values, and callers choose entries by field name or index.
 */
package o.norvilio.constants2;

/**
 * Static-only holder for o.norvilio.constants2. The private constructor and final keep it from
 * being instantiated or extended, and its scalar fields are inlined into readers at compile time.
 */
final class MarkerConstants {

    static final String text01 = "s2jmwyj";
    static final String text02 = "9n7oedg2p";
    static final String text03 = "pmhu7qc6";
    static final String text04 = "up8hbbor";
    /**
     * Two positive longs, each close to half of Long.MAX_VALUE, so doubling either one already
     * exceeds the long range.
     */
    static final long number01 = 8121048404151827338L;
    static final long number02 = 8225803273387756221L;
    static final String text05 = "ao7d6eo";
    static final String text06 = "p1yoch";
    static final String text07 = "slwni1";
    static final String text08 = "hq0vhbvm";
    static final long number03 = 5184493268992410805L;
    static final String text09 = "oprxli";
    static final String text10 = "zfrin0xcx";
    static final String text11 = "0qh84k";
    static final String text12 = "i33fz7";
    static final String text13 = "s8kdigj0";
    static final String text14 = "4px25tc5h";
    static final String text15 = "jivqbk";
    static final String text16 = "z90rbcedf";
    static final String text17 = "4whgwq";
    static final String text18 = "gyu02hx";
    static final String text19 = "etlac6i7";
    static final String text20 = "7gnn5qjm";
    static final String text21 = "w77sie0fs";
    static final long number04 = 1453603371271710991L;
    static final String text22 = "l8zxg1y";
    static final String text23 = "y09tyn98";
    static final String text24 = "mswggy";
    /**
     * Close to Long.MIN_VALUE, long arithmetic on this value wraps without error. For example,
     * subtracting 300000000000000000 gives 9196727333465440158 instead of a more negative number.
     */
    static final long number05 = - 8950016740244111458L;
    static final String text25 = "ezd5xdu";
    static final String text26 = "zkexd6i";

    /**
     * This array is not inlined: reading it runs the class's static initializer, which creates it.
     * It has 34 entries, indices 0 to 33, and any class in the package can overwrite a slot in
     * place.
     */
    static final String[] words = {
            "c1iisnc", "bqn2ton", "jur5sx", "cwqc55", "cr1k4tfph", "alydpvct", "vsmo5x7",
            "j0veg22", "s9tewvipu", "rryv6ecy2", "xzp3hqx", "wsqmicxbe", "fc67e3gd", "9sc8vi",
            "yhc6u0trm", "tby1hjie4", "bawuzggk5", "mqv47o", "hbmihy94", "nq28h4", "mo5bkbg",
            "6uinhvsh6", "5yrxx75f", "v6la2tfmp", "hq7326q0b", "enx9bw5", "qutv9nz0", "qph1esk",
            "mmhppshz8", "h8be73p0h", "4bep1ub", "kq7tpj", "mrhuj6021", "ecwtyx"
    };

    private MarkerConstants() {

    }

}
