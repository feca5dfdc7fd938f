/*
 * Exposes twenty-eight String constants, five long constants and one String array of 40 elements
 * to the rest of the package as static fields. Nothing is computed and no method exists. Values
 * are fixed at compile time, except the array, which is built during class initialization.
 */
package app.norvilio.issols;

/**
 * Final, with a private constructor, so it cannot be subclassed or constructed from outside; all
 * access goes through its static fields.
 */
final class StringPoolZeta {
    static final String text0 = "6k23ly2at";
    static final String text1 = "snyr9leel";
    static final String text2 = "ynd9a1";
    static final String text3 = "3qejgoh";
    static final String text4 = "fpuc8m92";
    static final String text5 = "ln22x8gj";
    /**
     * Referencing this compile-time constant leaves the class uninitialized; only access to
     * entries forces initialization.
     */
    static final long number0 = -8762510399759189473L;
    static final String text6 = "c8g8yvsd";
    static final String text7 = "sk2tssi";
    static final String text8 = "n11py5";
    static final String text9 = "6bbztgjg";
    static final String text10 = "5yt8suv0g";
    static final String text11 = "bq8w2zjce";
    static final String text12 = "cfd14d";
    static final long number1 = -2719190363210470718L;
    static final String text13 = "fv5ncs";
    static final String text14 = "ikwih4";
    static final long number2 = -7720355222712305368L;
    static final String text15 = "xlo01u";
    static final String text16 = "xq8ack";
    static final String text17 = "0a58c3";
    static final String text18 = "982ui0ua5";
    static final String text19 = "9y085jat";
    static final String text20 = "dv1d29saz";
    static final long number3 = -5385074077216010051L;
    static final String text21 = "db18niicy";
    static final long number4 = 9186776330832370308L;
    static final String text22 = "jqfvo3";
    static final String text23 = "r38urqtf";
    static final String text24 = "4mbphw7";
    static final String text25 = "kvqqeg";
    static final String text26 = "xorpv5mpm";
    static final String text27 = "4zvna8yka";
    /**
     * Forty elements sit at indexes 0 through 39, so entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"hdq9ny", "nr6nwqj5", "t9db63n", "hettbf8", "5ty9v5p", "n6ogp90d", "xpzn8f1c",
            "kad0cd", "i4uoxr", "6zjs31k", "bn9ratse", "abt7ldt9", "6xvn5be2c", "cstv6h", "m91j8zx", "siaur5d",
            "z7qej9n", "kipn6xh", "e4sk78", "65qcha", "oni5q7", "0qg0v4py", "rye522a", "4yeay77vs", "kgo4ar", "j8zp7p",
            "deqjgm", "nzataskds", "knc3slq", "52l57rpd", "in54lu52", "i23dspcom", "wfpdkk", "vbx8pzy", "x4mmsa9",
            "d1invhs", "wwb8fmh", "gcv8apyn", "1zha2n9wm", "9u826nn"};

    private StringPoolZeta() {
    }
}
