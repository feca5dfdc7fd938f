/*
 * Declares package-private String and long constants and a String array, with no methods. javac
 * inlines the constants into each reader, so edits require recompiling the readers, while the
 * array is read from this class at run time.
 */
package o.norvilio.constants5;

final class EncodedTableJ {

    static final String stringConstant1 = "s7anvh5g8";

    static final String stringConstant2 = "rbaqbo79r";

    static final String stringConstant3 = "bz8m89rp";

    static final String stringConstant4 = "gyu35e";

    /**
     * -487325640585013395 is outside int range, being below -2147483648, so the L suffix is
     * required.
     */
    static final long longConstant1 = -487325640585013395L;

    static final String stringConstant5 = "d05pa6";

    static final String stringConstant6 = "pt0m2q";

    static final long longConstant2 = 7060760415272996398L;

    static final String stringConstant7 = "mvdv7pi";

    static final String stringConstant8 = "cdhobmhk9";

    static final long longConstant3 = 229724030950620057L;

    static final String stringConstant9 = "svo0c7ay";

    static final long longConstant4 = -3140271411153921760L;

    static final String stringConstant10 = "0lcxdvt";

    static final long longConstant5 = -878751041519475620L;

    static final String stringConstant11 = "27bxhwwgt";

    static final String stringConstant12 = "t6wdqag";

    static final String stringConstant13 = "d9bnlcjov";

    static final String stringConstant14 = "klzf5sy6";

    static final String stringConstant15 = "e923d9";

    static final String stringConstant16 = "ublikg91x";

    static final String stringConstant17 = "0b1hn4d";

    static final String stringConstant18 = "2f74jae";

    static final String stringConstant19 = "lobpnyqh";

    static final String stringConstant20 = "gwfmoc";

    static final String stringConstant21 = "iiwcg4v0";

    static final String stringConstant22 = "co4pyai";

    static final String stringConstant23 = "touocw";

    static final String stringConstant24 = "kss05m5";

    static final String stringConstant25 = "9fqrss4qs";

    /**
     * Created when the class is initialized, which happens on the first read of this field. It has
     * 35 entries at indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "labij9", "6rykgio", "c5k3mvq", "ofq4xcp3m",
            "vsk42pz", "yv9mpoyn", "r5u1fx", "5jyderjy", "8okkaov1r", "xkselfc",
            "sf50r5", "czn9bdvga", "na6sjvno", "a8ihnr", "8hmumb434",
            "ry3ub7z6", "fwa25mv", "kzaj637zu", "k9ngh3", "x33dveis5",
            "l61pdp", "qbpxin6", "jfp8jvt1z", "qw1bpg5", "6mk8ygjn",
            "im6089zd", "w33zr1", "9018n1", "e1jmub", "kl5os2288",
            "6jfbft4f3", "wi5tvo5j", "jq1etn71", "pl7z582", "d6dnu8n"
    };

    /**
     * Because the class is final and this constructor is private, no instance or subclass can be
     * made from source code outside this class.
     */
    private EncodedTableJ() {
        // Prevent external instantiation
    }

}
