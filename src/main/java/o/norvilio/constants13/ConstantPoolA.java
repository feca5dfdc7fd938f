/*
 * Holds package-private constants for o.norvilio.constants13: twenty-two String fields, four long
 * fields and one String array, with no method that reads or changes them. Each String and long is
 * a compile-time constant, so the compiler puts its value directly at every use. A class that
 * reads one sees an edited value only after that class is recompiled.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolA {
    /**
     * A private constructor in a final class means no instance or subclass can exist, so fields
     * are reached through the class name, as in ConstantPoolA.text01.
     */
    private ConstantPoolA() {
    }

    static final String text01 = "csguik20";
    static final String text02 = "0cocdsgdh";

    /**
     * The L suffix is required because the value lies outside the int range.
     */
    static final long number01 = -1855713193073897195L;

    static final String text03 = "7jfy3s3io";
    static final String text04 = "k1uncm72";
    static final String text05 = "76hetook";
    static final String text06 = "g8bhgsiq1";
    static final String text07 = "1zez8l";

    static final long number02 = 8522443004901889464L;

    static final String text08 = "ggb396";
    static final String text09 = "djamexjj0";
    static final String text10 = "5xfgmmw66";
    static final String text11 = "rynx05";
    static final String text12 = "d6fhcu";
    static final String text13 = "avllrnl";
    static final String text14 = "m0t7b6raq";

    static final long number03 = -5278381532532548221L;

    static final String text15 = "qxwwkp";
    static final String text16 = "ndzks1";
    static final String text17 = "yx334772";

    static final long number04 = -1737757231088924072L;

    static final String text18 = "6qkwsd";
    static final String text19 = "em5trd";
    static final String text20 = "rknu6i9";
    static final String text21 = "1r54yl";
    static final String text22 = "00cf5al";

    /**
     * Reading this array, unlike reading the scalar constants, initializes ConstantPoolA. The
     * reference is final but its 41 elements are not, so a write to any index is seen by every
     * later reader. Valid indexes are 0 to 40.
     */
    static final String[] textList01 = {
            "geclyl0",
            "505lcvwl",
            "rnxhfm9",
            "j6gadhd",
            "seg7ch",
            "bbsd26rcu",
            "qne3ljvd",
            "0kmso3cab",
            "lctaeu97",
            "cgh4prvb3",
            "k8i1ao",
            "lr2dse9qr",
            "2jss7i",
            "awcjx4",
            "zvo28ibqh",
            "21xqvq",
            "z6zgw85",
            "18ntnd",
            "ym1wtw3",
            "cabw4ks",
            "dg9nc4x3u",
            "4mzeuxy4",
            "61ut5l",
            "mxikyfl",
            "ipkzo2",
            "ljqn97io",
            "8yqzsrl",
            "nkov7k",
            "qyzghw77",
            "fhv00h",
            "zff5sw4f",
            "6xkgji",
            "uxkcz6pe",
            "a1xoqv",
            "ezor7uhfr",
            "csbspk4a",
            "4koh51l5j",
            "0ja3z0ig9",
            "jm56zto4q",
            "nz05x3",
            "ovd7tfvm"
    };
}
