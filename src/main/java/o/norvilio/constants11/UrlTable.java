/*
 * Stores a 35-element String array alongside String and long constants, all static and visible
 * only in this package, with no methods to compute or change anything. Constant scalars are
 * inlined into reading classes at compile time, and reading them does not initialize the class.
 * Reading urlTable does initialize it, and the array is built then.
 */
package o.norvilio.constants11;

final class UrlTable {
    private UrlTable() {
    }

    /**
     * Indices 0 to 34. Any class in the package can overwrite an element despite final, and every
     * reader sees the change because they share the array.
     */
    static final String[] urlTable = {"joq5r120p", "yo3oxec", "hkbm9xj", "thc9acl2", "sc8of2m64", "55fb5m", "7yck5l", "mm2mlkd", "vrqmjpf", "5s9ta1", "lfvho2",
            "psrd5z6", "1dnplyswf", "rwvtmxjz", "0l5a1x", "3ybifp3", "q29159", "tirbd8v6", "fm3rpn", "o7d2czz", "aypffz", "76jjm5kz", "2os624", "gyue6fo",
            "wwmnvbya", "1w1gxaqq", "g7byoa8", "4svg8h", "ej84f2m", "9ccswiy", "2iedyseg", "9gfng8u", "4762fv", "u4224bp", "0zmt8n"};

    static final String text1 = "u6kqz8";
    static final String text2 = "lws9l20kb";
    static final long number1 = -8248673736377180860L;
    static final String text3 = "p6p3epy";
    static final String text4 = "yclhypt";
    static final long number2 = 5840241996581561009L;
    static final String text5 = "mjphh0vg5";
    static final String text6 = "3p8iuvjxy";
    static final String text7 = "py8064z0";
    static final String text8 = "ilq8a7ilv";
    static final String text9 = "8f46zubd6";
    static final String text10 = "h1et6bn";
    static final long number3 = 3303474498183436662L;
    static final long number4 = 8989755658844817724L;
    static final String text11 = "17wuwc";
    static final long number5 = 4026520780789632334L;
    /**
     * Negative, so number6 % n falls in -(n-1)..0: -5 % 2 is -1, but Math.floorMod(-5, 2) is 1.
     */
    static final long number6 = -2257583190062733095L;
    static final long number7 = -8209627362930692113L;
    static final String text12 = "ieg05qg56";
    static final String text13 = "m6k5fu33z";
    static final String text14 = "fgk8q0w";
    static final String text15 = "d47q7dy1";
    static final String text16 = "0i0f0mv";
    static final String text17 = "4oq4mkx8";
    static final String text18 = "m5eujfnds";
    static final String text19 = "m2hwk0d";
    static final String text20 = "hko0q64w4";
    static final String text21 = "9g216m3w9";
    static final String text22 = "a412xycm7";
    static final String text23 = "uj224s7w";
    static final String text24 = "6ww7ry";
    static final String text25 = "o6vuj0b1n";
}
