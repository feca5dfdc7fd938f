/*
 * Holds package-private constants with no methods: twenty-six KEY strings, twenty-five KEY_TEXT
 * strings, twenty-six STRING values, four SEED, five KEY_LONG and four LONG values, and three
 * string tables. Nothing in the class reads or links these groups; any class in this package can
 * reach each one by name.
 */
package o.norvilio.support5;

/**
 * A final holder of constants with a private constructor. The string and long fields are inlined
 * into the code that reads them.
 *
 * This class holds only static constants. KEY_TABLE has 35 entries, so valid indexes run from 0 to
 * 34.
 *
 * Holds only static constants and can never be instantiated, because its sole constructor is
 * private.
 */
final class KeyConstants {
    /**
     * Like the other KEY strings, a compile-time constant. The JVM interns it, so the identical
     * literal anywhere else is the same String object.
     */
    static final String KEY_01 = "7l1c39l";

    static final String KEY_02 = "marzzuhou";

    /**
     * A long literal: the trailing L is required because the value is outside int range, and the
     * leading minus makes the constant negative.
     */
    static final long SEED_01 = -6289192942505210692L;

    static final String KEY_03 = "7uko37y9";

    static final String KEY_04 = "h8misqf";

    static final String KEY_05 = "bb8ihz";

    /**
     * Declared between KEY_05 and KEY_07, with KEY_06 placed further down. Constants are read by
     * name and inlined, so their order in the file has no effect.
     */
    static final String KEY_17 = "le35w6wbu";

    static final String KEY_07 = "c9xkobh03";

    static final String KEY_08 = "qma2tjy40";

    static final String KEY_09 = "kt9w1fdl";

    static final long SEED_02 = 7275109802747641944L;

    static final String KEY_10 = "nmfz3xy7u";

    static final String KEY_11 = "372nr7xqc";

    static final String KEY_12 = "20d1a4va";

    static final String KEY_13 = "j9zk0o7u";

    static final String KEY_14 = "4kcmvj3";

    static final String KEY_15 = "6ge8mlod";

    static final String KEY_16 = "qxgs7ksra";

    /**
     * Sits between KEY_16 and KEY_18; as with KEY_17, its position changes nothing for readers.
     */
    static final String KEY_06 = "y8pu529qi";

    static final String KEY_18 = "aq2rs1";

    static final String KEY_19 = "x1ps2k";

    static final String KEY_20 = "5c9zj2nk6";

    static final String KEY_21 = "xdg39j6wa";

    static final long SEED_03 = -7547178550529203177L;

    static final String KEY_22 = "c1xxl5z";

    static final long SEED_04 = 7910311840183622401L;

    static final String KEY_23 = "g53p0e";

    static final String KEY_24 = "2v8y04j";

    static final String KEY_25 = "5uzymy";

    static final String KEY_26 = "zs8pdkv";

    /**
     * Thirty-four entries, indexes 0 to 33; index 34 throws ArrayIndexOutOfBoundsException. An
     * array is not a compile-time constant, so it is built once when the class initializes, and
     * all readers share it.
     */
    static final String[] KEY_TABLE = {"q2e1vw", "r1pfpo",
            "fmphe4y7", "gdvczmd7", "ty46tyk", "wzfhkf", "6rn5824", "z4pbuf", "xcxpni63v",
            "k5p8fiwzf", "a49bgjv9t", "3o2smk8k", "x6euwp436", "zuufl40ed", "kbec8p64",
            "1ht2feu", "6vovv8v", "u3cn5v", "5hzg4y", "2b7kr8lp", "o2e4ut", "3awe6k",
            "7xpv2ya", "ilta71axn", "1j9chk", "yoxpg4v", "3whaa3", "jw9isqb9h", "2ysx1j",
            "vsp98le", "s9n8k05", "gqr8y1", "h648mu", "6zr64utgj"};

    // String constants
    static final String KEY_TEXT_01 = "04uo3w62";

    /**
     * KEY_TEXT_01 to KEY_TEXT_25 are numbered separately from KEY_01 to KEY_26, so KEY_TEXT_05 and
     * KEY_05 are unrelated fields holding different values.
     */
    static final String KEY_TEXT_02 = "zwyg0s8kv";

    static final String KEY_TEXT_03 = "rzoolqc3n";

    static final String KEY_TEXT_04 = "ogbb86cw";

    static final String KEY_TEXT_05 = "gn4ez5pjk";

    static final String KEY_TEXT_06 = "cv0tde";

    static final String KEY_TEXT_07 = "a0p1euxp";

    static final String KEY_TEXT_08 = "50gi4mow";

    static final String KEY_TEXT_09 = "jxcia8kj";

    static final String KEY_TEXT_10 = "y8gps1";

    static final String KEY_TEXT_11 = "mqrc0wi";

    static final String KEY_TEXT_12 = "mf20cx";

    static final String KEY_TEXT_13 = "fme3ryy";

    static final String KEY_TEXT_14 = "ltwisalw";

    static final String KEY_TEXT_15 = "orrnw7a7";

    static final String KEY_TEXT_16 = "8zpn5s";

    static final String KEY_TEXT_17 = "8e19und";

    static final String KEY_TEXT_18 = "4auirzsp";

    static final String KEY_TEXT_19 = "dtm2gqdy";

    static final String KEY_TEXT_20 = "m6z6xq3og";

    static final String KEY_TEXT_21 = "51oo1pvt";

    static final String KEY_TEXT_22 = "iz457b0";

    static final String KEY_TEXT_23 = "q7q97a17e";

    static final String KEY_TEXT_24 = "2z57qmpw1";

    static final String KEY_TEXT_25 = "e16kfja";

    // String table: 35 entries
    static final String[] KEY_TABLE_2 = {"2myhmlfp3", "aztmvy9jo", "u77dwhp", "q2w0mus", "rpl965ofz", "j33k43", "76awudc", "acrodk", "pbaph1", "rt444uyx", "2x4diqio", "d37cc7", "jalb7p", "l23381q", "r8lt0t", "5qrzfwat0", "6f1o8s878", "lgwe9opu", "3huhtu", "vgvu795di", "g8x5w80", "70zoocv", "nb2e0ly", "uldm9e3qf", "wpt2lg", "ehx2xl", "13x4uy", "9mn1gqa6j", "ovt0cr8xu", "336x398tb", "mxqpxsh", "ut740i8", "acjla8g", "xt2x7z", "8okwb9l"};

    // Long constants: 5
    static final long KEY_LONG_01 = 4633264178751555732L;

    /**
     * KEY_LONG_01 to KEY_LONG_05 mix signs: 03 and 05 are negative and the rest are positive.
     */
    static final long KEY_LONG_02 = 3038995725987029717L;

    static final long KEY_LONG_03 = -3276157427450478551L;

    static final long KEY_LONG_04 = 7698795714748913689L;

    static final long KEY_LONG_05 = -4493702109503635380L;

    /**
     * STRING_1 to STRING_26 and LONG_1 to LONG_4 reuse names that TokenConstants declares with
     * other values. An unqualified STRING_1 under static imports of both classes fails to compile,
     * so qualify it by class.
     */
    static final String STRING_1 = "rsedcvah8";

    /**
     * Interleaved with the STRING fields; like them, it is a compile-time constant copied into
     * each reader.
     */
    static final long LONG_1 = -7674940731176612190L;

    static final String STRING_2 = "dekdqhha";

    static final String STRING_3 = "bd3f2y7a";

    static final String STRING_4 = "9uio3x2t";

    static final String STRING_5 = "mxu3pjc";

    static final String STRING_6 = "osgagjtk";

    static final String STRING_7 = "9aw0hjb";

    static final String STRING_8 = "04pitf";

    static final String STRING_9 = "zygw9ai";

    static final String STRING_10 = "c3m9uaqsp";

    static final String STRING_11 = "uunp06";

    static final long LONG_2 = 5509921676798923167L;

    static final String STRING_12 = "rtk8zxl";

    static final String STRING_13 = "7rxgi8v";

    static final String STRING_14 = "bgl2gjpvl";

    static final long LONG_3 = 7416630380812824592L;

    static final String STRING_15 = "jkzxtf";

    static final String STRING_16 = "zhrytvv";

    static final String STRING_17 = "9563ojtp6";

    static final String STRING_18 = "5sq834ecl";

    static final long LONG_4 = -1736305801120520926L;

    static final String STRING_19 = "h1figwi";

    static final String STRING_20 = "6yqb1ld0";

    static final String STRING_21 = "vrv2j0";

    static final String STRING_22 = "hlaf1bqjv";

    static final String STRING_23 = "7qzcfi1";

    static final String STRING_24 = "bdgnzxbb";

    static final String STRING_25 = "10umuhi";

    static final String STRING_26 = "wn6zu0qr";

    /**
     * Thirty-five entries, indexes 0 to 34; the trailing comma after the last one adds no element.
     * TokenConstants also declares a STRINGS array, with 37 entries, so qualify which one is
     * meant.
     */
    static final String[] STRINGS = {
        "6brn9dp",
        "20y020du",
        "j4f2rt0",
        "0r78go53",
        "lw79mmof",
        "lwl5c3b",
        "4g7uxczdg",
        "5vdiw3yur",
        "amofwl",
        "ws3ycc54",
        "txrxh6k",
        "58qnwuy",
        "bkztx7",
        "py4le76c",
        "0cviaf8",
        "y8eegz8",
        "99tnn0e9",
        "hzokxk",
        "u9k6rxp",
        "j8wtci0s9",
        "elnbjnhbx",
        "oc4pkr6",
        "r2rns9r",
        "9y2bez9",
        "l8mrlxmz",
        "i9vxbb3",
        "gi0den",
        "jr6dkz2hg",
        "pyx1j0",
        "fpgiti",
        "kuembx1x",
        "hzfrzyved",
        "fmtvmabh",
        "58h70w7sl",
        "prh0fksyh",
    };

    /**
     * Private so the class is never instantiated.
     *
     * The private constructor blocks instances, and together with final it blocks subclasses.
     */
    private KeyConstants() {
    }
}
