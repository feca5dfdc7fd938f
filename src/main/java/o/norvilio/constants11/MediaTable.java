/*
 * Supplies fixed text and long values, plus a word array, as static members to code in its own
 * package, with no behaviour of its own. Each string constant is interned, so an equal literal
 * anywhere in the program refers to the same String object, while the array remains a separate
 * object that the class creates on its own.
 */
package o.norvilio.constants11;

final class MediaTable {
    static final long number01 = 2013448865468322578L;
    static final String text01 = "trfmkbl";
    static final long number02 = 8625588749040154853L;
    static final long number03 = 2568788265720645128L;
    static final String text02 = "x18pyv4tx";
    static final String text03 = "ter3gx6v";
    static final long number04 = 5037465656649014007L;
    static final String text04 = "a39u567vv";
    static final String text05 = "iaybsv8gj";
    static final String text06 = "z6c9bh";
    static final String text07 = "wcspk6";
    static final String text08 = "bwn6f4vgv";
    static final String text09 = "0zvz7t158";
    static final String text10 = "juar8vrsh";
    static final String text11 = "3f6ockqf";
    static final String text12 = "clhyqp9";
    static final String text13 = "45g0gi";
    static final String text14 = "prdxxmr";
    /**
     * Although this value begins with digits, it is held as text, and no conversion is performed
     * anywhere in this class.
     */
    static final String text15 = "3213r28w9";
    static final String text16 = "hrdhnafk";
    static final long number05 = -6235495239068724908L;
    static final String text17 = "dvu1gcm3";
    static final String text18 = "76dgqvl";
    static final String text19 = "w8s18f";
    static final String text20 = "g8ow044ve";
    static final String text21 = "6rage7";
    static final String text22 = "ft4wrnf";
    /**
     * This array is the only field that is not inlined, so readers load it from this class at run
     * time and see the contents that are current then.
     */
    static final String[] wordList = {"pdd0524dw", "sm0j2tvd", "wjtu1y", "cyihrd", "4o8x1jl", "65i9by", "wuup17", "gql8x5ge", "b13ahj0h", "okdz5z4q", "pmobdihd", "cyu4yrz7", "d6ux08sa", "c7pd83at", "sx7ekt77", "6n74gt5", "26qpbwwd", "xsj3km", "sunebersd", "xpc88c38z", "285cgnky", "9dph0d", "58amozg7", "3rdo23kp5", "2mu7wvj", "ygokc8k0c", "l15iaaby", "eee2fm1", "rgj4ka", "qr49cqvf", "78vlu6w", "zyehrgi", "imbedt", "nn06iid", "5g3bzhm7j", "b9ohn37wc", "qsv8e4", "4r6f086ns", "lbyzpa04", "dn4yrjb"};

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private MediaTable() {
    }
}
