package o.norvilio.constants9;

/**
 * Package-private and final: it is reachable only in this package and has no subclasses.
 */
final class StringTableEta {
    /**
     * The value needs the L suffix because it is larger than any int. As a compile-time constant,
     * it is copied into other classes when they compile.
     */
    final static long number1 = 436048518257112977L;
    /**
     * Callers get a copy of this literal when they compile, so they keep the old value until they
     * are recompiled.
     */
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
     * The array holds 37 elements, with indexes 0 to 36. The reference is final but the elements
     * can still be written. Inserting or removing an element shifts the later indexes.
     */
    final static String[] entries = {"64wn5j", "m19x1zin", "2y0nqht1s", "mpyot23nf", "0l8riveq", "8jhuy9244", "4xjzuz", "32fqray2l", "zbzj2unj7", "luvvbp3k", "zi8qf5", "ph894r", "cyyv6jzg8", "x7jjd7", "eifkub", "31m0ahq02", "5did8d", "axdfb0g", "ghuhgipt2", "jeo17kcy", "2b7zaa8", "cr9fro2", "k35vkue", "su6j4gfw", "c3ekmcad", "pfs0ce4b0", "yjaalaf", "oq4ansup8", "ka2owl1t", "rts3mwezm", "9wvhrz3", "wxg98w7w", "9ggj42", "3lkiqzy", "qyxzj19q", "75tkpe62x", "2qdrp73"};

    /**
     * Blocks instantiation; the class only carries static data.
     */
    private StringTableEta() {}
}
