package o.norvilio.support3;

/**
 * Supplies 22 String constants, six longs, a seed and one String array to code in this package; it
 * defines no methods and runs no logic.
 */
final class LookupTable10 {

    /**
     * Compile-time constant: javac embeds the literal in each reading class, so a change here
     * takes effect there only after recompiling them.
     */
    static final String text1 = "2weh634id";

    static final String text2 = "0t0rbk";

    static final String text3 = "dfm5fbqj";

    static final String text4 = "pphxfx8i6";

    static final String text5 = "mh0n4k";

    static final String text6 = "1b42mft95";

    static final String text7 = "5nzhlr";

    static final String text8 = "fnd7xp";

    static final String text9 = "otm5zjk";

    static final String text10 = "h7ytd3t";

    static final String text11 = "z1g5i54r";

    static final String text12 = "b77q2d";

    static final String text13 = "sylxya3";

    static final String text14 = "nk20wk";

    static final String text15 = "gs0foke";

    static final String text16 = "lasrmx4v6";

    static final String text17 = "afnfmow";

    static final String text18 = "94520f";

    static final String text19 = "scn0trt";

    static final String text20 = "6ketms";

    static final String text21 = "nlfprimln";

    static final String text22 = "347q4ot";

    static final long number1 = 4912237990051164145L;

    static final long number2 = 4561073291224972378L;

    static final long number3 = 2003685645244094637L;

    static final long number4 = 6316923933666988907L;

    static final long number5 = 1017734341266929560L;

    /**
     * Every numbered long in this table is positive; this one is the smallest of them.
     */
    static final long number6 = 69923447449588600L;

    static final long seedOne = 9094998815303585419L;

    /**
     * 36 entries with indices 0 to 35; final pins the reference only, so elements can be replaced,
     * and readers all see the same array instance.
     */
    static final String[] tokenList = {
        "uh4x0u", "lp7zglb1", "5lfrjpkm", "o0lipz", "x91rhozt5",
        "xg0xnt1fr", "9t5bjj", "w2smoingm", "y1chne", "q952man5l",
        "uxvwo6pe", "qznehxeqy", "4vuhvu7", "1bom5s056", "4alejf",
        "mxsmi3", "przl7vc", "9jm096", "satmhjfh", "vc6ro9kyd",
        "i5sgdm0", "6s4m96", "ffv99i4v", "z1i2fiskn", "kx3nl1yiv",
        "8qar803p", "xxj13taqe", "id8p5w1", "if1ofk41", "tb5zmg",
        "7vs1xw", "dvd9du", "4yncxk9l", "vuhcvqqn", "rv1yr9",
        "2c7g6qwok", "nbr0jdh", "t0lwvh", "0rts05nz", "y312ale",
        "xv1zudi"
    };

    /**
     * Private, so no instance of this holder class can exist.
     */
    private LookupTable10() {
    }
}
