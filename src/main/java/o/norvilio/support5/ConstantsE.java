/*
 * Holds named String, long and String-array values in a final class that cannot be instantiated
 * and that only code in this package can reach.
 */
package o.norvilio.support5;

final class ConstantsE {
    /**
     * Each String and long field here is a constant expression, so it can serve as a switch case
     * label or an annotation value.
     */
    static final String STRING_1 = "ol9xvfu";
    static final String STRING_2 = "9zghktfpx";
    static final String STRING_3 = "1rki4mau";
    /**
     * Every long literal here lies outside int range, so the L suffix is required.
     */
    static final long LONG_1 = -5788199058268642354L;
    static final String STRING_4 = "s2fo9k";
    static final String STRING_5 = "akzfszwxh";
    static final String STRING_6 = "vkbilomn";
    static final String STRING_7 = "9ejpr9tse";
    static final String STRING_8 = "v45ej0rer";
    static final String STRING_9 = "lh03m4z";
    static final String STRING_10 = "1lpy5zdhb";
    static final String STRING_11 = "qzpw0vx";
    static final long LONG_2 = 8044375751437775672L;
    static final String STRING_12 = "3az76f2jy";
    static final String STRING_13 = "kfg0fjak";
    static final String STRING_14 = "33l1rtpa";
    static final long LONG_3 = 5240550943281217416L;
    static final String STRING_15 = "sfirxaf6";
    static final long LONG_4 = 7178581340580330097L;
    static final String STRING_16 = "22f3qa";
    static final String STRING_17 = "0rlfvh";
    static final String STRING_18 = "t59so0";
    static final String STRING_19 = "teb8e8ba";
    static final String STRING_20 = "ha6s1gk5p";
    static final String STRING_21 = "xv4vd4e";
    static final long LONG_5 = 5305495087089279550L;
    static final String STRING_22 = "enkotjf5d";
    static final String STRING_23 = "d4pogb";
    static final String STRING_24 = "6z2adndw";
    static final String STRING_25 = "rgz4ai";
    static final long LONG_6 = -1571406146772317529L;
    static final long LONG_7 = -2699847756916138503L;
    static final String STRING_26 = "jbbf0f10";
    /**
     * final fixes which array the field refers to, not the array's contents. The array has 41
     * elements, indices 0 to 40, and is built when the class initializes; reading only the
     * constant fields does not trigger that.
     */
    static final String[] STRING_ARRAY = new String[] {"qnh8digt", "ft2y7ni", "5gkv3ch8", "ialverrfb", "m4e5je0y", "k8whzt", "ryvl0nuwh", "lky4tkqh", "f3zujc2", "2kxihryn", "h7nhfk", "73zxwwy6w", "6y08t1", "fi20sle", "7nfkrn2v", "ny396kes", "gnkhmbfeu", "qplkeo", "uod0ki1h", "gjtmx0", "age5iimcb", "ns5ahh3", "62r5wxs2", "j9lbnpqw", "wh5qeio", "63aarv", "dim5y3", "lnq0ss", "pf8i14b", "xyxfpo", "ht5xn9v8", "k5xdmv", "ufesvse4", "p2fpkea1", "q6c2ys6y2", "e8ht4s", "nukksghzh", "o0o1hjs39", "lzy269", "952qowl79", "b1fzhqrrz"};

    /**
     * A private constructor in a final class means no instance or subclass can be created.
     */
    private ConstantsE() {
    }
}
