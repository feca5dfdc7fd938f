/*
 * Holds package-visible constants: five longs, a series of String literals and a 33-element String
 * array, all static final. Suffix 16 is used by both saltLong16 and saltString16, and suffix 18 by
 * both saltLong18 and saltString18, so the full name picks the value.
 */
package o.norvilio.codec2;

final class SaltTable {
    static final long saltLong04 = 5428839048562238051L;

    static final String saltString01 = "6ds4vgj";

    static final String saltString02 = "yh5t9ck";

    static final String saltString03 = "qn8uvzq4";

    static final String saltString15 = "30te6bn";

    static final String saltString16 = "p6huqd2";

    static final String saltString18 = "kb7lhpz";

    static final long saltLong07 = 114530007489329779L;

    static final String saltString08 = "eb2mmb";

    static final String saltString09 = "nfbyfxk";

    static final String saltString10 = "w5kmqi";

    static final String saltString11 = "667cqgjp";

    static final String saltString12 = "2fb416ra5";

    static final String saltString13 = "phec0wpz";

    static final String saltString14 = "nb03bp5hi";

    static final String saltString06 = "qnr78zj02";

    static final String saltString25 = "stmjtr";

    /**
     * This value is negative, as is saltLong18. A % on either keeps the minus sign, so an index
     * into lookupTable needs Math.floorMod(value, 33).
     */
    static final long saltLong16 = -998148254065790462L;

    static final long saltLong18 = -2454014926919894072L;

    static final String saltString19 = "1zl2n3q";

    static final String saltString20 = "eoropj1";

    static final String saltString21 = "hdz9fs73t";

    static final String saltString22 = "1e21w6tr";

    static final String saltString23 = "vkyy8nb4h";

    static final String saltString24 = "q70mc4";

    /**
     * Indexes run 0 to 32. The literal fields are inlined into readers, but this array is read at
     * run time, so a write to one element by package code changes it for all readers.
     */
    static final String[] lookupTable = {
        "oj2vbj", "ynbqlzqd", "ec41c0", "rc1hn7npx", "axkxgwlr",
        "h2e9a69d", "rraexqe2v", "dyse2m", "rciqs8", "qncc790vf",
        "t82bowh", "iqxm7il0b", "k6taj0", "27e70o714", "vm0aw9nd",
        "d1oiyq0", "g08evh21h", "mpbxztf", "oviv7h", "jq8gqq",
        "1il6vofq6", "qg7kj1th", "4mmhc3fb", "6kxfown", "fnnkl4ul",
        "rv4yygpdb", "m7jow32", "3hq40suek", "8wpa4qao", "5gllvsdx",
        "53b57wn", "emmz15t6", "hzhy1d"
    };

    static final long saltLong05 = 3671012289976170135L;

    static final String saltString26 = "365zf9y2";

    private SaltTable() {
    }
}
