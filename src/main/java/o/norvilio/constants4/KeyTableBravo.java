/*
 * Keeps 24 String constants, 4 long constants and a 31-entry String array, all package-private and
 * fixed by literal initializers. Readers of the String and long fields get the values inlined at
 * compile time. table is a single array object, created during class initialisation and shared by
 * every reader.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableBravo {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableBravo() {
    }

    static final String text1 = "22lflg";
    static final String text2 = "fd7xc1";
    static final String text3 = "77vw5b5";
    /**
     * seed1 and seed2 sit together between text3 and text4. Declaration order among these fields
     * has no effect, since each initializer is a literal and none refers to another field.
     */
    static final long seed1 = -7582918662975494839L;
    static final long seed2 = -8664802492161869627L;
    static final String text4 = "06lxydi4";
    static final String text5 = "rshe7cl5o";
    static final String text6 = "jzi9xqp8f";
    static final String text7 = "91ktbmztq";
    static final String text8 = "0x9tt9";
    static final String text9 = "q7gf5xio";
    static final String text10 = "1777lblo";
    static final String text11 = "i80aa7t";
    static final String text12 = "d4755k";
    static final String text13 = "pba57wkm";
    static final String text14 = "spb3nb6d1";
    static final String text15 = "skt6e8bhf";
    static final String text16 = "l6oug8k";
    static final long seed3 = 3737368154323499873L;
    static final long seed4 = 1526824049053371995L;
    static final String text17 = "c7so19e";
    static final String text18 = "64eqlv";
    static final String text19 = "31mwm0";
    static final String text20 = "ca7e8fpew";
    static final String text21 = "39psta1o";
    static final String text22 = "gfspbm";
    static final String text23 = "pxp3rrr";
    static final String text24 = "7r1mqg2sd";

    /**
     * Valid indices run 0 to 30, and the blank lines split nothing. Because only the reference is
     * final, an element assigned by one class is visible to all others that read table.
     */
    static final String[] table = {
        "uf8m88hr",
        "nbmcon2ct",
        "yxw82t",
        "z7cw7wp",
        "silzmfk",
        "43awdz",
        "cs7hzy3hf",

        "bqv5dyaic",
        "z6vowgj",
        "8dl753w",
        "ypjme441",
        "t6l0i1",
        "y748p7",
        "luhhpwl",

        "h676l8ei",
        "miubto",
        "34s1rkts",
        "dhfs5f",
        "suuz2ds9",
        "5pek7nol8",
        "nec555y",

        "zg09zlb5v",
        "c0i3q8u7w",
        "zxe7iocw",
        "jjdw7t2",
        "ugsqj3w",
        "qcaq1ib4",
        "b6dqai",

        "9ga6ssk",
        "59sr10x",
        "bww5hjcz"
    };


}
