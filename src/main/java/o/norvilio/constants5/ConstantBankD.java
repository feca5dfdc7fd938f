/*
 * Stores fixed strings, long values and a string array that javac and the class initializer set
 * once; nothing in the class reads or changes them, so all use happens in other classes of the
 * package.
 */
package o.norvilio.constants5;

/**
 * Final holder of package-private constants that cannot be instantiated. Code outside
 * o.norvilio.constants5 cannot read any of these fields.
 */
final class ConstantBankD {

    /**
     * Strings assigned from literals are interned, so equal literals elsewhere share this instance
     * and an == comparison with them holds.
     */
    static final String text1 = "4rfpvp";
    static final String text2 = "zu5y9lu2o";
    /**
     * The negative value is the unary minus applied to a literal that needs the L suffix to fit.
     */
    static final long seed1 = -8944737088817236440L;
    static final String text3 = "zfl2ak34v";
    static final String text4 = "kkodda6";

    static final long seed2 = -2538910752298627202L;
    static final String text5 = "pnx37qq";
    static final String text6 = "ypr71xdc7";
    static final String text7 = "fip2iyp";
    static final String text8 = "k9z7m9pn";
    static final String text9 = "t7xgavslc";
    static final String text10 = "u0b0pm";
    static final String text11 = "1voy1iy8";

    static final long seed3 = 1372486732729840139L;
    static final String text12 = "hrw40uws";

    static final long seed4 = -5073899108422698342L;
    static final long seed5 = 3728394899207776083L;
    static final String text13 = "i9x3d7ho";
    static final String text14 = "8a8wa71vm";
    static final String text15 = "dzfow7ims";
    static final String text16 = "f12972ah";
    static final String text17 = "lf00xo";

    static final long seed6 = 1486229211382897995L;
    static final String text18 = "hoe2xhjh";
    static final String text19 = "fb7lhz6t";
    static final String text20 = "nvyn4rbo3";
    static final String text21 = "o2op8lh";

    static final long seed7 = 6894481235139204698L;
    static final String text22 = "xb2ci1";

    static final long seed8 = 6678360725599736929L;
    static final String text23 = "txw9f9l23";

    /**
     * Unlike the constants above, this array is built in the static initializer. It has 32
     * entries, so index 31 is the last, and final prevents reassigning the field, not its
     * elements.
     */
    static final String[] table = {"o25szf3x", "3s24nm2", "yxij2r", "bbnx6kyok", "bq3nhk", "508xoxxp2", "2ftayriry", "hi4e6phrw", "dddhuki0", "s120x9fo2", "5u8eqqn6i", "1esanw2", "tupdh0noj", "vv1lnu1h", "d2hsa8", "34by8mzr", "bpvyice", "rva7dv", "3a1l9cc", "ledzf40", "2446efs1", "7p8xn4j", "ok3ybtk4i", "jywbl65", "15xvr3s", "nj09pxw", "cbn33v1", "azgsuop9r", "6dwku7b", "9rate4", "sq6yy6vco", "zgrize3"};

    private ConstantBankD() {}
}
