/*
 * Gathers 28 String constants, 5 long constants and a 42-element String array for use inside
 * o.norvilio.lookup; that array is the largest among these holders. Members are independent and
 * read by name, and no logic here ties one to another.
 */
package o.norvilio.lookup;

final class StringTableF {
    /**
     * The private constructor makes the class serve only as a static namespace.
     */
    private StringTableF() {}

    /**
     * number01 opens the field list as a long constant. Declaring it first has no effect on
     * initialisation, because every scalar field here is a compile-time constant.
     */
    static final long number01 = -8119682226758190083L;
    static final String text01 = "isqvzm";
    static final String text02 = "0d7nfada";
    static final long number02 = -961788170814460679L;
    static final String text03 = "uz1tscwc0";
    static final String text04 = "ofc4riq";
    static final String text05 = "ynv3tpl";
    static final String text06 = "tqd9gno8";
    static final String text07 = "mg9twz";
    static final String text08 = "2rfr250h";
    static final String text09 = "uzqb91rb";
    static final long number03 = 3114950975690842663L;
    static final String text10 = "khd1ne";
    static final String text11 = "nlbi8fow";
    static final String text12 = "26at1xop";
    static final String text13 = "4pzcshyv";
    static final long number04 = -7726167532934757672L;
    static final String text14 = "8r72v61ug";
    static final String text15 = "6890xmdf";
    static final long number05 = 6310737763774025976L;
    static final String text16 = "jjnthulh";
    static final String text17 = "fnp8skg";
    static final String text18 = "078rpw";
    static final String text19 = "ac20uxe";
    static final String text20 = "3xe9s9ek";
    static final String text21 = "jm94a62lv";
    static final String text22 = "cl8mccz";
    static final String text23 = "uz5hfo";
    static final String text24 = "6aazcuh";
    static final String text25 = "818rpkrnz";
    static final String text26 = "xidw5g";
    static final String text27 = "kjo6ga";
    static final String text28 = "07seuw6";
    /**
     * Holds 42 strings at indexes 0 to 41. list01.length is read from the array at run time rather
     * than inlined, so any code that loops over it follows this declaration.
     */
    static final String[] list01 = {"0iw5i876i", "scay2f", "i7nsjr", "z1acmq", "s5oku2hyb", "66jz8u", "x7uhy4p4", "nszmukio2", "6wcc2uzoa", "01omy1tk", "kajg3sm49", "7bgvkppsk", "ub1wlp1v9", "yg0ldn", "h8fcikhw3", "kekvzjw", "3o2k66q0l", "wjlzo6n", "82pmrsaxb", "l8b7dsvr2", "oinkraqie", "kkgyy37", "hz4ipcqan", "z4okcj", "3jll08p", "lpfqbr0", "sjd9zq8z", "yl7bxc", "3fprjkui", "nla5bo", "txq6nr", "bro9otolb", "kwsff7", "yb4ttju5", "t9chxbta", "tfomd9r", "07px9p", "81do7e16", "uik4qv", "44ogli8e6", "xlxoki", "23mfso0t"};
}
