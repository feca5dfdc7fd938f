/*
 * Declares package-private String and long constants and one String array with no methods. Other
 * classes in the package read them statically, and declaration order has no effect because no
 * initializer refers to another field.
 */
package o.norvilio.constants5;

final class ConstantBankE {

    /**
     * A literal-backed constant: readers compiled against it carry the text inside their own class
     * files.
     */
    static final String text1 = "if8owq2";
    static final String text2 = "7nim7v";
    static final String text3 = "mmei9jyz";
    static final String text4 = "tjp16uj1";
    static final String text5 = "by6pzpm2";

    /**
     * Typed long; without the L suffix this literal exceeds int range and fails to compile.
     */
    static final long seed1 = 7376926376394496282L;
    static final String text6 = "wibm70k";
    static final String text7 = "df3qnd77h";
    static final String text8 = "rauhpwt";
    static final String text9 = "1k8y50";
    static final String text10 = "crhhdajwj";
    static final String text11 = "mxuo3d";
    static final String text12 = "8173psy0x";
    static final String text13 = "ic85r20v";
    static final String text14 = "be5d8th";
    static final String text15 = "06epn8j7";
    static final String text16 = "unjmphmk";

    static final long seed2 = 3583335839516246883L;
    static final String text17 = "23vz3xxkp";

    static final long seed3 = -6302882974416947870L;
    static final String text18 = "ycuv7wumq";
    static final String text19 = "97c039br1";

    static final long seed4 = 1451349202372975233L;
    static final String text20 = "l0hzqns7";
    static final String text21 = "m2xhaof5";
    static final String text22 = "k7u75bn";
    static final String text23 = "pssof4su";

    static final long seed5 = 3725073528214385075L;
    static final long seed6 = 5866816453348945876L;
    static final String text24 = "j1vei7m";

    static final long seed7 = -7168070470168160903L;
    static final String text25 = "slys8lyq";

    /**
     * Created during class initialization with 31 entries, indices 0 to 30. The final reference
     * cannot change, but an element assignment would be visible to every reader.
     */
    static final String[] table = {"kh4z10j", "r17uc0o", "06suhk9", "nieny205", "3r4l8tx0v", "18yc4u1b", "7lsjlh", "r9j2n2d", "njvuddm", "7efsxa2", "agh4tblq", "s9nkbit", "orrpb1cb", "jifslg9c", "rknwrc9", "2p3nimjto", "zsaqbtg", "hwzziu3", "75feffkw", "jnmmw4qv", "8ni7n3", "mfe7i9id5", "hwzlbpa", "spaxelx", "0yr7hjw0", "urwp3j5wg", "5titbc9md", "jydnn6", "cm0n2sb", "dnjgjwjk", "bglpu7xwf"};

    private ConstantBankE() {}
}
