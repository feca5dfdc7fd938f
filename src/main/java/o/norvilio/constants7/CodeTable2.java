/*
 * Keeps fixed values for other classes of the package: twenty-six String constants, four long
 * constants and a 33-element String array, all static, with no methods. Code elsewhere in the
 * package reads them by name. The String and long fields are constant variables that the compiler
 * copies into each reading class. entries is instead read at run time, and its first read
 * initializes this class.
 */
package o.norvilio.constants7;

/**
 * Static holder visible only within o.norvilio.constants7; final, and never instantiated because
 * of the private constructor.
 */
final class CodeTable2 {

    private CodeTable2() {}

    static final String text01   = "irpftnp4t";
    static final String text02   = "6l26uh8c0";
    static final String text03   = "4zx83c9o";
    /**
     * The L suffix is needed because the value lies outside the int range; without it the literal
     * would not compile.
     */
    static final long   number01  = -3584880944447255094L;
    static final String text04   = "r9uy3kdos";
    static final String text05   = "tp1d972p";
    static final String text06   = "u2uu78j";
    static final String text07   = "uh9r05uci";
    static final String text08   = "for0gf";
    static final long   number02  = -3954025906727556339L;
    static final String text09   = "vcs4vq8";
    static final long   number03  = 3459020753160969662L;
    static final String text10   = "pktp7ja6j";
    static final String text11   = "r28swu";
    static final String text12   = "y5zxe1zxn";
    static final String text13   = "xc0xhf";
    static final String text14   = "kw1xjzd";
    static final String text15   = "417lajctd";
    static final String text16   = "hly0dku";
    static final String text17   = "d2w7y064";
    static final String text18   = "kewrez";
    static final String text19   = "q80uiqid6";
    static final String text20   = "687deku";
    static final String text21   = "y5equgo";
    static final long   number04  = 2536808295866480689L;
    static final String text22   = "di2wn4s";
    static final String text23   = "k8vsx0eb";
    static final String text24   = "4xofzwc";
    static final String text25   = "v85j7ra6";
    static final String text26   = "2lwy16";

    /**
     * Valid indexes run from 0 to 32, so entries[33] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] entries =
    {
        "ivew5l",    "biey3su",   "mnj1b5x",   "o8d29z",    "dvinf882",
        "73ax8j",    "v0op3seiz", "7mjp4dq6",  "ciog1d2tg", "1n31pzeh",
        "ld3mdf",    "g8v01xi",   "2n9717wm",  "gkatj2",    "uaico53lx",
        "8ha31p",    "qoo3u2",    "0iy4b9og",  "pgauskrc",  "89fh0lguu",
        "a66vud0h",  "o2p82j6b",  "syliu2",    "rxgcxfc",   "qc1nlvwzt",
        "375wjk",    "9gkqyeqs2", "z1orqyor",  "eiupj2l3",  "29lz9f",
        "uk0lcw2t",  "duq8ag7",   "p1a3gg"
    };
}
