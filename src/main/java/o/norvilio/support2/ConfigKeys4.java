/*
 * Package-private holder of string and long constants with no behavior; the private constructor
 * keeps other classes from instantiating it, so callers use only the static fields.
 */
package o.norvilio.support2;

final class ConfigKeys4 {
    private ConfigKeys4() {}

    /**
     * Holds thirty entries, indices 0 to 29, so entries[30] throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so code in this package can still replace elements.
     */
    static final String entries[] = new String[] {
        "apve6nv","njreyj","xu0e0s","pss1yj","465ja3","e53crlnee","4u10w1n8",
        "nhvf8xova","nkgd55c5o","31vdxeg","kuqz9dpja","02juuuc","i7ln65hg0",
        "mpyoti7x6","fnyw57xw","3smx73","9m1fakwi","yxrksh9xa","37t5ai","o0h6po6x",
        "pbtxege6s","w03vplydm","0rc8q7","hvyt0bvu","34caal5l","t7z4b0",
        "mqfhq25","6j67l6bu","e1p10fty7","03ag79"
    };

    /**
     * These are constant variables: the compiler copies each value into referring classes, so
     * changing one takes effect only after those classes are recompiled.
     */
    static final String methodName = "q039ro";
    static final String pathPrefix = "vwvit6";
    static final String paramName = "6ygo5iq";
    static final String logTag = "3cbnxqc";
    static final String cacheTag = "oq0s7h";
    static final String hostLabel = "p9rduyos";
    static final String schemeName = "nv1sevngp";
    static final String portLabel = "ysqswu";
    static final String tokenName = "7nzvslc";
    static final String userLabel = "1hc8i0dn";
    static final String proxyName = "i11mtj2m1";
    static final String realmName = "exym6eq";
    static final String domainName = "en3lbr";
    static final String cookieName = "7szsm6";
    static final String headerName = "wy8cx0rvg";
    static final String agentName = "jeqir6wp4";
    static final String mimeLabel = "3akr01h";
    static final String encodingName = "zomtc8";
    static final String regionCode = "gkhzp4mg";
    static final String retryKey = "bktas3";
    static final String queueName = "czr70e";
    static final String localeName = "vak152";
    static final String versionLabel = "3q3zy2i";
    /**
     * The long constants are inlined the same way; every one lies outside int range, so an (int)
     * cast would keep only its low 32 bits.
     */
    static final long baseStamp = 5549813036336466132L;
    static final long maxStamp = 1331777643827483878L;
    static final long epochOffset = -3268476404263398277L;
    static final long lastStamp = 2113274345791584875L;
}
