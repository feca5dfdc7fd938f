/*
 * Supplies named long and String constants plus a 41-entry string array to other classes in
 * o.norvilio.constants6. Readers use the scalars by name and the array by index. Nothing is
 * computed here apart from building the array during class initialization.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, with static members only. It is visible just within
 * o.norvilio.constants6.
 */
final class KeyTableIndia {

    /**
     * A constant variable of type long. Each referencing class receives a copy at compile time, so
     * a change takes effect there only after recompiling.
     */
    static final long numberKey1 = 2529497951047036909L;

    /**
     * Reading this interned literal from elsewhere does not trigger this class's initialization,
     * since the value is already compiled into the reader.
     */
    static final String textKey1 = "ioyv6oxl";

    static final String textKey2 = "bb0hafzd";

    static final String textKey3 = "nzirtmq8i";

    static final String textKey4 = "9uwvgpez";

    static final String textKey5 = "jv1pq4hk";

    /**
     * The unary minus on the literal still forms a compile-time constant, and the L suffix is
     * required because the magnitude exceeds the int range.
     */
    static final long numberKey2 = -3760798622136092612L;

    static final String textKey6 = "rt5bvng";

    static final long numberKey3 = 5925897974580112528L;

    static final String textKey7 = "8d5aax";

    static final String textKey8 = "g5ckji0f";

    static final String textKey9 = "tjrkjawfe";

    static final String textKey10 = "hnuwu0c89";

    static final String textKey11 = "mbakpdm";

    static final String textKey12 = "mv3mpa";

    static final String textKey13 = "k14n8jyr";

    static final String textKey14 = "m21fy8";

    static final long numberKey4 = 3132162816759036766L;

    static final String textKey15 = "e7gbmc5u";

    static final String textKey16 = "i0mr5xi";

    static final String textKey17 = "vci2yxh";

    static final String textKey18 = "kpgem5";

    static final String textKey19 = "ob4wla";

    static final long numberKey5 = -2038458883433143210L;

    static final String textKey20 = "rx7rph1h";

    static final String textKey21 = "c67jqdu5";

    static final String textKey22 = "96g2va";

    /**
     * Holds 41 entries at indexes 0 to 40. An out-of-range index throws
     * ArrayIndexOutOfBoundsException. This is the field whose first access initializes the class.
     */
    static final String[] lookupTable = {
        "byw3zb",
        "jy8psviw",
        "vxotxs4tq",
        "744igok",
        "ncz1jsi50",
        "qgu2ry",
        "qi8svq",
        "0pzl2klux",
        "4w7p27v",
        "75ojuddv",
        "wp882zy",
        "tmvqvur",
        "62iol3",
        "phru6hs",
        "a8v7mi84",
        "qt23fnl",
        "xpojbbud",
        "flxbbcdoo",
        "zso2fc",
        "30ve4fi",
        "9uenenm76",
        "6cw0fz",
        "qh29h774l",
        "miatn7z6",
        "xiul8wi3",
        "h3zgtku",
        "a2ewm1",
        "9lq65dld",
        "iybzxo",
        "v0qtsj5k",
        "brcbnzmt",
        "xon8hm",
        "ooarv83yq",
        "85kttu7ot",
        "ppb8am",
        "1rm7y3eek",
        "sllzhidoj",
        "grnof2db",
        "c9g7gndf4",
        "efn6ov6kd",
        "ajaea2z"
    };

    /**
     * Empty private constructor, so all use of the class is through its static fields.
     */
    private KeyTableIndia() {}
}
