/*
 * Holds constant data used within this package: a 31-entry string table and named string and long
 * fields, with several longs grouped at the end. Access is by direct field read, and there is no
 * state to manage.
 */
package o.norvilio.constants2;

final class RegistryStrings {

    /**
     * 31 entries, valid indices 0 to 30. A loop with the bound i < table.length visits each of the
     * 31 entries once.
     */
    static final String table[] = {"hoi4bgl7", "n7rk1qq6", "an63qy6c", "94jfjhar", "7yx4g0d",
            "imxwbyvbe", "271j5d2", "zct6ux36", "med6pd", "zonrkw", "vznv38w0", "lpdd239y",
            "5tu9ab", "0f1xkuu", "kf0tg4", "9reuv33sc", "mtve7m8d", "lfcpy7om", "1ca0l6w7",
            "qdjb5c", "je8zig", "wefl12lw", "u5fh9bz8", "zb7fsgij5", "yhiu9m2qf", "6mnaml210",
            "y0lkksg", "qqexmf8ro", "gsc93z", "igdnti0v", "ww5eavb1p"};
    static final long number1 = -7733076217563471746L;
    /**
     * String literals are interned by the JVM, so equal literal text anywhere in the program
     * refers to this same String instance.
     */
    static final String text1 = "v8dvyrr";
    static final String text2 = "nbmqj7x";
    static final String text3 = "2fydl2146";
    static final String text4 = "1ybruc3t";
    static final String text5 = "zhj79he";
    static final String text6 = "w6wmr1ba";
    static final String text7 = "q2b16li5p";
    static final String text8 = "eg92mete";
    static final String text9 = "ckypiq";
    static final long number2 = -3970642416319976870L;
    static final String text10 = "d5glcf";
    static final String text11 = "nto2utp0f";
    static final String text12 = "17utklhx";
    static final String text13 = "mb2kdw1hc";
    static final long number3 = 5514321519849786940L;
    static final String text14 = "zudvsjf70";
    static final String text15 = "kywshm";
    static final long number4 = 1650370660936439141L;
    static final String text16 = "lqe83e3";
    static final String text17 = "1giw75ebx";
    static final String text18 = "g5whjc7";
    static final String text19 = "klf0feo";
    static final String text20 = "1844g03";
    static final String text21 = "hka23nosa";
    static final String text22 = "dr7f35e1";
    static final String text23 = "03hdmmgh";
    static final long number5 = -1507707941691589840L;
    static final long number6 = 1703454181759027660L;

    private RegistryStrings() {
    }
}
