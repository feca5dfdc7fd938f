/*
 * Groups twenty-seven string keys, five long seeds and a forty-one-entry string array as
 * package-level constants with no behavior. Keys and seeds are constant variables that javac
 * inlines at each use. Editing one leaves already compiled readers holding the old value until
 * they are recompiled.
 */
package o.norvilio.support4;

final class KeyTable5 {
    static final String KEY_AMBER = "hx6kji2";
    static final String KEY_BIRCH = "7fng36ik";
    static final String KEY_CEDAR = "abgxdzz7";
    static final long SEED_DELTA = -7911531131702260304L;

    static final String KEY_DUNE = "vhalff";
    static final String KEY_EMBER = "k3msepa";
    static final String KEY_FERN = "lf3ow39g9";
    static final String KEY_GLADE = "6pclxi50";
    static final String KEY_HARBOR = "atdig1hcx";
    static final String KEY_IVORY = "o020wnr6l";
    static final long SEED_ALPHA = 4620815244914174059L;

    static final String KEY_JASPER = "0irik5vnu";
    static final String KEY_KESTREL = "wliqnjz";
    static final long SEED_GAMMA = 3556983232013093014L;
    static final String KEY_LINDEN = "dio7mxo";

    static final String KEY_MAPLE = "m2f3su";
    static final String KEY_NECTAR = "sx9rc6mbp";
    static final String KEY_OCHRE = "v1wijd";
    static final String KEY_PEBBLE = "t3tj3gv";

    static final String KEY_QUARTZ = "njxkjmvn0";
    static final String KEY_RAVEN = "r3dck9";
    static final String KEY_SAGE = "1la73ck";
    static final String KEY_TIMBER = "ajlmusbrs";
    static final String KEY_UMBER = "djpjs7";
    static final String KEY_VIOLET = "f8juz7";
    static final long SEED_BETA = 1073499054388010447L;

    static final String KEY_WILLOW = "2g7uukzjy";
    static final String KEY_YARROW = "pfz403u5";
    static final String KEY_ZEPHYR = "1kw63sq";
    static final long SEED_EPSILON = -4129804240544781937L;

    static final String KEY_ASPEN = "zgxkma8";
    static final String KEY_BRAMBLE = "muapzwqm";

    /**
     * Indices run 0 to 40, so 41 or a negative index throws ArrayIndexOutOfBoundsException. Unlike
     * the fields above, this array is built when the class is first initialized. Its elements stay
     * writable, so any code in the package can change them for all readers.
     */
    static final String[] ENCODED_TABLE = new String[]{
            "joiopb", "s4zf9lys", "0bhnul", "5oqcqcf", "9rduavm0",
            "2i9ww6yo", "62rlnu", "co6g1a", "q60darob1", "kvu2x4z7",
            "ms0mrxuj", "nwjhsph9c", "u8pv6r", "nl8p5q", "cfzx9y",
            "j70zp7b", "lgym7nqb4", "jhhut7e46", "zmqzdcq0y", "1wop52pv",
            "89trlcfys", "8pndv7fb5", "fhpv5swe", "yabdcr", "gbv5e9rh",
            "c4wtbr8t5", "s5r11yg7t", "zvf0qm6", "6bkz8azg", "ypcjspvi",
            "yql6vcs", "8czg4w1u", "0sg559e", "auaiolkt", "9blr9r8wt",
            "c31h8rom", "ba6e52d", "zo7b4vbp", "fjz8tryn", "7w2woljm",
            "eu89utr"
    };

    /**
     * Being private, and with the class final, this constructor means no instance or subclass of
     * this holder can exist.
     */
    private KeyTable5() {
    }
}
