/*
 * Stores twenty-two strings, eight long values and a 42-entry string array as static fields that
 * only same-package classes can access. It has no methods. Instances cannot be created, and
 * subclasses are impossible because the class is final.
 */
package app.norvilio.issols;

final class LookupTableSix2 {
    static final String STRING_1 = "m9fziar";
    static final String STRING_2 = "i398od";
    static final String STRING_3 = "ke66rm49d";
    static final String STRING_4 = "yuyjyw24";
    /**
     * These are three long constants in a row. Each needs the L suffix, since every one of them
     * exceeds the int range.
     */
    static final long LONG_1 = 9051408693976876712L;
    static final long LONG_2 = 2652602735185458329L;
    static final long LONG_3 = 4395333147831998831L;
    static final String STRING_5 = "op39ua";
    static final String STRING_6 = "vr24sa5";
    static final String STRING_7 = "az5rjo";
    static final String STRING_8 = "2fa0kmx";
    static final long LONG_4 = -4959282352810183293L;
    static final long LONG_5 = 3375219741037247234L;
    static final String STRING_9 = "heer7f";
    static final long LONG_6 = 9058230578175865880L;
    static final String STRING_10 = "fevq6rmh";
    static final String STRING_11 = "6kny8hh7o";
    static final String STRING_12 = "vjaiwb";
    static final long LONG_7 = -1242368585378464735L;
    static final String STRING_13 = "chpszj2x8";
    static final String STRING_14 = "tfh6kjx";
    static final String STRING_15 = "te6j714x";
    static final String STRING_16 = "vqwmuws";
    static final String STRING_17 = "fg9u04";
    static final String STRING_18 = "ui85ezjz";
    static final String STRING_19 = "yaf3fr";
    static final String STRING_20 = "k1bzfsw4";
    static final String STRING_21 = "d58395";
    static final String STRING_22 = "72cbm0di";
    /**
     * This is the last long constant. As a constant variable, reading it does not cause the class
     * to initialize.
     */
    static final long LONG_8 = -4845507752493661630L;
    /**
     * Only use of this non-constant field runs the class initializer that builds the array. The 42
     * entries sit at indexes 0 to 41, and inserting one moves every later index up by one.
     */
    static final String[] ARRAY_1 = new String[]{
            "46saduntl",
            "cyg81ilt",
            "032mqnuv",
            "fepcuq",
            "xwjxud99",
            "3quzpo",
            "4vpw5f",
            "o1l2sok5o",
            "mk08240x",
            "gvamd9",
            "7x8kan3vk",
            "urtwls507",
            "stiklb20",
            "b8xujb5z7",
            "90tzbe",
            "vgeo641",
            "7dtfvvla",
            "5iirpu",
            "1egofn",
            "fedhghxca",
            "8kfgsy",
            "5c2cipsl",
            "3ynzre40a",
            "8cwmbw",
            "9syk9kiht",
            "7vgkq3",
            "g5nl8bots",
            "vtk1pq7",
            "xh7gk8cq",
            "nlvv44v",
            "07wiivzc",
            "e459xz",
            "fr9bja",
            "t4cd7w3c",
            "p5yh4in9w",
            "et7d5qq1q",
            "736d41kq",
            "hsunzepp",
            "vw1u24guc",
            "awivi1g",
            "6hvkntv",
            "fw85zc"
    };

    /**
     * The private constructor is the sole constructor, so no other class can call new on this
     * type.
     */
    private LookupTableSix2() {
    }
}
