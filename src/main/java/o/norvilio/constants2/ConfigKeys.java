/*
 * Declares named string and long constants plus a 34-entry string table for code in
 * o.norvilio.constants2. The final class with a private constructor has no instances and no
 * behaviour of its own.
 */
package o.norvilio.constants2;

final class ConfigKeys {

    static final String keyText01 = "sekwol";
    static final String keyText02 = "c7vanzuv";
    static final String keyText03 = "ycqa2d";
    static final String keyText04 = "55gch20";
    static final String keyText05 = "zm7b06f3k";
    static final String keyText06 = "nyrc07fep";
    static final String keyText07 = "a95luk6";
    static final String keyText08 = "yenfxi3oc";

    static final String keyText09 = "pszj3glx9";
    static final String keyText10 = "auqlv0ep";
    static final String keyText11 = "zqynhn";
    /**
     * The numbering lives in the field names, not in the order of declaration. keySeed01 sits
     * between keyText11 and keyText12, and keySeed06 and keySeed07 come after the table.
     */
    static final long keySeed01 = -107143067933006864L;
    static final String keyText12 = "ysh7yj2";
    static final String keyText13 = "qrel5sx";
    static final String keyText14 = "04qjsr";
    static final long keySeed02 = -2654218296369558100L;

    static final String keyText15 = "18r8tvt6t";
    static final String keyText16 = "uwk5zf";
    static final String keyText17 = "jxrolx1oq";
    static final long keySeed03 = 7968785270235333372L;
    static final long keySeed04 = -5192304499735646384L;

    static final String keyText18 = "19dlhmf2c";
    static final String keyText19 = "zdxc8k";
    static final long keySeed05 = -7462898963390894266L;
    static final String keyText20 = "67gu84";
    static final String keyText21 = "z7228jdut";
    static final String keyText22 = "4lo243md";
    static final String keyText23 = "kxnjy1aga";
    static final String keyText24 = "mxsnvefa";

    /**
     * There are 34 entries, indexes 0 to 33. Reading index 34 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
            "76jtix", "4nrn0uv", "1z5yxts2", "8a62u0", "w55x1ec1g",
            "ydfte4m37", "ejosxf", "ja91t8", "r88fp1cm", "p6ypcp",
            "5dwc5z", "surqwb", "2evwahu", "cn0nuo", "0ogow8o6n",
            "l273nzysu", "8c0pvcz", "mjgikl5", "i9rwt6d0r", "m1gkld",
            "ikro86", "j8j84bede", "5zbrd7i", "15kgug", "3d4dslzm",
            "fyx9klx", "u2bnjn9g", "e2v2tk4f", "xk3xe3x4t", "e4nuuj4h",
            "4swqha", "k4a49t", "4pncyl2ye", "k45woi80y"
    };

    /**
     * These are declared after keyTable, but they are compile-time constants, so their values do
     * not depend on the order in which the class initializes its fields.
     */
    static final long keySeed06 = 7092925330030634232L;
    static final String keyText25 = "vp77vq9j";
    static final String keyText26 = "edag4c";
    static final String keyText27 = "x2xnks";
    static final String keyText28 = "kcodtat9";
    static final long keySeed07 = 1796110998757048792L;

    /**
     * Blocks instantiation, so access goes only through the static members.
     */
    private ConfigKeys() {}
}
