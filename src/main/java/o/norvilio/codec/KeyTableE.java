/*
 * Collects package-private constants for o.norvilio.codec: twenty-six keyE strings, six seedE
 * longs and one String array. The strings and longs are constant variables inlined into the
 * classes that read them, so editing a value requires recompiling those readers. The private
 * constructor rules out instances.
 */
package o.norvilio.codec;

final class KeyTableE {
    static final String keyE01 = "43shrhmd";
    static final String keyE02 = "p0n8wq";
    static final String keyE03 = "6hsl5sk9w";
    static final String keyE04 = "ihe60d";
    static final String keyE05 = "4gy32ab9x";
    static final String keyE06 = "lq0a3jq";
    static final String keyE07 = "3d2hhq";
    static final String keyE08 = "5uvx1rq";
    /**
     * Needs the L suffix, since the value is outside the int range.
     */
    static final long seedE01 = -2554070696523176597L;
    static final String keyE09 = "grewo930";
    static final String keyE10 = "cqd4hsgcu";
    static final String keyE11 = "av6em55t";
    static final String keyE12 = "hkaafj9k";
    static final long seedE02 = 6440640083426575560L;
    static final String keyE13 = "xe3pmc";
    static final String keyE14 = "hp40cu";
    static final String keyE15 = "1f0jqkg";
    static final String keyE16 = "z1xdbk4l";
    static final long seedE03 = -8350357623769767912L;
    static final String keyE17 = "zugox6lvl";
    static final String keyE18 = "ldlbqbdr";
    static final String keyE19 = "uw0wo9pq";
    static final String keyE20 = "c3gnzy9d";
    static final String keyE21 = "vnip7bfr";
    static final String keyE22 = "ap4uns6u";
    static final String keyE23 = "4u8mt21fg";
    static final String keyE24 = "knd5ky2z";
    static final long seedE04 = -7665127648229067771L;
    static final String keyE25 = "rd1gphe";
    static final long seedE05 = -1435656599335364642L;
    static final long seedE06 = 1808200916864337880L;
    static final String keyE26 = "16hbznw";
    /**
     * Holds 37 entries, indices 0 to 36, so tableE[37] throws ArrayIndexOutOfBoundsException. As
     * an array it is not inlined, and reading it triggers class initialization, which builds it
     * once.
     */
    static final String[] tableE = {
        "6kd05es", "k1yatu", "5rc4ht", "lvbl6p", "eay77fb", "6kov2kmv2", "q4o4472", "xgrwb3kyu", "tdo5qj", "k7374z",
        "jnqywxm1l", "0ifnxcx", "rkhjny5", "sx42d1g", "pj5hgd", "yf0h0lsy", "w88djwmu", "g8fom25", "nnegy82pu", "7gn9wdl",
        "yzdm08", "4t034k0e", "c25g2x4", "16kmoqzem", "uavft4", "d9qqn4t3", "toy3idwfw", "da6xagj1c", "qv277o", "ldys8u",
        "xd72evq82", "2bk4qf", "qdjwia", "xfo6tz", "2c49lyy", "8ogq8ux", "4rzem7q"
    };
    private KeyTableE() {
    }
}
