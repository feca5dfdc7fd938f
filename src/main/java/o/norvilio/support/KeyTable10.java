package o.norvilio.support;

/**
 * Holds package-level constants: named strings, named longs and a string array. They sit in a
 * final class that cannot be instantiated or subclassed. No method exists, so the class only
 * supplies values that other classes in this package read through the class name.
 */
final class KeyTable10 {
    /**
     * Every scalar field here is static final and set from a literal, so each is a compile-time
     * constant. Javac inlines it into each reader, and readers compiled earlier keep the old value
     * after an edit until they are rebuilt.
     */
    static final long NUMBER_NORTH = -8149053795223945861L;
    static final String TEXT_AMBER = "9q81da";
    static final String TEXT_BIRCH = "0akepilk";
    static final String TEXT_CEDAR = "3f8rk4";
    static final String TEXT_DAHLIA = "mw9hdesd";
    static final String TEXT_EMBER = "mngnfd7";
    static final String TEXT_FERN = "b5tynxry";
    static final String TEXT_GARNET = "n3iy34qzm";
    static final String TEXT_HAZEL = "8h0ukwum";
    static final String TEXT_IVORY = "t0w5gy";
    static final String TEXT_JASPER = "hnqpwwyl";
    static final String TEXT_KESTREL = "ysmccy7fc";
    static final long NUMBER_SOUTH = 961037724174487479L;
    static final String TEXT_LINDEN = "0nrlmygqk";
    static final long NUMBER_EAST = 8944382803514263625L;
    static final String TEXT_MAPLE = "lyoe68rz";
    static final String TEXT_NUTMEG = "vyrw3pb";
    static final long NUMBER_WEST = 5923261008689618767L;
    static final String TEXT_OLIVE = "xwdi69xnv";
    static final String TEXT_PEBBLE = "chujr0";
    static final String TEXT_QUARTZ = "l6id1g";
    static final String TEXT_RAVEN = "4pjuxar9";
    static final String TEXT_SAGE = "mq1ir0";
    static final String TEXT_THISTLE = "kafzj6";
    static final String TEXT_UMBER = "cd2nd3wa";
    static final String TEXT_VIOLET = "xt783s";
    /**
     * This array is created during class initialization and holds 42 entries, so indexes 0 through
     * 41 are valid and index 42 throws ArrayIndexOutOfBoundsException. The final modifier fixes
     * the reference, not the elements.
     */
    static final String[] encodedNames = new String[]{"oiz64ys2w", "qaxaxf", "5zeg2rs", "idw248q", "krs6dwi1", "0swtc56us", "o523kj", "nizy3ckdp", "ztiy1ha", "p97s3x", "r4l352s", "xpbi98e0g", "6893dr", "m3kxq68kx", "8k04r0tk", "cqdlk6s0", "x944ngpz", "cf80by4", "p6vz5lt8m", "tnjkijpfy", "7exuqc", "gq09hrrhd", "xx02uacci", "pbeau77n", "90sewbb0n", "3gbzy08yw", "9ggjh1", "5lvpe41zx", "bbiolx", "o3ird8", "bvvbx3", "jkmn06fe", "yp4vxjx", "sdx8swh3", "t2yzgr3jo", "yfrbfpb", "tbv7n35o", "lew3d5", "4xs7tbkn9", "jdn4lg8y8", "4x2tbhi", "7j2ktv"};

    /**
     * The private constructor blocks instantiation; all access is static.
     */
    private KeyTable10() {
    }
}
