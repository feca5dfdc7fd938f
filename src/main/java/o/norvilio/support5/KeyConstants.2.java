package o.norvilio.support5;

/**
 * This class holds only static constants. KEY_TABLE has 35 entries, so valid indexes run from 0 to
 * 34.
 */
final class KeyConstants {
    /**
     * The private constructor blocks instances, and together with final it blocks subclasses.
     */
    private KeyConstants() {
    }

    // String constants
    static final String KEY_TEXT_01 = "04uo3w62";
    /**
     * These are compile-time constants that get inlined into referencing classes, so a changed
     * value needs those classes recompiled.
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
    static final String[] KEY_TABLE = {"2myhmlfp3", "aztmvy9jo", "u77dwhp", "q2w0mus", "rpl965ofz", "j33k43", "76awudc", "acrodk", "pbaph1", "rt444uyx", "2x4diqio", "d37cc7", "jalb7p", "l23381q", "r8lt0t", "5qrzfwat0", "6f1o8s878", "lgwe9opu", "3huhtu", "vgvu795di", "g8x5w80", "70zoocv", "nb2e0ly", "uldm9e3qf", "wpt2lg", "ehx2xl", "13x4uy", "9mn1gqa6j", "ovt0cr8xu", "336x398tb", "mxqpxsh", "ut740i8", "acjla8g", "xt2x7z", "8okwb9l"};

    // Long constants: 5
    static final long KEY_LONG_01 = 4633264178751555732L;
    /**
     * The long constants are also inlined at compile time, and signed values are kept exactly as
     * written.
     */
    static final long KEY_LONG_02 = 3038995725987029717L;
    static final long KEY_LONG_03 = -3276157427450478551L;
    static final long KEY_LONG_04 = 7698795714748913689L;
    static final long KEY_LONG_05 = -4493702109503635380L;
}
