/*
 * Supplies twenty-two string constants, eight long constants and a forty-two-entry string array
 * through package-private static final fields, visible only within o.norvilio.constants7. No
 * methods or instance fields exist, so the class serves only as a holder whose fields are accessed
 * directly.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the fourth table.
 */
final class StringTableDelta {

    /**
     * Constant variable: its literal is copied into referencing classes at compile time, so
     * changing it means rebuilding them as well.
     */
    static final String text01 = "y0gl48d44";

    static final String text02 = "7226r5x";

    static final long number01 = -187274842185364858L;

    static final String text03 = "njihhik";

    static final String text04 = "exh7n3i";

    static final String text05 = "ifm50ixtx";

    static final String text06 = "a78b99mi";

    static final long number02 = 5761815305511915911L;

    static final String text07 = "jmhmo2qg";

    static final String text08 = "yg49dq7a";

    static final String text09 = "j9bp7fpj";

    static final String text10 = "bnaj1af";

    static final String text11 = "9c21w4x";

    static final String text12 = "6qg7tyom";

    static final long number03 = -3443264875155220449L;

    static final String text13 = "gz2ma46";

    static final String text14 = "6owvxill3";

    static final long number04 = 8048785763755195920L;

    static final long number05 = 359473631337079460L;

    static final String text15 = "y7l32s";

    static final String text16 = "q6fjm8l";

    static final String text17 = "7ho9pknau";

    static final String text18 = "eah6ec8m";

    static final String text19 = "fcjplu";

    static final long number06 = -5872956451400460496L;

    static final String text20 = "6ec4v9";

    static final String text21 = "lnz9tvs";

    static final long number07 = 8692053893669332871L;

    /**
     * Smaller than the other longs here yet still too large for int, so the L suffix stays
     * required.
     */
    static final long number08 = 23541223493897629L;

    static final String text22 = "j3ug90";

    /**
     * Holds entries at indexes 0 to 41; since the array is shared, an element write would change
     * what every reader sees.
     */
    static final String[] entries = {
        "lgh2sn", "hbwcatc8", "vta7tjmar", "soiahe1iy", "rpn8qsg", "iqw7dlf", "rfit7j7t",
        "fqqy817q", "zoo1ci9m", "3mb1do", "8eks7p", "kr0169d", "5godrmn", "wad0bm13o",
        "e1918pw36", "9grgud9or", "8s858oi", "y0ubgb1", "txh7vr", "0twgel94", "7uzikxv7",
        "j654p1ua", "imwz57f", "786mby", "lb8mh7wy8", "gvwoq10ic", "9mvs3orrx", "wmp5cdl",
        "dlvwuwon", "bqfyqsr", "5vdyhq", "cripxpc", "1ap1j31dc", "7gb5d1tm", "ohfi5g",
        "o0bunjy4", "xucinn", "g5ce78brb", "kp9v6r8", "jh2lqk", "tn4kceln", "w7vqr4"};

    private StringTableDelta() {}
}
