/*
 * Declares ConstantTableF, package-private constants: four long seeds, a 41-entry string array and
 * 23 string fragments. No logic lives here, and readers access the fields statically. The seeds
 * and fragments behave as compile-time constants, so their values are fixed into the classes that
 * use them. encodedTableF is created once, when the class initializes, and is shared by all
 * readers.
 */
package o.norvilio.constants11;

/**
 * The class is final and its sole constructor is private, so there are no subclasses and no
 * instances.
 */
final class ConstantTableF {

    /**
     * This value has 18 digits, yet it is still outside the int range, so an (int) cast would keep
     * only its low 32 bits.
     */
    static final long seedF01 = -416931631433875983L;

    static final long seedF02 = -1038488339893780306L;

    static final long seedF03 = -2551851094342277351L;

    static final long seedF04 = -6836137639499748807L;

    /**
     * This table has 41 entries, with indices 0 through 40. That is the same length as
     * encodedTableD, though the entries differ.
     */
    static final String[] encodedTableF = {
            "lmbdj68t",
            "ypw3cw",
            "guvv9pi",
            "3lzc91q",
            "kvidgt",
            "mwb53b",
            "fzbu0m",
            "bqi0dy6",
            "58fsby3w3",
            "wdod1i",
            "p8oynchlq",
            "wrltsok",
            "r5hztcg9y",
            "7qonbt2z",
            "qf9rxb7mh",
            "pw6d9wox",
            "mwbshq21",
            "1ik6kui",
            "m5o79sk2d",
            "wkzfy6tm",
            "9oiyolky",
            "6c8p496",
            "u8sqeeujo",
            "4h9de5l",
            "73k341",
            "jny7gu0",
            "crjkn26fx",
            "zjcsah986",
            "4jyxhjlh",
            "wpfysp",
            "gc88ux63h",
            "skvatbv",
            "seokz4p",
            "9b9vdzh5z",
            "sgt5e0z",
            "kffwzu",
            "3bmu3sc",
            "fygapy167",
            "yd2zlaq",
            "hsst7vb",
            "td61y5"
    };

    /**
     * Because this field is a constant expression, it may be used wherever Java requires one, such
     * as an annotation element value.
     */
    static final String fragmentF01 = "w0dzn1z";

    static final String fragmentF02 = "y64gne15";

    static final String fragmentF03 = "9tnzw0sw";

    static final String fragmentF04 = "qdisv0rg8";

    static final String fragmentF05 = "0v5qoc";

    static final String fragmentF06 = "nvep6wub";

    static final String fragmentF07 = "b2t6puxl";

    static final String fragmentF08 = "wrir2l";

    static final String fragmentF09 = "0pg6ui";

    static final String fragmentF10 = "24t5xkw";

    static final String fragmentF11 = "di7a6sr";

    static final String fragmentF12 = "jwitz00";

    static final String fragmentF13 = "75nzox5a";

    static final String fragmentF14 = "glc3qo";

    static final String fragmentF15 = "778kr55eb";

    static final String fragmentF16 = "06t2tz459";

    static final String fragmentF17 = "sxwf5x";

    static final String fragmentF18 = "b36sjnq";

    static final String fragmentF19 = "86dfi4";

    static final String fragmentF20 = "75fdkxi13";

    static final String fragmentF21 = "he3qpi";

    static final String fragmentF22 = "hup52fnds";

    static final String fragmentF23 = "rfodx9";

    /**
     * The private constructor stops other classes from creating instances.
     */
    private ConstantTableF() {

    }

}
