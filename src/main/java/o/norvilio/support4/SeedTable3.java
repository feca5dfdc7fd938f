/*
 * Keeps twenty-three string keys, eight long seeds and a thirty-three-entry string array as
 * constants, with no methods. Every key and seed is a compile-time constant, so readers get a copy
 * of the value when they are compiled and do not trigger this class's initialization.
 */
package o.norvilio.support4;

final class SeedTable3 {
    static final String KEY_AMBER = "cjtn9udb";
    static final String KEY_BIRCH = "x5tl4knby";
    static final String KEY_CEDAR = "3e1gl52w";

    static final String KEY_DUNE = "76f0hh5u";
    static final String KEY_EMBER = "49ud50s";

    static final String KEY_FERN = "ch68gww1";
    static final String KEY_GLADE = "an9gffw";
    static final String KEY_HARBOR = "hsrycb4e";
    static final String KEY_IVORY = "bhgk7xi4";
    static final String KEY_JASPER = "70phbdl";

    /**
     * The eight seeds are independent literals and none is computed from another, so their order
     * and grouping mean nothing to the code.
     */
    static final long SEED_ONE   = 8407145432676298866L;
    static final long SEED_TWO   = 2292071673225562166L;
    static final long SEED_THREE = 3228506438310380301L;
    static final long SEED_FOUR  = -196322928226112614L;

    static final long SEED_FIVE  = 4730938129496627959L;
    static final long SEED_SIX   = -5201367001610849092L;
    static final long SEED_SEVEN = -2331147310103715374L;
    static final long SEED_EIGHT = -4890016905489105008L;

    static final String KEY_KESTREL = "opm3b0ql";
    static final String KEY_LINDEN = "gxzq3v8c";
    static final String KEY_MAPLE = "eitsxtac";
    static final String KEY_NECTAR = "9qbvcl";

    static final String KEY_OCHRE = "vobqjk8g7";
    static final String KEY_PEBBLE = "e9w79q1o7";

    static final String KEY_QUARTZ = "v8qwhpoh";
    static final String KEY_RAVEN = "uyyrq0pfn";
    static final String KEY_SAGE = "mao08m";
    static final String KEY_TIMBER = "diirmr86";

    static final String KEY_UMBER = "llofqngrr";
    static final String KEY_VIOLET = "oihu460";
    static final String KEY_WILLOW = "cmkqn5co2";

    /**
     * Valid indices are 0 through 32. The array is created when this class is first initialized,
     * and final fixes only the reference, so stored entries can still be replaced.
     */
    static final String[] ENCODED_TABLE = new String[]{
            "1t0y77", "5nxz3t", "6rzm05a", "h0attpkuc", "qlljzpgiv",
            "jfbh8b", "yirzllxw", "vihstbv", "g5iki16q1", "0by2ps",
            "knk3z9g", "46eape7r", "9pg39jlwy", "ph16mdv3e", "c24jkk0hg",
            "ch6z6rk6", "tgs5fmuh", "qh34wf33", "vqvxsq", "8e3h7yv",
            "kchloc", "os7dfq", "ms8heu1zp", "0vsitpiou", "mnjechm3i",
            "31t2fw", "bssl6109", "g56eur", "3busznj", "k9igtm",
            "e9i9bl009", "3j1vx2a0", "1488qvtxu"
    };

    private SeedTable3() {
    }
}
