/*
 * Holds string and long constants plus a string array for the package. Here the array is declared
 * between two runs of scalar fields.
 */
package o.norvilio.constants6;

final class StringTableF2 {
    static final String text1 = "pyxv78";
    static final String text2 = "tic5q1q5c";
    static final String text3 = "vcvgfgndu";
    static final String text4 = "qabuxim3";
    static final String text5 = "pdhc9i";
    static final long number1 = -543497872847048051L;
    static final String text6 = "nhrwfizmw";
    static final String text7 = "1awya9l";
    static final long number2 = 4621544740513744144L;
    static final String text8 = "9jexl10m";
    static final String text9 = "799uw7y6";
    static final long number3 = 157821774186918798L;
    static final String text10 = "vdj5qvd5";
    static final long number4 = -6570437337568108192L;
    static final String text11 = "l3n7b16l";
    static final String text12 = "2sosw7";
    static final String text13 = "jgprzr1t";
    static final long number5 = -6058379869452946543L;
    /**
     * Holds 35 entries, indices 0 to 34. Its position among the scalar fields does not matter:
     * constant variables are initialized before other static fields, so the fields declared below
     * already hold their values when this array is built.
     */
    static final String[] texts = {"blfxyez", "r7fs8ce", "4jjbvv", "v88pxe", "omqk21t", "zle2k2nkz", "95cfi6fur",
            "7s7icsj", "ajo8bnf", "87r4ctqox", "qhv53f", "7zr3ztu", "er5f7y3", "ecz2y2ap", "wtwvu05vh", "9nco0q1pb",
            "no37di", "idkc9klzh", "ignqhu78", "8rb3js", "wnmvg1o7j", "e9etvnlg", "qzqt1yfq", "8rdwnk", "eeedc9",
            "zcsgwrd5", "hix77m", "6qneksdc", "d8n6xvzzs", "xu3a9gu", "7233z32", "y5e6zydte", "gew3ioc", "cgi1m5f",
            "wzt6jx"};
    /**
     * Fields after the array remain constant variables whose values reach readers at compile time.
     * Reordering these declarations changes no value that any reader sees.
     */
    static final long number6 = -907260702452224555L;
    static final String text14 = "ddjjtrn8b";
    static final String text15 = "5w3o2u1pd";
    static final String text16 = "e9qloba";
    static final String text17 = "cbyovuagr";
    static final String text18 = "abj0wkbkk";
    static final String text19 = "a2u5ufyxh";
    static final String text20 = "vrciug4ql";
    static final String text21 = "spbx0k";
    static final String text22 = "koo08f";
    static final String text23 = "a3mcnv0ld";
    static final String text24 = "0luc3l";
    static final String text25 = "dol7zug64";
    static final String text26 = "zc3fzb9wt";
    static final String text27 = "703vik2t";
    static final String text28 = "6hdjbvto6";

    /**
     * As the only constructor, and private, it prevents both instances and the default constructor
     * the language would otherwise add.
     */
    private StringTableF2() {}
}
