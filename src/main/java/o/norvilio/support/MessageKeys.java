/*
 * Keeps package-private message keys, seeds and a 30-entry string table as static constants with
 * no behaviour, for other classes in the package to read by name or index.
 */
package o.norvilio.support;

final class MessageKeys {
    /**
     * The private constructor prevents instances, so all access goes through the static fields.
     */
    private MessageKeys() {}
    static final String sendKey       = "57v35pf";
    static final String receiveKey    = "yor8yd";
    static final String errorKey      = "i8xmvt";
    static final String successKey    = "v9ef8z";
    static final String infoKey       = "nu5pdj35r";
    static final String debugKey      = "ugqc77";
    static final String traceKey      = "heejml";
    static final String startKey      = "5uae2f";
    static final String stopKey       = "2g3fzy";
    static final String pauseKey      = "p63a2w75u";
    static final String resumeKey     = "gqdilbp";
    static final String openKey       = "712ydvh4";
    static final String closeKey      = "bttaefn";
    static final String readKey       = "em5vrr1j9";
    static final String writeKey      = "j2yj9a5b";
    static final String flushKey      = "8xrv2a";
    static final String loadKey       = "htxz479";
    static final String saveKey       = "qvn2nlkg4";
    static final String commitKey     = "35stq98t";
    static final String filterKey     = "pk9q6kmxg";
    static final String deleteKey     = "2zp3ab32";
    static final String queryKey      = "9yy21n";
    static final String updateKey     = "zof8e8f3t";
    /**
     * Seven seeds follow, and their names match only some of the keys above, so no one-to-one
     * pairing of key and seed should be assumed.
     */
    static final long sendSeed        = 6642371584961531342L;
    static final long receiveSeed     = -8555200456887047684L;
    static final long errorSeed       = 1678103901424391642L;
    static final long successSeed     = 4368266355583416760L;
    static final long warnSeed        = 1476921742657772932L;
    static final long debugSeed       = -3448808758752379045L;
    static final long infoSeed        = 8119953221143262423L;
    /**
     * messageTable is a single String, not an array; the indexed table is messageTable2 below.
     */
    static final String messageTable   = "0q6b1s";
    static final String resetKey       = "kv71ldv4q";

    /**
     * Thirty entries, valid indices 0 to 29; the final reference does not stop elements from being
     * replaced, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] messageTable2 = new String[]{
        "yxdtgh2", "n8l9g8pyi", "ocpwq0auf", "r7kghc", "z4lrqfrl", "7314fmh", "kgvqmtmw", "i68o3g7f5", "zsbcqv6", "ryuttw", "ty3bxw", "0q6c5jr", "d47w8w", "0zzhkzcvq", "4kif8u6", "1ypa7cz53", "196vss4oh", "uq8ugjm",
        "mdmgq5e", "slg9elrf", "pd3yccuna", "yq3xjh3c", "yqcwhd75", "vo91rdjkv", "4u65viw3", "8m00ct3s", "nylu12fx0", "sbbyo9jfr", "qhyine", "omegww"
    };
}
