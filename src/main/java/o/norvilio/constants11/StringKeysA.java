/*
 * Holds package-private static String and long constants plus one String array, with no methods,
 * so there is no call order or shared state beyond the array; only classes in this package can
 * read these fields.
 */
package o.norvilio.constants11;

final class StringKeysA {
    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into each class that reads it, and a changed value only reaches those readers once
     * they are recompiled.
     */
    static final String key1 = "bl7clh";
    static final String key2 = "rcjvz9v8";
    static final String key3 = "y0onln307";
    static final String key4 = "xmiqdtc";
    static final String key5 = "0psj7a0v3";
    static final long longKey1 = -8444593302072491346L;
    static final String key6 = "pqljv9okw";
    static final String key7 = "dofqdq";
    static final String key8 = "s233y6hsu";
    static final String key9 = "vb862t4y";
    static final long longKey2 = -8413338855459083295L;
    static final String key10 = "g5h3ty";
    static final String key11 = "c8w72p";
    static final String key12 = "pyk10797";
    static final String key13 = "5muvcu";
    static final String key14 = "3ge3gjqhp";
    static final String key15 = "y1xyeyk";
    static final String key16 = "4hqn2cu";
    static final String key17 = "0rk4d3g";
    static final String key18 = "rha1hc7";
    static final String key19 = "z8yyv5";
    static final String key20 = "lmab9l99";
    static final long longKey3 = 1326370011251348756L;
    static final String key21 = "mtioobvd";
    static final String key22 = "hrzy4s2k";
    static final String key23 = "9q19d3p";
    static final String key24 = "ra6yjaq";
    static final String key25 = "9fthf6";
    static final String key26 = "1jti1u6lb";
    static final long longKey4 = -8658107205034442259L;
    static final String key27 = "asnwi7";

    /**
     * The array is built when the class is initialized, and every reader gets the same instance;
     * final fixes the reference, not the elements, so a write to an element is seen by all
     * readers.
     */
    static final String[] lookupTable = new String[]{"3i4mg2s", "1twx1yd", "pbkbadd6", "ym1bw8", "wnweio9yb",
            "de2by5mxj", "wivmg5zv", "ej25mry", "lc52pfy8o", "906unk", "hbcd17or", "baud97q7s", "avr728", "sdjdast",
            "74q90iy", "qm9byxhq4", "g8noa4p", "c4epmzg", "gqiw3utv", "kch65o5", "d42bo0l", "stk9u8y8", "zwvotaik",
            "0j6tkh", "e5tectp", "1w1qnx1x", "mkzj9v", "u2fgedt", "68kbywh", "jpu48s1", "un43phfag"};

    /**
     * A private constructor, together with the final class, means the class can be neither
     * instantiated from outside nor subclassed.
     */
    private StringKeysA() {}
}
