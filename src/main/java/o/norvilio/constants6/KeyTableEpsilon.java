/*
 * Keeps a fixed set of package-private values: 28 strings and 5 longs numbered 0 to 32 by their
 * trailing comments, and one array of 31 strings. No methods compute anything; callers read the
 * static fields directly.
 */
package o.norvilio.constants6;

/**
 * The class is final and reachable only inside its package, and the private constructor below
 * leaves it with no instances.
 */
final class KeyTableEpsilon {

    static final String text01="dqpd0a0y"; // 0
    static final String text02="6fr39q9d6";// 1
    static final String text03="ytrz83";   // 2
    static final String text04="6x2hhfm";  // 3
    static final String text05="e70jal";   // 4

    /**
     * Two longs bracket this group at positions 5 and 8, and the next group opens with another
     * long at 9, so seed names and positions diverge: seed03 is index 9.
     */
    static final long   seed01=6402282629360417829L;    // 5
    static final String text06="vrjs8ghuy";  // 6
    static final String text07="sytluphax";  // 7
    static final long   seed02=-8072890104305730183L;   // 8

    static final long   seed03=-8204228041750503581L;   // 9
    static final String text08="s79rzlv7";   // 10
    static final String text09="u51nscbzi";  // 11
    static final String text10="gth5qufum";  // 12
    static final long   seed04=6412070499394579273L;    // 13

    static final String text11="95ckq8";    // 14
    static final String text12="cwfvan";    // 15
    static final String text13="s4q4xxr";   // 16
    static final String text14="cqyiwhxgi"; // 17
    static final String text15="zj5ijzkjh"; // 18
    static final String text16="lt7l3evkg"; // 19
    static final String text17="j9tjb9jc";  // 20
    static final String text18="vn2i0tr";   // 21
    static final String text19="3dqq26";    // 22
    static final long   seed05=157579689262404201L;      // 23

    static final String text20="k8oalbr";   // 24
    static final String text21="pny1ad5";   // 25
    static final String text22="5erd8y";    // 26
    static final String text23="ytkokc";    // 27
    static final String text24="2yordiu7";  // 28
    static final String text25="64x5qkapc"; // 29
    static final String text26="zuym5itj";  // 30
    static final String text27="4lm5rsfe";  // 31
    static final String text28="lor5kctv";  // 32

    /**
     * Six rows of five plus one final entry at 30 give length 31, so valid indices are 0 to 30.
     */
    static final String entries[]={
        "j8o76p62",  "ot5z71p1","0kidjxwi", "8wmm1j1",   "qnusunlek",// 0,1,2,3,4
        "ardp6knj",  "2wmalr3", "dmlxtn",   "bcpvp1",    "rt0x2r40", // 5,6,7,8,9
        "x0nliw9o",  "5othhpk5y","nnn8sxsj","sifshqa",   "fk9r8qz",  // 10,11,12,13,14
        "fb6p6e8l",  "ut9vvc",  "w4k74kq",  "wxkb10",    "362fsz",   // 15,16,17,18,19
        "pa2ovhd45", "0563cm9", "5xagxe",   "dbmz9ja",   "f0p6ps91c",// 20,21,22,23,24
        "uarr8x4",   "eybspcp", "0jtgf96n", "p4jsb9p",   "vgvltke8t",// 25,26,27,28,29
        "dd4shfnwt"                                                  // 30
    };

    /**
     * Being private, this constructor blocks new KeyTableEpsilon() anywhere outside this class.
     */
    private KeyTableEpsilon() {
    }
}
