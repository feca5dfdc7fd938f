/*
 * Supplies package-private Strings, long values and a 39-entry String array. Fields appear in
 * mixed order, which has no effect since none is computed from another.
 */
package o.norvilio.constants5;

final class ConstantBankJ {

    /**
     * As a constant variable, its value is compiled into each reader, and reading it does not
     * initialize the class.
     */
    static final String text1 = "7s18ah";
    static final String text2 = "w5lymtg9";
    static final String text3 = "l4jkklh";

    /**
     * Long literal with the L suffix, required because the value exceeds int range.
     */
    static final long seed1 = -4890173088828739872L;
    static final String text4 = "9b9hqam";

    static final long seed2 = 9062154186043839458L;
    static final String text5 = "spbb9oh";
    static final String text6 = "zu8a4xsp";

    static final long seed3 = -2848183347717510199L;
    static final long seed4 = -2754877150867197531L;
    static final String text7 = "jf6y5k";
    static final String text8 = "ta5sxaz9";
    static final String text9 = "upnrwuc";

    static final long seed5 = 4421715898317150251L;
    static final String text10 = "nwmq75xpo";
    static final String text11 = "hdniytgs";
    static final String text12 = "3zttajfw8";
    static final String text13 = "k9ku6m1lt";
    static final String text14 = "rnpjjc3";
    static final String text15 = "0bvkzad7";
    static final String text16 = "tccsdfr";

    static final long seed6 = -8909525435043128981L;
    static final String text17 = "5dpmyo3bu";
    static final String text18 = "fw4y6kg";
    static final String text19 = "srlxvxamu";

    static final long seed7 = -3640034705264307214L;
    static final String text20 = "qe9ugw";

    /**
     * The only field that needs class initialization. Indices run 0 to 38, and final fixes the
     * reference while the elements remain assignable.
     */
    static final String[] table = {"vk57kn", "jyzg47", "xsutrpwxh", "3x4t4zuz5", "icw0sl", "xecmfm", "d31e6s", "rmtnrlik", "x011y6ubo", "42n7rvevz", "o5fakaw", "b3gg5km5", "zn42bk", "rn3s6zcd", "vtcn7pm", "bm36tldg", "vumfva", "rv29yqo4", "fnhc7p", "uxscrzrxk", "4g2mzh5n4", "hcqcx24j", "z2jjphia", "v4sq9njvv", "bxgn6y", "ys1bxa", "66bj4u", "zz8gpvg", "wl0m41a", "7p025k", "b5b5yn7q8", "2dveo7jf", "f9qqsqlxh", "xqotvdp", "kwrbgxza7", "4y6xg9", "81hjle", "mzh7z2xr", "g83byal"};
    static final String text21 = "s3n24l5m";
    static final String text22 = "ltqlqhb1k";
    static final String text23 = "3hjpyylfp";
    static final String text24 = "448jkmsb";
    /**
     * Although it is placed after the array, it is a constant, so it already holds its value
     * before the static initializer builds table.
     */
    static final long seed8 = -776489783908074180L;

    private ConstantBankJ() {}
}
