/*
 * Holds fixed string and long constants in one non-instantiable holder. It has no methods and
 * nothing here reads the values. Code in this package reads them as plain static fields.
 */
package o.norvilio.support5;

final class SeedTable {
    /**
     * The private constructor blocks instantiation, so only the static members are ever used.
     */
    private SeedTable() {
    }

    /**
     * This array has forty-two entries, so valid indices are 0 through 41. The final modifier
     * fixes only the array reference, and same-package code can still overwrite its elements.
     */
    static final String[] lookupTable =
            {"lwx0kv", "mlzm1bfm", "6v5jx8x", "ecj7bo", "8a9tfc3w",
                    "y4wwwgcwr", "ji7c4cq", "cbwslf", "8oso37", "mtaazpvc",
                    "3sd74hbz", "fkevlo5f", "vlqz65iv", "by4k15q",
                    "6r5q24bfi", "h709t4n", "k5zfn4", "4kzrzd93", "fd5m5u",
                    "gw015vc92", "npwzfxr", "ukr3x0s", "u63ozvek",
                    "w5wekscje", "ebm285aob", "ebyj8e5mq", "ne9sf2c", "sjii59",
                    "2tfsm67", "fy97er", "9u3k46", "ck2txx", "f7aq4yy",
                    "e0s9ko75", "2oo686e", "t1qqpj8t8", "nxgsobhn", "powa60v",
                    "2xey2ob2", "9lm2ks", "3qudgv", "yed74djt"};
    /**
     * These String and long fields are compile-time constants, so their values are copied into
     * each reading class when that class is built. Editing one therefore requires rebuilding its
     * readers.
     */
    static final String keyAcorn = "0fraqlvdz";
    static final String keyBasil = "ozgss7";
    static final String keyClover = "4txzt3a";
    static final long seedFalcon = -5142430835379891960L;
    static final String keyDune = "9teek03o";
    static final String keyElm = "pjvdu8";
    static final String keyFlint = "i7tlctfm";
    static final String keyGarnet = "ft1zjc";
    static final String keyHazel = "e8dc57oxi";
    static final String keyIvy = "szqglgho";
    static final long seedHeron = -3171591588722559398L;
    static final String keyJade = "342var";
    static final String keyKestrel = "am8fd4";
    static final String keyLark = "b5vbvfs";
    static final String keyMoss = "w9p63twg";
    static final String keyNutmeg = "rwz1p97m";
    static final long seedOtter = 615102995096585950L;
    static final long seedRaven = 5042941806972657945L;
    static final String keyOak = "20svz7vn";
    static final String keyPebble = "jx4juer";
    static final long seedSwan = -8192127020846619591L;
    static final String keyQuill = "yiawcc";
    static final String keyReed = "t52oa0";
    static final String keySlate = "yih28j";
    static final String keyTulip = "yfecp85s";
    static final String keyUpland = "rnfp2c9r8";
    static final String keyViolet = "d0wd2lp8s";
    static final String keyWren = "xtcbzu";
}
