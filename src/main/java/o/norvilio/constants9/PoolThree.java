/*
 * Holds package-private String and long constants and one String array in a final class with no
 * methods, whose private constructor blocks instances. The constants are fixed into the classes
 * that read them at compile time, and reading them does not initialize this class. The array is
 * created when the class initializes.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 3 of strings and longs.
 */
final class PoolThree
{
    static final String text01 = "6zt0li";
    /**
     * This long literal needs its L suffix because its magnitude exceeds what an int can hold.
     */
    static final long key01 = -7361217930952076582L;
    static final String text02 = "iljrl7b";
    static final String text03 = "yp12mm";
    static final String text04 = "u8d4qo6s";
    static final String text05 = "yo6gwy84m";
    static final long key02 = -6798433351955105679L;
    static final String text06 = "wp5n64o";
    static final String text07 = "bzvxo7";
    static final String text08 = "7ocfw7xs";
    static final String text09 = "iagzux";
    static final String text10 = "txnywhj";
    static final String text11 = "fdkmuc";
    static final long key03 = -1488984824978018811L;
    static final String text12 = "860t6p2u";
    static final long key04 = 6774795753454740456L;
    static final String text13 = "zb4snqnv";
    static final String text14 = "susdtp";
    static final long key05 = -8750480951462477589L;
    static final String text15 = "7r6lmy7r9";
    static final String text16 = "hcel0p2pe";
    static final String text17 = "rwb6oj";
    static final String text18 = "08ss7fwv";
    static final String text19 = "rtkabgel7";
    static final String text20 = "5ggnxt5d";
    static final long key06 = -4303571247804358461L;
    static final String text21 = "7nj1jdm6";
    static final long key07 = -5310131047416012498L;
    static final String text22 = "oqfoi0";
    static final long key08 = 3424852786017340179L;
    static final String text23 = "h4p2bmec";
    static final String text24 = "54p2z2";
    static final String text25 = "zf8uxi";
    
    /**
     * Thirty-four entries with indexes 0 to 33, matching the last marker; table[34] or a negative
     * index throws ArrayIndexOutOfBoundsException. Only the reference is final, so package code
     * can replace elements, and every reader sees the change.
     */
    static final String table[] = {
        //0-9
        "5h9nac72k",
        "nqocawq",
        "j1h7evubv",
        "2j1ph3z",
        "8sj52wzr",
        "rtmqrrepg",
        "cne87i",
        "8laaaxnek",
        "71iko88",
        "h0vgzro",
        //10-19
        "k9im4q2w",
        "9ohp0tgq",
        "sqqbae0rb",
        "nxipujd8",
        "ijj513yo",
        "6l0mg9d0",
        "crgey27",
        "5dhxhfm",
        "pv5cqv",
        "ghp381dw8",
        //20-29
        "dgiaajzv1",
        "dh8ugir",
        "zqe9mq",
        "uvdq9yr3b",
        "7pmlzp3",
        "rjec3pjc",
        "yg1zqekn",
        "00thkduat",
        "6e3dt9x",
        "38tn11nkc",
        //30-33
        "s1dkud",
        "v4wjxm8",
        "vbtd7d1",
        "gkcs14fu"
    };
    
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private PoolThree(){}
}
