package o.norvilio.constants;

/**
 * Final and package-private, so only code in o.norvilio.constants reads these fields. Two long
 * sections sit back to back here. Declaration order among constant variables does not matter,
 * since their values are fixed at compile time rather than during class initialization.
 */
final class ConstPoolC {

    /**
     * Private constructor: the class cannot be instantiated and holds only static members.
     */
    private ConstPoolC() {}

    // Section string constants
    static final String STR_1 = "618b6o0";
    /**
     * Constants here are inlined into readers at compile time, so changing a value requires
     * recompiling every class that uses it.
     */
    static final String STR_2 = "kp9hhgg";
    static final String STR_3 = "mpo2uoj";

    // Section long constants
    static final long LONG_1 = 1405198428040637488L;

    // Section long constants
    static final long LONG_2 = 3112714322510021419L;

    // Section string constants
    static final String STR_4 = "y01lzm";
    /**
     * tokens has 36 entries, indexes 0 to 35. The array is built during class initialization,
     * which runs on first access to tokens; reading only STR_n or LONG_n never triggers it. Its
     * elements remain assignable by any class in the package.
     */
    static final String STR_5 = "yf3jlc11j";
    static final String STR_6 = "kbsbmz";
    static final String STR_7 = "4eb65zfj";
    static final String STR_8 = "auwglnba";
    static final String STR_9 = "opkpuu";
    static final String STR_10 = "531qkbc";
    static final String STR_11 = "oj1emx";
    static final String STR_12 = "27mpvyyh";
    static final String STR_13 = "2apm3p";
    static final String STR_14 = "1a6z9tfwc";

    // Section long constants
    static final long LONG_3 = -8870541904536254755L;

    // Section string constants
    static final String STR_15 = "jts7u5";

    // Section long constants
    static final long LONG_4 = 1886809399798423620L;

    // Section string constants
    static final String STR_16 = "4p34o8686";
    static final String STR_17 = "b8udh6";

    // Section long constants
    static final long LONG_5 = -1613007165768281290L;

    // Section long constants
    static final long LONG_6 = -6693314014152312312L;

    // Section string constants
    static final String STR_18 = "6llkqwpi";
    static final String STR_19 = "xvvqikk";
    static final String STR_20 = "j7jcbze";
    static final String STR_21 = "lja92cv";

    // Section long constants
    static final long LONG_7 = -1632618158059805828L;

    // Section string constants
    static final String STR_22 = "uuj1vtt";
    static final String STR_23 = "tbjlf1wm";

    // Section long constants
    static final long LONG_8 = -8106255345537469104L;

    // Section string constants
    static final String STR_24 = "vk3jk4";
    static final String STR_25 = "eo8kxgfx";

    // Section: 36 string constants
    static final String[] tokens = new String[]{
        "8kg84i",
        "8n06pg8b",
        "v6sn76ajv",
        "9d8d0z9",
        "j1295rdz",
        "yu5r83ur",
        "eyzsrd3",
        "h7bfo507h",
        "nfjvrt",
        "suozh0kfe",
        "co1vcu6",
        "f2jt2lz",
        "slzmpuv",
        "yngtur",
        "s3rxplg",
        "jkq30a7",
        "cq25c8b",
        "rq92nw",
        "r76km0i",
        "ynlx9y",
        "1wz2zy6ki",
        "d1b0jo5",
        "a724maj",
        "jencnnp",
        "vbbx4in",
        "dmldzzj7",
        "duldy03lc",
        "gnle6gds",
        "6pah0l",
        "qwxcjlx",
        "kr2yzidry",
        "roov9cunr",
        "7xytaa",
        "pkm1j7e",
        "lossty",
        "7k0rd31d6",
    };

}
