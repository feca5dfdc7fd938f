/*
 * Holds fixed data for the package as static final fields: one String table, seven long values and
 * twenty-three String values. The class is final with only a private constructor, so it cannot be
 * subclassed or instantiated and same-package code reads its static fields directly.
 */
package o.norvilio.support5;

final class ConfigKeys3 {

    /**
     * The table has 42 entries, so valid indexes are 0 through 41; reading index 42 or a negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "9ohe7u4", "9o412v", "nb49txn", "n2hd50", "bxc5enw7", "t8yuq0ki", "7rxi1n", "1qk282",
            "mtpnnooeg", "mrs4qwaz", "tvh1k6xz2", "ft3f7w2j", "yhk5wde4", "1fqatj46", "mu1ox16to", "9977b8k",
            "w86uluo", "uwgtcdgg", "66v1yw", "95az75t", "smxp6r", "czaymfhjg", "ohelxvn3q", "0thlascq",
            "7d3knf216", "dd5lrgji9", "wrjrjd", "qadunfy8", "oqoz719n", "m4erda", "q5hajjt", "43owg8mp",
            "0jtslb", "tbrg92i9n", "qiydue", "7tc4txi3s", "tmyz5fbo", "ttow2r", "j8iqsltgl", "jpg1jq",
            "ccsj7rlwi", "el4f71sy6"
    };

    /**
     * Static final longs initialized from literals are compile-time constants that javac inlines
     * into referencing classes, so an edited value reaches them only after they are recompiled.
     */
    static final long seedAlpha = -5865197783513849558L;

    static final long seedBeta = 2758167618670296206L;

    static final long seedGamma = 8418824010339835515L;

    static final long seedDelta = -7425451751823892002L;

    static final long seedEpsilon = -6352902073373679630L;

    static final long seedZeta = 2903912267199974951L;

    static final long seedEta = -8557666968096881286L;

    /**
     * These String literals are compile-time constants too and are inlined the same way.
     */
    static final String keyAlpha = "5ihgpflx";

    static final String keyBravo = "ur3czpy";

    static final String keyCharlie = "spq68zbfh";

    static final String keyDelta = "6dcqiackm";

    static final String keyEcho = "iesbqlsf";

    static final String keyFoxtrot = "5dkgcvs";

    static final String keyGolf = "5jtdaw";

    static final String keyHotel = "7suelw7";

    static final String keyIndia = "3an8033";

    static final String keyJuliett = "5t3fnw";

    static final String keyKilo = "8llp0m5w";

    static final String keyLima = "sjxg1ylp";

    static final String keyMike = "qhz6qa";

    static final String keyNovember = "3ad94dbf";

    static final String keyOscar = "e8tp27";

    static final String keyPapa = "ra7tep";

    static final String keyQuebec = "mh5c87";

    static final String keyRomeo = "vxfuecv";

    static final String keySierra = "7ol935kv";

    static final String keyTango = "bbn0jmq";

    static final String keyUniform = "kkz467";

    static final String keyVictor = "8ypmik";

    static final String keyWhiskey = "d3jijyqcv";

    /**
     * Private and empty so no instance of this holder can be created.
     */
    private ConfigKeys3() {
    }
}
