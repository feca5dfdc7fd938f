/*
 * Declares twenty-six String constants, six long constants and a 31-element String array as static
 * members of a package-private final class that cannot be instantiated from other classes.
 */
package o.norvilio.constants12;

final class HeaderNameTable {

    /**
     * Private and the sole constructor, so other classes cannot call new on this type.
     */
    private HeaderNameTable() {}

    /**
     * Compile-time String constants are interned, so two references to TEXT_1 compare equal with
     * == as well as with equals. A string built at run time with the same characters is equal by
     * equals but not necessarily by ==.
     */
    static final String TEXT_1 = "1zgvps7h";
    static final String TEXT_2 = "jpc1az3";
    static final String TEXT_3 = "wo70ts";
    static final String TEXT_4 = "9hfddf8";
    static final String TEXT_5 = "csrgjz";
    static final String TEXT_6 = "y6jizuzo";
    static final String TEXT_7 = "1q2ckv";
    static final String TEXT_8 = "dnxrcdiz";
    static final String TEXT_9 = "eyvaxvk";

    static final long NUMBER_1 = 7804527041227808364L;

    static final String TEXT_10 = "9vc66gpu";
    static final String TEXT_11 = "uk3weo";
    static final String TEXT_12 = "gbu8ahj";
    static final String TEXT_13 = "pl2bk5fe";
    static final String TEXT_14 = "1zky4qq3o";
    static final String TEXT_15 = "1ayemem";
    static final String TEXT_16 = "inbcvg1r";
    static final String TEXT_17 = "tbxl52p3";

    static final long NUMBER_2 = 6190892560264462278L;

    static final String TEXT_18 = "blwz0sl";

    static final long NUMBER_3 = 3883005062730834659L;
    static final long NUMBER_4 = -6601047283965765639L;

    static final String TEXT_19 = "qs6d5yn";

    static final long NUMBER_5 = -8956753663858406045L;

    static final String TEXT_20 = "czpnren";
    static final String TEXT_21 = "i7f5zip9";
    static final String TEXT_22 = "jyussdl3";
    static final String TEXT_23 = "wpeun7dhi";
    static final String TEXT_24 = "sm82yaar0";
    static final String TEXT_25 = "7oj1slfe";
    static final String TEXT_26 = "gw6qtdi";

    static final long NUMBER_6 = 5415387371925967436L;

    /**
     * Indices run from 0 to 30. The array is created once, during class initialization, and the
     * same instance is returned to every reader, so a write to an element is visible everywhere.
     */
    static final String[] entries = new String[] {
        "ce07f8t", "0b03id", "0obnadcf", "wvomu5",

        "rfxy1qp79", "91tls74u",

        "y87uyf", "idwvhd2gh", "z1cmrdq",

        "sxtfu8li", "tcjxxh4", "hlqlc7", "v1pvrx", "4psutn",

        "syfpekjmh", "ju7fo63", "zfltssf", "8ll6uau8p",

        "3dgpm8",

        "0h8ocga", "ie16rzfho",

        "pbi3qyo5", "xh6dip",

        "yw0zet", "ui6axwo", "9a6vg52if", "hvo7rvpcg", "3psn3su07",

        "gd2i4gl", "8v5esv", "sw1fn87xz"
    };

}
