/*
 * Holds fixed String and long values and one String array as static members of a final class that
 * cannot be instantiated. Other classes in the same package read them through the class name, and
 * nothing here computes or changes a value at run time.
 */
package o.norvilio.constants4;

final class Constants1 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. After editing it, those readers must be recompiled to
     * see the new text.
     */
    static final String STRING_01 = "8qord3f";
    static final String STRING_02 = "qms77oier";
    static final String STRING_03 = "j7i1uj39";
    static final String STRING_04 = "s367hpl";
    static final String STRING_05 = "861bwyiom";
    static final String STRING_06 = "2zs368uk9";
    static final long LONG_01 = 2890754488375457518L;
    static final String STRING_07 = "7kzhtmi";
    static final String STRING_08 = "5pfr1fi6";
    static final String STRING_09 = "jh4x85n14";
    static final String STRING_10 = "khalpjl4a";
    static final String STRING_11 = "mnh7z1bqk";
    static final String STRING_12 = "fhu3i4oz";
    static final String STRING_13 = "2ofg4b";
    static final String STRING_14 = "x3zpml0z";
    static final String STRING_15 = "ubf875";
    static final long LONG_02 = 1377559959398151501L;
    static final long LONG_03 = -7552656152175531384L;
    static final String STRING_16 = "3r8bted";
    static final String STRING_17 = "ha91nzw3m";
    static final String STRING_18 = "o9k18hpo";
    static final String STRING_19 = "e6gvg0";
    static final String STRING_20 = "0m3yssi6";
    static final long LONG_04 = -8763324161503802499L;
    static final String STRING_21 = "8bdhv41";
    static final long LONG_05 = -6603675827239385716L;
    static final long LONG_06 = -8519615108372922326L;
    static final String STRING_22 = "mjuflqfh";
    static final String STRING_23 = "u75ftk";
    static final String STRING_24 = "xbys6y9ki";
    static final String STRING_25 = "jrk64d";
    static final String STRING_26 = "qs5k3w9gs";
    static final long LONG_07 = 3896216949096374949L;
    static final String STRING_27 = "rndf03";
    /**
     * Holds 41 entries, indices 0 to 40; the trailing comma after the last one adds no element.
     */
    static final String[] TABLE_01 = {
        "gjxawh82", "su5zr80w", "zrw6xkl8", "xg4thx", "qo1jywyai",
        "dtber4fu", "zpcblgena", "ik0gg604", "l78wjvqyu", "pcbcalkz",
        "zdddf8a", "duvaqqvo", "pked014", "b2qpiix", "y6tg1qqz",
        "t4emej89", "ru95d9s", "v5wubr", "ssnjsgff", "mv7w41",
        "6pr5iydgj", "dy3x5f4", "um4so647", "jpo55ikq", "qus1jrx",
        "pjjn1mnm", "uehdxg", "d2jedns", "3iub3v", "j0ya2ru8",
        "mh5cwf", "lsqf8gox", "z9jbjk3", "gllckcx38", "uzncjn65",
        "jbm5hggc1", "ui0y408", "ukngvv94", "pf3afi54", "psmwl6vl",
        "sof7l2",
    };

    /**
     * Private, so no other class can create an instance.
     */
    private Constants1() {
    }
}
