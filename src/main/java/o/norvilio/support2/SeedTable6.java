/*
 * Holds package-level long, string and string-array constants with no behaviour. The private
 * constructor leaves static access as the only way to reach them.
 */
package o.norvilio.support2;

final class SeedTable6 {
    private SeedTable6() { }
    /**
     * No field here reads another, so declaration order has no effect, even with the array placed
     * between scalar fields.
     */
    static final long number1 = -2768583004431802903L;
    static final String text1 = "2x" + "bomndky";
    static final String text2 = "x" + "pequxj";
    /**
     * The three-part concatenation folds into one compile-time constant that is inlined into every
     * reader, so readers need recompiling after a change.
     */
    static final String text3 = "m" + "kr" + "fgk";
    static final String text4 = "vq" + "u3" + "08j3t";
    static final String text5 = "f2" + "eq" + "ia6x";
    static final long number2 = -8728914690409187598L;
    static final String text6 = "2" + "fq" + "rahu6";
    static final String text7 = "6" + "m" + "u1sxjx3";
    static final String text8 = "l3" + "lz" + "ge";
    static final String text9 = "ag" + "m" + "ru2";
    static final String text10 = "s" + "ie" + "vd3k";
    static final String text11 = "sd" + "r5" + "ptv";
    static final String text12 = "r" + "xc4" + "luto";
    static final long number3 = 3106131994339889485L;
    static final String text13 = "i9" + "g2" + "2uw";
    static final String text14 = "j" + "w3" + "qq97e";
    static final String text15 = "4e" + "uh" + "vj4q";
    static final String text16 = "m8z" + "r" + "y8s";
    static final String text17 = "gk5" + "n6" + "fbyc";
    static final String text18 = "a8v5" + "8" + "zl";
    static final long number4 = 4052692167969477973L;
    static final String text19 = "1" + "h" + "ln5aoj";
    static final String text20 = "k" + "li2" + "m0";
    static final String text21 = "1t" + "r4" + "qmyq";
    /**
     * final applies to the reference only. The array's 33 entries are built during class
     * initialization rather than inlined. Indices 0 to 32 are valid, and 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"9b" + "tk235i" + "f", "ujy1" + "nw2", "rjp5" + "wsws", "445" + "hzzs", "7o513" + "zgbe", "15" + "gpbe", "tin0" + "c8wm", "1ekf" + "78mz9", "wv4" + "wbf", "kys" + "emfk39", "h14" + "j4dhx", "n6arv" + "fj3v", "m2v2" + "jg", "nwubb" + "7gia", "c" + "e0mr2j", "s" + "vgb38d", "o0r" + "u4b", "1nc" + "4x9", "v" + "1wx7wc", "awa" + "uidejl", "rhy" + "4htnl", "hdv" + "3u0", "8ka6" + "72d7u", "ar8" + "lalhs7", "zijn" + "byp", "bxgjd" + "duw", "t2a" + "es3nn", "u71" + "3bdhrj", "2nsk" + "5pq", "p6v" + "jd1", "uoh" + "695xi", "v0t" + "q8vow", "03b8" + "oe"};
    static final String text22 = "yv" + "ua" + "or2";
    static final long number5 = -3017239510111551327L;
    static final String text23 = "l" + "sz2" + "6cz";
    static final long number6 = 3244779788579792992L;
    static final String text24 = "vej1" + "k8376";
}
