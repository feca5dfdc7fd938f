/*
 * Keeps 36 indexed strings, 28 named strings and 7 longs as static members of a class with no
 * instances. Each value is a literal and none refers to another, so the members can be read in any
 * order.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class SettingTable {
    /**
     * Only this private constructor exists, so the class cannot be instantiated from outside.
     */
    private SettingTable() {}

    /**
     * The 36 elements occupy indices 0 to 35, and entries[36] throws
     * ArrayIndexOutOfBoundsException. The array is created when SettingTable is first initialized,
     * for example on the first read of entries.
     */
    static final String[] entries = new String[] {
        "7xs0lfhlp", "cp5o7yz", "74qhr58kz", "qss4kv2rr", "jaljzx", "xa60eyw", "3wez8y", "7ufe6b0gp", "ge03j4xhb", "1mgjn499e",
        "swc1fl", "oyjcnj", "ptwzmbv74", "mclhnd", "194bsp3", "fb1exgz", "q9tpdnv", "47whpwir", "caxl33", "2oao5f",
        "v033o1t", "aix26eu", "bgmt3mndh", "15efswv", "68047gw3", "3yqfn016h", "401n5l", "wnnuyk1tl", "4gynnar", "x3yvh8d2m",
        "h55fm09c", "mxdb280", "bihiif", "gtvr3iqe", "apdn8g", "etm5yd0"
    };
    /**
     * Reading text1 through text28 does not initialize the class, since the compiler substitutes
     * each literal into the reading code.
     */
    static final String text1 = "vq1tfg";
    static final String text2 = "r0rxvjg";
    static final String text3 = "2u6t2rt";
    static final String text4 = "cit4v2dx";
    static final String text5 = "psacf6u7c";
    static final String text6 = "si8wpd6l";
    static final String text7 = "eibkw2l";
    static final String text8 = "03farh";
    static final String text9 = "3zkrzeq";
    static final String text10 = "ddpeznbh";
    static final String text11 = "i8os22onl";
    static final String text12 = "zll9q5ftv";
    static final String text13 = "2hch112";
    static final String text14 = "w5rx4ou1";
    static final String text15 = "c8i9cx";
    static final String text16 = "tcnnz6vlf";
    static final String text17 = "z395s9";
    static final String text18 = "nbhyben";
    static final String text19 = "linr9j";
    static final String text20 = "w5moro0ud";
    static final String text21 = "d1wf9w80";
    static final String text22 = "dbvxygc";
    static final String text23 = "om9kl4tj";
    static final String text24 = "hx6us6";
    static final String text25 = "yexeol6z";
    static final String text26 = "oqo50f";
    static final String text27 = "fk9u5q";
    static final String text28 = "1yatlu";
    /**
     * Values mix signs across number1 to number7; every one is beyond the int range, so storing
     * one in an int needs an explicit cast that drops the high 32 bits.
     */
    static final long number1 = -372685003931430707L;
    static final long number2 = 7589569297077385436L;
    static final long number3 = -898891063668762819L;
    static final long number4 = -6243606849998894976L;
    static final long number5 = -2334131475330113633L;
    static final long number6 = 822823758780041716L;
    /**
     * Last of the 7 longs; classes compiled against an older value keep that copy until rebuilt.
     */
    static final long number7 = 9088324567649810267L;
}
