/*
 * Holds a package-private set of constant strings, constant longs and one string array, and does
 * no work itself. Because each scalar is initialized with a literal, the compiler writes its value
 * straight into each reader, so reading it never runs this class's initialization. The array is
 * different: it exists once at runtime, is created when table01 is first accessed, and is shared
 * by reference among all readers.
 */
package o.norvilio.constants11;

/**
 * Never instantiated or subclassed, because the constructor is private and the class is final.
 * Package-private access limits use to o.norvilio.constants11.
 */
final class MessageConstants {

    /**
     * Identical string literals in any class of the package resolve to one interned instance, but
     * strings assembled at runtime must be compared with equals.
     */
    static final String text01 = "txlptiq";

    static final String text02 = "v2pl2k2bo";
    static final String text03 = "sspuxl";

    static final long number01 = -1469015468104934595L;
    static final String text04 = "cy6k3ms";
    static final String text05 = "tkts6ugah";
    static final String text06 = "jraucv";
    static final String text07 = "f13uoup";
    static final String text08 = "epjggquo";
    static final String text09 = "yyzpje2";

    static final long number02 = 3744368623341243850L;
    static final String text10 = "yjd1vv";

    static final long number03 = -4177524888152142341L;
    static final String text11 = "5wooh9y";

    static final long number04 = -2203654142882459468L;
    static final String text12 = "k4y2z33";
    static final String text13 = "7f7s0cd";
    static final String text14 = "ssqfj2";
    static final String text15 = "sz9flri";
    static final String text16 = "cjxjijqk";
    static final String text17 = "3hyffwo";
    static final String text18 = "c3p5xquya";
    static final String text19 = "entl0npy";
    static final String text20 = "wds71nno";
    static final String text21 = "95o5exl9";

    /**
     * Leaves 451461056853131269 of headroom below Long.MAX_VALUE; adding anything larger wraps the
     * sum to a negative value.
     */
    static final long number05 = 8771910980001644538L;
    static final String text22 = "6up23g3e";
    static final String text23 = "2t6tf274d";
    static final String text24 = "h1qhr2";
    static final String text25 = "027nl6s6";

    static final long number06 = -8964066224438281590L;

    static final long number07 = -275721076000942501L;
    static final String text26 = "86usew";
    static final String text27 = "g70bdvmo";

    static final long number08 = 7279358474386513108L;
    static final String text28 = "b62obm";
    /**
     * Contains 30 entries, indexes 0 to 29; the final modifier stops reassignment of the reference
     * but not writes to its slots.
     */
    static final String[] table01 = {
            "3dcy6um",
            "muun0n",
            "5fo7cf",
            "jhd89gzyr",
            "6c1jyao",
            "6pf63l",
            "c0isoe",
            "bgmrw6kl5",
            "12bshywgf",
            "ld45senud",
            "ee9cu5v",
            "4i1p54e3",
            "a0k36u",
            "gyxxh7",
            "o4ustd",
            "98ircp",
            "uqt9u0k",
            "nwp47jsa",
            "1mej9w",
            "8gs2nd",
            "rvftm2z",
            "uc4fdehnp",
            "m62v3g",
            "df1kxcp5k",
            "hayd5z",
            "ulxennvke",
            "7grh29x",
            "srms0wo",
            "8i3qlp6b",
            "utmb7w",
    };

    /**
     * Invisible constructor
     */
    private MessageConstants() {
    }
}
