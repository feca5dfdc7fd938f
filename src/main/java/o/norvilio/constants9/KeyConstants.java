/*
 * Offers code in this package a group of text and number literals with an entries array, and a
 * second group of TEXT_ and NUMBER_ literals with a TABLE array. Only the two arrays need run-time
 * setup. The JVM builds them in declaration order the first time the class initializes, and every
 * later read returns those same arrays.
 */
package o.norvilio.constants9;

/**
 * Final and package-private; the String and long fields are compile-time constants copied into
 * each reading class, so a changed value needs those classes rebuilt.
 *
 * Holds package-private constants only. It is final with a private constructor, so it is never
 * instantiated or subclassed.
 */
final class KeyConstants {

    static final String text01 = "6ubxvc1hu";

    static final String text02 = "2pr5xfd";

    static final String text03 = "x2q9yun6q";

    static final String text04 = "3crhty";

    static final String text05 = "2f0aiog";

    static final String text06 = "tgh6nt";

    /**
     * Long literals here carry the L suffix because they exceed the int range, and several, such
     * as number03, are negative through a unary minus.
     */
    static final long number01 = 366958118458905567L;

    static final String text07 = "x7gax6htq";

    static final long number02 = 5697282660647482451L;

    static final String text08 = "91eehi";

    static final String text09 = "kne6gvk4t";

    static final long number03 = -2999837997931351859L;

    static final String text10 = "63xk5c";

    static final long number04 = -1835785289840876598L;

    static final String text11 = "jyhhqs6t";

    static final String text12 = "mnui6ec";

    static final String text13 = "q4zjg0z";

    static final String text14 = "oe2d4zco4";

    static final String text15 = "v0idwu2bx";

    static final String text16 = "fog8wtjj6";

    static final String text17 = "j84lmj16";

    static final String text18 = "hdvau0";

    static final String text19 = "ab7trqfwu";

    static final String text20 = "a32rfwjwf";

    static final String text21 = "2nss2a37u";

    static final String text22 = "ynq63r8";

    static final long number05 = 5473212304194594390L;

    static final String text23 = "c0jwtppf";

    /**
     * Because this array is not a constant expression, reading it from another class triggers this
     * class's initialization, unlike reading any String or long field here.
     */
    static final String[] entries = new String[]{"14rm1f1", "c20hr5kx", "45uyxizr", "hjervc", "ddvit881b", "do6q9y824", "shgdb7j1r",
            "6sxpr5xjq", "wcb7ess0", "zop38hzpm", "pg4n6p0", "eg97jyx1l", "qye99is", "x69ci5yv", "wld60c", "qm3lqlhsc",
            "cmj63ejok", "02nqmfy", "qc9omc", "0etklap41", "8u56v7c0", "tn7w3v", "4jp84q4m", "bmt60h9rk", "mhigdi5",
            "vmmytgbkq", "5t1osiz", "ffhpnw7", "yi0ggo996", "9c8djvymc", "75lut7a0p", "podvwdh", "dmwuvj8", "fadg332"};

    /**
     * The NUMBER_ fields are declared as 5, 6, 7, then 4 down to 1. As literals, their order
     * affects nothing, so a new one may go anywhere in the class.
     */
    static final long NUMBER_5 = -5849656579401200504L;

    static final long NUMBER_6 = 2752913770423236466L;

    static final long NUMBER_7 = -636440925931664776L;

    static final long NUMBER_4 = -4070651232224741026L;

    static final long NUMBER_3 = 696060022702860751L;

    static final long NUMBER_2 = -6477622761679971899L;

    static final long NUMBER_1 = -3801999511775639601L;

    /**
     * TEXT_ names also appear in mixed order, such as 6 to 1, then 7, then 16 down to 8, so search
     * by name rather than by position when adding or removing one.
     */
    static final String TEXT_6 = "whkdsd";

    static final String TEXT_5 = "6zi5784b";

    static final String TEXT_4 = "59iegqo3x";

    static final String TEXT_3 = "0b47n3j0";

    static final String TEXT_2 = "hcqebp2n9";

    static final String TEXT_1 = "y1k23qf";

    static final String TEXT_7 = "sclgki";

    static final String TEXT_16 = "ahdtx7w";

    static final String TEXT_15 = "jdh7xoo6";

    static final String TEXT_14 = "lwwl60kb";

    static final String TEXT_13 = "ghjcruk";

    static final String TEXT_12 = "nvhgb4ht";

    static final String TEXT_11 = "qjxvy32c";

    static final String TEXT_10 = "tbjslsi";

    static final String TEXT_9 = "jxsnyew";

    static final String TEXT_8 = "xeu2pna";

    static final String TEXT_18 = "6u0cem";

    static final String TEXT_17 = "ldexgdkt";

    static final String TEXT_22 = "k6afp3";

    static final String TEXT_21 = "z1rkjx";

    static final String TEXT_20 = "ccx42v";

    static final String TEXT_19 = "xv695fn9j";

    static final String TEXT_27 = "2mki1h7s";

    static final String TEXT_26 = "3ym9xftb9";

    static final String TEXT_25 = "li3s4wdql";

    static final String TEXT_24 = "oa6qmgm";

    static final String TEXT_23 = "g6he6m8bp";

    /**
     * An index must lie between zero and the array length minus one, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"iblb9g3", "b9p3jr", "5db68vv", "rt8y5l4bm", "upc1fzdcu", "7zrmp0h", "43cly7gv",
            "pwqiel", "rpmhkw9", "67x8ap4l", "wr40v0w8", "w2eyb3", "x53m1v5v", "z3pn56n", "ofwmhdeh6", "t6m9vwh",
            "hn4z8vf", "l2bmywbc", "vypipkm", "xf4jzwfg", "3ana0s", "yk017ol4", "0c2f1q", "w1b2jkp", "ylfta9",
            "2z4xkvrs4", "zrj9tmip9", "31wnco1", "uitxqa", "wful75", "2x15suv2z", "po4ztj", "1yzlyoidq", "a4wuaqzo4",
            "qnfmrdbk", "2pqyp5i"};

    /**
     * Without this declaration the compiler would add a default constructor with the class's
     * package access.
     */
    private KeyConstants() {
    }
}
