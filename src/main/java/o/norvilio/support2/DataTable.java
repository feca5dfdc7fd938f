/*
 * Groups package-private constants: eight longs, twenty-eight strings and a thirty-four-element
 * path array, in a final class whose lone constructor is private, so nothing outside it can create
 * an instance.
 */
package o.norvilio.support2;

final class DataTable {
    /**
     * The longs are interleaved with the strings, but since each field is a constant variable,
     * declaration order has no effect on the values readers see.
     */
    static final long num1 = -2275365622030754935L;

    static final String text1 = "bjnsyzg";

    static final String text2 = "2vejn8";

    static final long num2 = -4983334586852719229L;

    static final String text3 = "y7z9tq";

    static final String text4 = "xjxzrvk6";

    static final String text5 = "ims4p0";

    static final String text6 = "9hacm12";

    static final String text7 = "6n3o2a";

    static final String text8 = "hexz53l8h";

    static final String text9 = "hy6dtqfe";

    static final long num3 = 9091043348671659846L;

    static final long num4 = 3456273411366867441L;

    static final String text10 = "2prtga4ug";

    static final String text11 = "mfl8ogikk";

    static final long num5 = 906785733730039853L;

    static final String text12 = "vk9fws";

    static final String text13 = "4wgfgrv";

    static final long num6 = 3244980131025943704L;

    static final String text14 = "l0q5n5wy2";

    static final long num7 = -4994349140910092378L;

    static final long num8 = 8491225628060344418L;

    static final String text15 = "fquc0j";

    static final String text16 = "3wyjo2";

    static final String text17 = "xcna96w";

    static final String text18 = "pw7m5hlmw";

    static final String text19 = "magbo2y";

    static final String text20 = "lsxx42u4p";

    static final String text21 = "7iai9h";

    static final String text22 = "pmjoub";

    static final String text23 = "egsfjw";

    static final String text24 = "zpr6kww";

    static final String text25 = "fe1g1kktq";

    static final String text26 = "oirzvp";

    static final String text27 = "oc0l2d4pe";

    static final String text28 = "og35at5";

    /**
     * pathList holds thirty-four entries, so valid indices are 0 through 33 and pathList.length is
     * 34; an index of 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathList = {"7sgjuq9", "cuwwqf756", "regz6dpol", "1b1zm2", "87qvif", "9d6tn3n", "ftcivrvw", "reck2xhu", "8yrnw7", "hsdereu", "sskzkwgo", "bb0751d5", "apsnaujp", "5kssxxnnh", "d02s0o2", "uad2vpy8", "vkjo57", "856vdoy6e", "4nqhm434v", "hsulq3", "m6q14c5", "7v2dkzk", "b0sjia", "s983op6", "sbd4vky97", "4aksch8", "ells14eik", "t9opanj", "8g7n0vc", "n1g1m7lxm", "9e2wxksuo", "kl8t467", "19rfnl", "m8w4kf"};

    /**
     * Being private and empty, the constructor leaves other code no way to instantiate the class;
     * fields are reached as DataTable.text1 and so on.
     */
    private DataTable() {
    }
}
