package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 */
final class ConfigKeys {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * every reader. Changing one requires recompiling those readers.
     */
    static final long LONG_1 = 3154761804610877222L;
    static final String STRING_1 = "h5fszgpim";
    static final String STRING_2 = "a1bxjhr";
    static final String STRING_3 = "xe7hch2";
    static final String STRING_4 = "809qjd";
    static final String STRING_5 = "oya90wk4a";
    static final String STRING_6 = "ltgjzz7x";
    static final long LONG_2 = 1266344327744032440L;
    static final String STRING_7 = "9nrteuy";
    static final String STRING_8 = "lh4zr6yh";
    static final long LONG_3 = 4542884698082831917L;
    static final String STRING_9 = "zzo0lh";
    static final String STRING_10 = "ef8sxa";
    static final long LONG_4 = 2068468866746838363L;
    static final String STRING_11 = "c37d55r89";
    static final String STRING_12 = "4vx60la";
    static final String STRING_13 = "jr5s7l";
    static final String STRING_14 = "vb3ildw";
    static final String STRING_15 = "i12ggfx";
    static final long LONG_5 = 8514970303897112657L;
    static final String STRING_16 = "wp2c964";
    static final String STRING_17 = "mq1wx10s";
    static final String STRING_18 = "vfmx6ug";
    static final String STRING_19 = "4p6ztryt";
    static final String STRING_20 = "j17razu";
    static final String STRING_21 = "zj2pw2u";
    static final String STRING_22 = "im48m2405";
    static final String STRING_23 = "pd8zez";
    static final String STRING_24 = "w6kgdyyo";
    static final String STRING_25 = "y6dm23";
    static final String STRING_26 = "06m4lgr";
    /**
     * This array is read at run time, unlike the scalars. final fixes only the reference, so any
     * class in the package can overwrite an entry. Valid indices are 0 to 35.
     */
    static final String[] TABLE = new String[]{"qnwjiuv", "7sj2ggh", "ibh81r3g", "43tll5v", "tdd3cw", "ku4mvydju", "kkisek", "26ehhx6", "0vgl1ri", "xvooo6fca", "narumg0f", "8fzbe83kp", "k4v7mh", "rt7uk5i", "3aunrstkk", "s7pem5b", "a1nz8dnx", "6mscsdrk", "hvfxo3f", "gexfn75t", "cqtw4n5r", "pb1pc00ul", "m1ee0wmr", "w7atj6r", "eybauusuv", "imvcinkn", "5psff41i", "y9byonzl", "6x9tho", "snbmiv87", "7xbe73", "j22h2gjk4", "5acmh8", "vlloqciko", "e39misxz", "rqh5z5ow"};

    private ConfigKeys() {
    }
}
