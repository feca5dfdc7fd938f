package o.norvilio.constants13;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. Its package-private
 * fields are visible only inside o.norvilio.constants13.
 */
final class StringPoolAlpha {

    private StringPoolAlpha() { /* Static-only class. */ }

    static final String text01 = "0mb8fw6";

    static final String text02 = "69qg0sx";

    static final String text03 = "r2an562s";

    static final String text04 = "8nm2e7t5";

    static final String text05 = "l5nfqs31g";

    static final String text06 = "p0riof";

    static final String text07 = "pbowisa";

    /**
     * The L suffix is needed because the value lies far outside the int range of about 2.1
     * billion.
     */
    static final long key01 = 7496712810529218352L;

    static final long key02 = -3313900107020361332L;

    static final String text08 = "bo6j4i";

    static final String text09 = "63bggcdqs";

    static final String text10 = "w6azlu9";

    static final String text11 = "1i65fv8";

    static final long key03 = 7867501618101828734L;

    static final String text12 = "jf2m3e";

    static final String text13 = "kaak1nbuv";

    static final String text14 = "mmqr2e";

    static final String text15 = "f51k8rzwo";

    static final String text16 = "p5dw8c";

    static final String text17 = "qd6hjx";

    static final String text18 = "vqpw89en6";

    static final String text19 = "nwyfmsw";

    static final String text20 = "a20kou4";

    static final String text21 = "n4f71ehc";

    static final String text22 = "awmhaozl";

    static final String text23 = "0mjwxjnx";

    static final String text24 = "rp7i55";

    static final String text25 = "6fs08n";

    static final String text26 = "3ijtzuw8";

    static final long key04 = -5737095623895406770L;

    static final String text27 = "oudlgn6g";

    static final String text28 = "fzrh6eb0";

    /**
     * Twelve rows of three give 36 entries, indexes 0 to 35. The trailing comma adds no element.
     */
    static final String[] encodedTable = {
        "eiwonv5f9", "e8jcgzh", "0mfn20",

        "z4js5e0nx", "9hmk7e7gu", "2hndwe1",

        "yof1rfae", "uaq6dbi", "2b37tzg",

        "lvxocjnb3", "wgn8ba", "e9yfyr",

        "35cz9wj4", "svcb738z", "kfgem6",

        "kewgdzj7", "xyckbwm9x", "yedr8xbnm",

        "su10v1", "4v5mc6", "zpsxuapqp",

        "w1tlrk2h", "ucbz8z1", "5383ix",

        "xtxrh0w", "l2cmyfv", "3e909l6ue",

        "v0kz6ou", "x8nmcq7m", "seny7g",

        "cuzhbgc1", "253ziwpo", "ys0ozl",

        "ohd5fo2", "vof3qq38", "ar3xz3z", };
}
