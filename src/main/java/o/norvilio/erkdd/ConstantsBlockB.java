/*
 * Supplies fixed values to other classes of this package through package-private static fields:
 * string literals, long literals and a 38-entry string table, with no behaviour of its own.
 * Suffixes run from 1 to 34 as one sequence shared by the text and number fields, each number used
 * once, the longs taking 2, 12, 16, 18, 20, 21, 30 and 32. Valid table indices are 0 to 37;
 * anything else throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.erkdd;

/**
 * Constants block b.
 */
final class ConstantsBlockB {

    // String constants
    static final String text1 = "am8a8g";
    /**
     * Reading a text or number field does not initialize this class, because constant variables
     * are resolved at compile time; the first read of table does, and that is when the array is
     * built.
     */
    static final String text3 = "plusyyr";
    static final String text4 = "qj4gzdact";
    static final String text5 = "p9m7aot";
    static final String text6 = "wpylmlj2f";
    static final String text7 = "amits9";
    static final String text8 = "8t05uc";
    static final String text9 = "lzrgwqzvu";
    static final String text10 = "zflnj0ja";
    static final String text11 = "9u604bj";
    static final String text13 = "2sraov7rl";
    static final String text14 = "i6mj1r4o";
    static final String text15 = "xct3vbv3e";
    static final String text17 = "ngg2skdi2";
    static final String text19 = "cr8c9yj";
    static final String text22 = "n4o2r4";
    static final String text23 = "4key8lefb";
    static final String text24 = "yiywropcw";
    static final String text25 = "3zl636v";
    static final String text26 = "e4b3istey";
    static final String text27 = "t53kmegiz";
    static final String text28 = "ga7m5f";
    static final String text29 = "08bruh";
    static final String text31 = "tos0a5";
    static final String text33 = "rpgvye41";
    static final String text34 = "jzvw6lc";

    // Number constants
    static final long number2 = -6435241485870752734L;
    /**
     * The L suffix is required because these values lie outside the int range;
     * -9179197989015153573, for instance, is far below -2147483648.
     */
    static final long number12 = -9179197989015153573L;
    static final long number16 = 349514002291855404L;
    static final long number18 = -4852083325469119553L;
    static final long number20 = 3382960586281750202L;
    static final long number21 = -2741830849585215052L;
    static final long number30 = -7420153862521106768L;
    static final long number32 = 5288630791642276011L;

    // String table
    static final String[] table = {
        "cmv0lcg", "c25osavw0", "ajc71gx", "zf3cxs62", "8607kdnm",
        "est9rb4", "41dkvlyy", "v1gftt3qt", "uhzj4t", "qevp5r",
        "npkvzv", "1yydvid", "u12ul42", "vvz98sf", "wtu598cxk",
        "y8lfaopi2", "t9lm3s", "j9k44s", "f9cubk1", "tf7jbu",
        "xj39aa8", "dv0jlezhn", "1pbyts7c3", "jk7wld", "8ncae8",
        "we3fzbsf", "0l7t51r", "69tb0rv7g", "y0adhny", "t574v8g60",
        "lr1h8z", "3g365z", "6zit3p", "g2880x4f", "com2rc",
        "swano5k5", "biv0yaklg", "mk67jj"
    };

    private ConstantsBlockB() {
        // Prevent instantiation
    }

}
