/*
 * Keeps twenty-three string constants, eight long constants and a forty-one-entry string array as
 * package-private static finals and has no methods. Only classes of the package can read the
 * fields; only the array depends on class initialization, as the rest are compile-time constants
 * that javac inlines where they are used.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the eighth table.
 */
final class StringTableTheta {

    /**
     * Readers hold an inlined copy of this literal, so changing it requires recompiling them along
     * with this class.
     */
    static final String text01 = "xju1ze";

    /**
     * Within the long range but not int, so the L suffix is required.
     */
    static final long number01 = 9041758366428568697L;

    static final String text02 = "b41vz5l";

    static final String text03 = "qtactm2b";

    static final String text04 = "d0pfd355x";

    static final long number02 = 3431377329436987358L;

    static final String text05 = "2jlyevk0g";

    static final String text06 = "38wiozcm";

    static final String text07 = "xvwpdd";

    static final String text08 = "671nzvapz";

    static final String text09 = "btjbqnl";

    static final long number03 = -7599988092671733808L;

    static final long number04 = 5015563155481981318L;

    static final long number05 = 2747659577155114250L;

    static final String text10 = "b3eyeu";

    static final String text11 = "ul173a3";

    static final String text12 = "lwyeta8i";

    static final String text13 = "izzralusn";

    static final String text14 = "w41cay";

    static final long number06 = -6510718649212834653L;

    static final String text15 = "8c2g98";

    static final String text16 = "5os08g6";

    static final String text17 = "lmf3smfy";

    static final String text18 = "56auycyhx";

    static final String text19 = "k8c05kf";

    static final String text20 = "326b61";

    static final long number07 = 6447900330518272775L;

    static final String text21 = "vdeii4";

    static final String text22 = "405qnv5";

    static final String text23 = "u948wf";

    static final long number08 = 8048301785535110803L;

    /**
     * Forty-one entries, indexes 0 to 40; writing an element would change it for every reader,
     * since final covers only the reference.
     */
    static final String[] entries = {
        "vyds4e", "kspbz2", "vgge9jd07", "j1pd1mib", "fbnzkkj5z", "dydy3dckw", "29zjwqm",
        "6rsx6zny0", "4lsatf", "mxt5rwki", "afokag8v", "1bd1xzh", "6w5bkiw", "8nt4bx",
        "6gtlb9nuv", "mgnrgvs23", "024eiaden", "1t9sjbhxw", "t2bw3p41m", "qibpxt", "8ymdoy3k",
        "7i2c31", "lqyp6bq", "4z5oh65ex", "yf93ual", "dgpfhhpc", "vbc00u", "xopmie1mu",
        "j5j9ak4f", "4smeza", "8vaw7no", "2ur9wv0rn", "6n3vol0bm", "8gs4o9", "id1ye7",
        "qzed7f", "u79wmgk1", "nanvj7ke", "1izikd8", "jbzwt5", "ubpr57d6"};

    private StringTableTheta() {}
}
