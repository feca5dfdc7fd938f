/*
 * Declares fixed strings, long values and an ordered string array for use inside the package, with
 * no instances and no methods. Each scalar field is a compile-time constant. Reading the array is
 * what causes the class to be initialized.
 */
package o.norvilio.constants11;

final class PathPool {
    /**
     * Keeps the class from being instantiated. Together with final, it makes the class a pure
     * holder of constants.
     */
    private PathPool() {}

    /**
     * The three literal pieces fold into one string at compile time. The stored value is simply
     * their joined text, interned like any literal.
     */
    static final String text01 = "3" + "ljoat" + "15b";
    /**
     * The unary minus applies inside the constant expression, giving a negative long that is fixed
     * at compile time and copied into readers.
     */
    static final long seed01 = -766653686403921780L;
    static final String text02 = "6o8" + "z7qo1";
    static final String text03 = "6" + "wgd5lb" + "7h";
    static final String text04 = "v" + "gta62f";
    static final long seed02 = 3147148832530922207L;
    static final String text05 = "" + "0z009q";
    static final String text06 = "5g" + "def1";
    static final String text07 = "ot" + "wu0qip" + "p";
    static final String text08 = "7b" + "gyhl";
    static final String text09 = "b4jy" + "p95";
    static final String text10 = "nmui" + "8g";
    static final String text11 = "r1i8" + "9439" + "c";
    static final String text12 = "c44u" + "neqt" + "p";
    static final long seed03 = 6475475705075033774L;
    static final String text13 = "g4r" + "xwhj7";
    static final String text14 = "n2s" + "h7v0j" + "d";
    static final long seed04 = 3519591546754482588L;
    static final String text15 = "kr" + "lw15bsr";
    static final String text16 = "jjxk" + "suk";
    static final String text17 = "" + "w5xhp8";
    static final String text18 = "j4v" + "iq9";
    static final String text19 = "zm" + "cijx0ju";
    static final long seed05 = 2846254038396936508L;
    static final String text20 = "s0hb" + "bk";
    static final String text21 = "m5" + "5ovo";
    static final String text22 = "1ru" + "j6w6";
    static final long seed06 = -1320661896631403075L;
    static final String text23 = "h0k" + "58rhmf";

    /**
     * Created when the class initializes. Positions follow the order of the lines below, so a
     * lookup by index depends on that order staying the same. Only the reference is final.
     */
    static final String[] tokens = {
        "4et5" + "5c6" + "67",
        "l5" + "i4kd",
        "h" + "ysvm78u",
        "wf" + "wkcem",
        "yx" + "3b0l",
        "kc" + "crvh",
        "5g2" + "msff",
        "cs" + "ph22h",
        "uppe" + "7g8a",
        "pnqn" + "wka0" + "n",
        "vk" + "o7ij6",
        "ih9" + "f211j",
        "0m" + "4g15e" + "c",
        "5p" + "kf17r" + "2",
        "ycg" + "9c8ox",
        "5" + "u7ony",
        "rfmo" + "xxq5d",
        "83xeg" + "ftan",
        "u1b" + "q4jyq" + "o",
        "tq" + "m4zx3",
        "pob7" + "xskf",
        "5r" + "ijcz6",
        "0nj" + "53vnt",
        "4" + "mw5mg5",
        "87ip" + "comy8",
        "p" + "8tyx3",
        "qudl" + "t72u" + "x",
        "r" + "luk7jq",
        "eonlvd" + "5w9",
        "f0z" + "62q",
        "" + "9fhvadc",
        "b29" + "4gwj2",
        "tw" + "p10pr" + "f",
    };
}
