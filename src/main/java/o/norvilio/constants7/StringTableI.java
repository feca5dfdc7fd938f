/*
 * Carries 27 String constants, 6 long constants and a 39-element String array as static fields of
 * a final holder. Most of the long constants are grouped near the end of the field list.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, holding only static members.
 */
final class StringTableI {
    /**
     * A static final String initialized from a literal is a constant variable, so reading it does
     * not initialize StringTableI.
     */
    static final String TEXT_1 = "9gb8ui";
    static final String TEXT_2 = "jujonaq";
    static final String TEXT_3 = "uzsb3yy9";
    static final String TEXT_4 = "aam7boii";
    static final String TEXT_5 = "6u6n1nq";
    static final String TEXT_6 = "xhiuzi";
    static final String TEXT_7 = "bp2n69z";
    static final String TEXT_8 = "ygdykt5u";
    static final String TEXT_9 = "jo7mwa8uz";
    static final String TEXT_10 = "jdioxr";
    static final String TEXT_11 = "905b4v0r";
    static final String TEXT_12 = "17ic3cjiz";
    static final String TEXT_13 = "lv985y";
    static final String TEXT_14 = "qkybw8e9";
    static final String TEXT_15 = "qqpjycomm";
    static final String TEXT_16 = "jejt0f";
    static final String TEXT_17 = "yt8v96";
    static final String TEXT_18 = "3rydgwm7";
    static final String TEXT_19 = "q3jp20vfk";
    static final String TEXT_20 = "3y6nequkz";
    /**
     * Negative longs such as -4416065450684306398 are unary minus applied to a positive literal
     * that lies within Long.MAX_VALUE.
     */
    static final long NUMBER_1 = -4416065450684306398L;
    static final String TEXT_21 = "kanb6x9";
    static final String TEXT_22 = "4den400";
    static final String TEXT_23 = "f7qksr6c";
    static final long NUMBER_2 = -7431857901594200973L;
    static final String TEXT_24 = "7vimbnk";
    /**
     * Even the smallest of these longs, 57951005780325463, is far above 2147483647, so the L
     * suffix cannot be dropped.
     */
    static final long NUMBER_3 = 57951005780325463L;
    static final long NUMBER_4 = 2459345469931736984L;
    static final long NUMBER_5 = -4564862928505724538L;
    static final long NUMBER_6 = -4655803473189978696L;
    static final String TEXT_25 = "bhdouq";
    static final String TEXT_26 = "x0acpklb";
    static final String TEXT_27 = "ig0iaep5z";

    /**
     * Holds 39 entries at indices 0 to 38. Index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {
        "9gpww5bui",
        "w1rr5d",
        "mgh6kn",
        "2l60nfwr",
        "2yu6m6",
        "fj6eo6qg",
        "axnhy0jw",
        "17tkj1",
        "w7qq16lb",
        "upsssjpu",
        "tz3l5fr0",
        "kryfzk960",
        "k8yrhqvc",
        "zdr2xhshq",
        "eqegtpq0",
        "cojofifj",
        "1p6jchpz",
        "3wckesk",
        "1kohbh8",
        "hzncqb",
        "7yfg5vcj",
        "mke3vn6e7",
        "su7u9fpo",
        "i8vyyayw",
        "uk2ekj",
        "kkgoaes4",
        "926lja8",
        "d2vc1o",
        "98p70jp",
        "71vq6y05c",
        "conf2ohka",
        "s78uptrr4",
        "jp8n873",
        "59xlqrnt",
        "l6qp7m",
        "usxm5q0",
        "4gyu7onx",
        "y5fjbn554",
        "2992kr9tz"
    };

    /**
     * Private, so this class cannot be instantiated from outside.
     */
    private StringTableI() {}
}
