/*
 * Holds static final data only, with no methods: an array of short alphanumeric strings, plus
 * named String and long constants. No code here derives, checks or links these values, so their
 * meaning depends entirely on whoever reads them. The names mirror those in the sibling lookup
 * classes, but the values differ, so a field must never be swapped for its namesake.
 */
package o.norvilio.support5;

/**
 * A private constructor and the final modifier keep this a pure static holder that cannot be
 * instantiated or extended.
 */
final class LookupKeys {
    private LookupKeys() {}

    /**
     * Only the reference is fixed, not the contents, so any package code can reassign an element.
     * Readers must keep indexes between zero and length minus one.
     */
    static final String[] keyChunks = {"eg72k3nbl", "c4kv8pn2", "v10ullp8", "y8nri5o8", "xc7wp3i4k", "f9szxrk7", "unbb3hjv3", "85ezxlt", "j77u8v2m8", "mm91dsop9", "pk7afb8e", "rd2erx", "l8wsus1q", "n4tv4c", "6kr26s8", "iekf2fv", "3sdiu70", "es0n8dp", "h4uw74rq2", "aniqs0", "2uty3rc", "scvbcv6", "wvjfto", "1wnvd9wxo", "7zbwbweb", "nk83yk", "96ym78km", "a9bfg3q", "2pp3k8dgp", "prd3rh", "94xeu8", "oh0ysvisg", "anqjaz8", "vxk4rz", "ahhho0", "d010avvt", "xgne0uzks", "syw3a1"};
    /**
     * Literal-initialised static final strings are constant variables that the compiler copies
     * into each user. Editing one without rebuilding its users leaves them holding the old text.
     */
    static final String keyAmber   = "l7tmx7lo4";
    /**
     * Primitive long constants are also inlined at compile time. Negative and positive values
     * alike are stored exactly as written.
     */
    static final long seedBirch    = -8959109139206378478L;
    static final String keyCedar   = "urlb7f6";
    static final String keyDune    = "2jj6zd6x";
    static final String keyEmber   = "km4u0mj";
    static final long seedFlint    = -4852523275442755741L;
    static final String keyGarnet  = "nt2z7j";
    static final String keyHazel   = "7kc68xz4";
    static final String keyIris    = "9ukywt";
    static final String keyJasper  = "x0dh7f50";
    static final String keyKestrel = "vjiv9s";
    static final String keyLagoon  = "e9703k";
    static final String keyMaple   = "q2lgrdca2";
    static final String keyNectar  = "w7f29v";
    static final String keyOnyx    = "g1ujyln";
    static final String keyPebble  = "x09ebbsq";
    static final String keyQuartz  = "prk72rm";
    static final String keyRaven   = "fsqbsk";
    static final String keySaffron = "c6sdshjid";
    static final String keyTimber  = "cj632pg6m";
    static final String keyUmber   = "yejks5bc";
    static final String keyVelvet  = "uhhzt48u";
    static final long seedWillow   = -29383791663174183L;
    static final String keyYarrow  = "jur6je1h";
    static final String keyZephyr  = "14djshtq";
    static final String keyAcorn   = "e1jlbtubx";
    static final long seedBasalt   = -8716153182943951578L;
    static final String keyCanyon  = "igudp1j";
    static final String keyDelta   = "1xh5j5e4";
    static final long seedElm      = 8258137454341999484L;
    static final String keyFjord   = "adgbrplu";
    static final long seedGlacier  = 3149774543607056386L;
    static final String keyHarbor  = "ws81lt";
    static final String keyIvory   = "s43n69ym";
}
