/*
 * Holds two separate sets of package-private constants: twenty-eight STRING_ and four LONG_ fields
 * with a 30-element ENTRIES array, then twenty-five text and six number fields with a 37-element
 * entries array. Both sets are plain static data with no methods, read by other classes in this
 * package. The second set writes its modifiers as final static, which means the same as static
 * final.
 */
package o.norvilio.constants9;

/**
 * Package-private constant table. It is never instantiated, since the class is final and its
 * constructor private.
 *
 * Package-private and final: it is reachable only in this package and has no subclasses.
 */
final class StringTableEta {
    private StringTableEta() { }

    /**
     * Like every String and long here given a literal, this is a constant variable whose value
     * javac inlines into readers, so editing it requires recompiling them.
     */
    static final String STRING_1 = "ig8nxw7";
    static final String STRING_2 = "1pl1v334";
    static final String STRING_3 = "drgkiv";
    static final String STRING_4 = "mz1xsa";
    static final String STRING_5 = "tpqq3kf";
    static final String STRING_6 = "rhrxpog3";
    static final String STRING_7 = "rhwtgd";
    static final String STRING_8 = "0hv1f3pq";
    static final String STRING_9 = "wqlr3yj";
    static final String STRING_10 = "l7muqvs3a";
    static final String STRING_11 = "pui68mgdc";
    static final String STRING_12 = "sg39emlg";
    /**
     * Needs the L suffix: the value is above Integer.MAX_VALUE, 2147483647, so it would not
     * compile as an int literal.
     */
    static final long LONG_1 = 4669300559852706760L;
    static final String STRING_13 = "zuc2z8vj";
    static final String STRING_14 = "7213j2up";
    static final String STRING_15 = "pp1r29";
    static final String STRING_16 = "i1mi04xrk";
    static final String STRING_17 = "5mmd1g";
    static final long LONG_2 = -5179714766753489410L;
    static final String STRING_18 = "895rva";
    static final String STRING_19 = "0eu92bqn4";
    static final String STRING_20 = "wxkv8cv";
    static final String STRING_21 = "uap4z9";
    static final long LONG_3 = -850636217473987516L;
    static final String STRING_22 = "qvd6az2";
    static final String STRING_23 = "ishdfrd";
    static final String STRING_24 = "rshl8z4v";
    static final String STRING_25 = "msyl3zx3";
    static final long LONG_4 = -723369641579059328L;
    static final String STRING_26 = "j7eqbr";
    static final String STRING_27 = "tzfbpl";
    static final String STRING_28 = "zbrctwy";
    /**
     * 30 elements, indexes 0 to 29; this is a different field from entries below, since Java names
     * are case-sensitive, and swapping the two changes both length and contents.
     */
    static final String[] ENTRIES = {"3oypne", "s7m1jty", "etfw74c65", "xw6idcbgf", "9dyf1c", "v16lafj", "bfg8nhn", "214f0r4a", "b8ixlfy", "n9w2b2x3",  //10
                                            "no7m7qkip", "lwicw4f", "48ywlo6j0", "4y26czmo1", "kgmjiwu", "lvjrg1", "2dc4kg", "3n73szs", "802rfla", "kcp48xk6w",  //20
                                            "xj84yb", "q71fcs5s", "50fpzot", "oren65", "38qyl66d", "gf8bs9th", "2fgn97d", "tk88asdi", "9jgxsre", "wrmi7vjp"};
    /**
     * Starts the second set of constants; number1 to number6 are longs and text1 to text25 are
     * Strings, each also a compile-time constant.
     */
    final static long number1 = 436048518257112977L;
    final static String text1 = "28gz6vg";
    final static String text2 = "d6al47";
    final static String text3 = "05tbkl";
    final static String text4 = "cgfb7gr";
    final static String text5 = "n6lx0r";
    final static String text6 = "g25n9mf";
    final static String text7 = "yj0or3";
    final static String text8 = "kmfhf0n2";
    final static String text9 = "40qmpco";
    final static String text10 = "iq06pw3w";
    final static String text11 = "quyshqsu";
    final static long number2 = -7591976853791583574L;
    final static long number3 = -6831518706383402732L;
    final static long number4 = -3318686071804443331L;
    final static long number5 = 7263841344017371174L;
    final static String text12 = "uyosakf28";
    final static String text13 = "vk9hcsnaz";
    final static String text14 = "nanatwl6n";
    final static String text15 = "i8yyxjyfs";
    final static String text16 = "g8oocs04k";
    final static String text17 = "1emk9dr";
    final static String text18 = "flo7dews";
    final static String text19 = "79bydj";
    final static long number6 = -8046460857468156715L;
    final static String text20 = "55o9w0";
    final static String text21 = "xt1soilp";
    final static String text22 = "55i5l5v";
    final static String text23 = "pwxtvlk";
    final static String text24 = "wn6ytxjrf";
    final static String text25 = "q3e05b3g";
    /**
     * Holds 37 elements, indexes 0 to 36, on one line with no count markers; the array is built
     * during class initialisation, and final fixes only the reference, not the element slots.
     */
    final static String[] entries = {"64wn5j", "m19x1zin", "2y0nqht1s", "mpyot23nf", "0l8riveq", "8jhuy9244", "4xjzuz", "32fqray2l", "zbzj2unj7", "luvvbp3k", "zi8qf5", "ph894r", "cyyv6jzg8", "x7jjd7", "eifkub", "31m0ahq02", "5did8d", "axdfb0g", "ghuhgipt2", "jeo17kcy", "2b7zaa8", "cr9fro2", "k35vkue", "su6j4gfw", "c3ekmcad", "pfs0ce4b0", "yjaalaf", "oq4ansup8", "ka2owl1t", "rts3mwezm", "9wvhrz3", "wxg98w7w", "9ggj42", "3lkiqzy", "qyxzj19q", "75tkpe62x", "2qdrp73"};
}
