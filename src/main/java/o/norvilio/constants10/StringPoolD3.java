package o.norvilio.constants10;

/**
 * Holds constants only: string and long fields whose literal values javac inlines at each use,
 * plus one array, the only member that needs run-time initialization. The private constructor
 * means the class is used purely through its static members.
 */
final class StringPoolD3 {
    /**
     * Starts with a long rather than a string; the order in which constants are declared has no
     * effect on their values.
     */
    static final long number1 = -2070738261975469756L;

    static final String text1 = "l5lztl1";

    static final String text2 = "rzhhtrxbh";

    static final String text3 = "k871g9q";

    static final String text4 = "4igqq3x";

    static final String text5 = "bomnlomi";

    static final String text6 = "j4qbft";

    static final long number2 = 4816572262171698042L;

    static final long number3 = 70878017900496081L;

    static final String text7 = "p7a5k7";

    static final String text8 = "fjimcldt";

    static final long number4 = 8463334225339755524L;

    static final String text9 = "oy1g5z";

    static final String text10 = "muy4mm5g";

    static final String text11 = "oa9mju6";

    static final long number5 = -7277961081820618941L;

    static final String text12 = "xrx68n5";

    static final String text13 = "krjlp1pc";

    static final String text14 = "c9h1f5nak";

    static final String text15 = "15vea94f";

    static final String text16 = "mm7svm8";

    static final String text17 = "pgj0pi8h6";

    static final String text18 = "cq15pudq";

    static final String text19 = "nyzj36s";

    static final String text20 = "0g8xp0u";

    static final String text21 = "nwxgl0s3";

    static final String text22 = "e3ddo3ro3";

    static final String text23 = "hyghb556v";

    /**
     * Has thirty-one entries, so the last index is 30, and the trailing comma adds nothing.
     */
    static final String[] table = {"c4ffv4zv6", "qkcnaa", "r0n0rt", "81ld1b38f", "1dqhni", "4asqf0", "fhj97c1iw", "1hhjv7", "7j8ff0e", "kvaahj", "eqnq69xye", "7h2ln5lsf", "cfbbtsrh8", "hk5mlas", "oyhzuej3o", "49yxzyn", "b9fbkre", "derp17esq", "kibn1zm0", "mjmsqo", "76zz9jlxi", "h40618z5l", "r7mtax5", "zrl0v37t", "aesiy01", "0pqlhq", "5v5cek", "pblayj", "ivekk3z", "f65cn40k", "0r3qjpv",};

    /**
     * Private constructor, so no instances exist and access goes through the static fields.
     */
    private StringPoolD3() {
    }
}
