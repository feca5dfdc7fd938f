package o.norvilio.constants11;

/**
 * Static constants visible only within this package; the class cannot be subclassed or
 * instantiated.
 */
final class ValueTable {
    private ValueTable() {
    }

    /**
     * Thirty-five entries, indices 0 to 34. A write to any element is shared by every reader.
     */
    static final String[] valueTable = {"vjgkxgf94", "hwwyplwt9", "s0tc0nn", "kqj9aduf", "ilrdbo", "lv0zo8ajk", "ygkvdg", "dfmpiwkd", "irhl46i5", "nnzafg3f5",
            "d9lt21n3w", "rvfl2jf6f", "ycm23o68k", "es90jy", "4aqiow", "fmip98y", "ka5cfbh", "fjjgdaa3n", "y7em655u1", "efppiicv", "p4haa9fs", "laemnd0w",
            "tqligrb", "uzepk9g3", "ihb4wz9", "vp6etid", "zpeszgadt", "622dxb4", "d4dy6fu", "inxkxfmk", "pnx58fsm", "9k7cukbrs", "k5r4nzv9e", "46waq8", "v5ix0ghx"};

    /**
     * Compile-time constant, so other classes keep the value they were compiled with until
     * rebuilt.
     */
    static final String text1 = "fikzur";
    static final String text2 = "3v5xyz9";
    static final String text3 = "4u2wpe";
    static final String text4 = "itpr5gdyc";
    static final String text5 = "bu902zjoq";
    static final String text6 = "lnvupl08";
    static final String text7 = "z2128mjox";
    static final String text8 = "9zdh3w8fv";
    static final String text9 = "6lgp2o";
    static final String text10 = "ebcqdrfml";
    static final String text11 = "vlws8qb1z";
    /**
     * Outside int range; the L suffix is mandatory.
     */
    static final long number1 = 4909567163925204351L;
    static final long number2 = 4061071734024147933L;
    static final String text12 = "vqy096";
    static final String text13 = "6zqoa0zz";
    static final String text14 = "sm3h3spyq";
    static final String text15 = "ul8yrr";
    static final String text16 = "8allpt7m";
    static final String text17 = "tesken";
    static final String text18 = "ueakoi72u";
    static final String text19 = "xaboms";
    static final String text20 = "5lbgbx";
    static final String text21 = "n0uk1omcf";
    static final String text22 = "6u4ndfa";
    static final String text23 = "0f34v6rsg";
    static final long number3 = -136900646604316955L;
    static final String text24 = "hx2420w28";
    static final long number4 = -921676486299342869L;
    static final String text25 = "1og0a895i";
    static final String text26 = "53h4ly";
    static final String text27 = "fcwlmd";
}
