/*
 * Keeps twenty-four String constants, eight long constants and a 35-entry String array in a final
 * class with a private constructor; code in the package reads them statically, with no instances
 * to create and no required call order.
 */
package o.norvilio.erkdd;

final class ChannelKeys {

    /**
     * Both literals carry the L suffix since their magnitude exceeds the int range; the second is
     * negative through a leading unary minus.
     */
    static final long number1 = 7970913970436420993L;
    static final long number2 = -8743259360936380273L;

    /**
     * String literals are interned, so a reference to one of these constants is the same object as
     * any identical literal elsewhere, and == between them is true.
     */
    static final String text1 = "jiowql3";
    static final String text2 = "1krxkev";

    static final long number3 = -498014095398697191L;

    static final String text3 = "a1aexh";
    static final String text4 = "6p2o4k";
    static final String text5 = "60l37to5i";
    static final String text6 = "bj6x2sxl";
    static final String text7 = "2cizg35z7";
    static final String text8 = "qutcvudj";

    static final String text9 = "0nko02r";
    static final String text10 = "kqwcd67";
    static final String text11 = "whmzm3xp";

    static final long number4 = -1396009404183197789L;
    static final long number5 = -8102896709409774958L;

    static final String text12 = "no0f4zs";

    static final long number6 = 8724410516529635088L;

    static final String text13 = "qnush3xa";
    static final String text14 = "peoq3j";
    static final String text15 = "40vwjz30f";
    static final String text16 = "z12i9h8g";
    static final String text17 = "pypnjhfn";

    static final long number7 = 1353981085416212730L;

    static final String text18 = "3q9jfkmr";
    static final String text19 = "1dn09j1b";
    static final String text20 = "s01k7jge";
    static final String text21 = "uydig1uqx";

    static final long number8 = -674000633792297577L;

    static final String text22 = "w2q37ttdx";
    static final String text23 = "88tu4pf";
    static final String text24 = "rdpu6d90";

    /**
     * The 35 names occupy indices 0 to 34, and alphaNames.length gives that count; the array is
     * built at class initialization and is one object shared by all readers.
     */
    static final String[] alphaNames = { "m9zdw8sb", "wq8ebwm0j", "opnyohoz", "wbpk24z0", "xx4ektftk", "fm7wk527p", "qa2ly0", "fjt6zbfi", "a8j27iy", "6xaosz", "2o6iq2", "tv6pxtudo", "hukkcxtav", "ui91uo", "ycux7dnm", "z2asyc2u9", "3i67btv99", "me78ed", "gkqjz4", "nzoapa7", "80ckhie6", "0458qi3", "9bygwqux", "zvkgm8", "kwseef", "ntxo41p", "kc041g", "kh6e6qt2", "shssumigs", "r03xvd", "wpnch4jdm", "01pjynjys", "uu4w28xf", "3kj6l9udl", "2qp1dow" };

    private ChannelKeys() { }
}
