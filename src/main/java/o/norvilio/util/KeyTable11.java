/*
 * Holds six long and thirty string constants plus one string array, all static and
 * package-visible, for other o.norvilio.util code to read; the class has no behaviour. The strings
 * and longs are compile-time constants that the compiler copies into each reading class, while
 * keyTable is an object built when the class initializes.
 */
package o.norvilio.util;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; members are
 * reached only through the class name.
 */
final class KeyTable11 {
    /**
     * As a constant variable, this value is inlined where it is read, so editing it takes effect
     * in other classes only after they are recompiled.
     */
    static final String keyI91ud = "xjop6iq27";
    static final String keyTkge = "f228u3v7";
    /**
     * Reading a long constant like this one does not trigger initialization of KeyTable11, because
     * its value is already inlined.
     */
    static final long seedRsi = 4080822661955068199L;
    static final String keyI057 = "bflti0tp";
    static final long seedLko = -6688403357725170490L;
    static final String keyC07h2 = "tid3w850q";
    static final String keyZmq = "90f2zw5";
    static final String keyU6d81 = "vyrnb2m";
    static final String keyOb4zu1 = "mt0lsqa";
    static final String keyU7w = "m0ji72xp";
    static final String keyAfu = "4963fx7v2";
    static final String keyGorn = "lelq1tze";
    static final String keyVdn067 = "58dtcy";
    static final String keyZvqvc = "e0a26qw8f";
    static final String keyBgq = "advdmt2e";
    static final String keyLso = "7guaxt785";
    static final String keyW44tct = "4vqf3phv";
    static final String keyGty64 = "mb0xsfsxr";
    static final String keyS3it = "0tbpq33";
    static final String keyY972 = "nlr8a5q";
    static final String keyJla364 = "eqet3mt";
    static final long seedFgho = 4057075371661021367L;
    static final String keyQgf = "jx69yaefd";
    static final String keyI7niu4 = "w0bii1";
    static final String keyOs7cp = "w7vx4aq";
    static final String keyMjq = "yxingsly";
    static final long seedRc59 = -8317544725149456381L;
    static final String keyI5rxt6 = "dxruzpauy";
    static final String keyW2yv7y = "am5cpkk";
    static final String keyGby = "791o7yq2";
    static final String keyQ8bk = "rpathvyi";
    static final long seedRu1tb = -8457582178956680604L;
    static final long seedXfy = 2548809641784692184L;

    /**
     * Holds 41 entries, so valid indices run from 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. Unlike the constants above, reading this field initializes
     * the class.
     */
    static final String[] keyTable = new String[] {"qfqmfu", "uvod8x6", "yuoxav", "d0tg6v", "vhbxybsu", "40c3p77lm", "fv046udf", "n3s94y", "sd2hie", "rmexrgdav", "3nyswj6i", "9cbkt3n7", "fgkd25pf", "whr5c86ez", "8ogncx", "m4n01g", "09ibrtr", "ey59p68", "x425ssj", "hvur9xk", "6n7xex", "d04kyjy", "d47zxbgzk", "rcry19", "yo80iuw00", "sqrncluj", "fkicqvpcb", "xc5zhdw", "axwv6e", "sqhz8t2", "4rtltv", "opf96febh", "7ch2fwc", "tar2a52q9", "2g3mggd", "7dqwyutx", "3k0pz2vu", "b3mama4g", "0cqqjdc2", "tkayx36", "1gwnou"};

    /**
     * Replaces the implicit constructor, which would otherwise let package code write new
     * KeyTable11().
     */
    private KeyTable11() {
    }
}
