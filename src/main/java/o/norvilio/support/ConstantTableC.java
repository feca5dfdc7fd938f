/*
 * Keeps 22 string literals, 6 long literals and a 33-element string array as package-private
 * static fields in a class with only a private constructor, so it is used purely through static
 * access.
 */
package o.norvilio.support;

final class ConstantTableC {
    private ConstantTableC() {}
    /**
     * Because this String is a compile-time constant, equal literals elsewhere refer to the same
     * interned object, and its value is copied into any class reading it.
     */
    static final String stringConstant1 = "y91qqazbi";
    static final String stringConstant2 = "vx80z4z7v";
    static final String stringConstant3 = "wb7n8fk1";
    static final String stringConstant4 = "nuet003i";
    static final String stringConstant5 = "kye4eomr";
    static final String stringConstant6 = "akn1cxkm";
    static final String stringConstant7 = "4x8rl7hnm";
    static final String stringConstant8 = "dfi0wfshu";
    static final long longConstant1 = 1942530155913844407L;
    static final String stringConstant9 = "2rpdn8nje";
    static final long longConstant2 = 7164910749252971533L;
    static final String stringConstant10 = "dp85kr";
    static final String stringConstant11 = "tbqzr7";
    static final String stringConstant12 = "xonw17";
    static final String stringConstant13 = "wtyvd8aw";
    static final long longConstant3 = 1323535578602193448L;
    static final String stringConstant14 = "r44esjg";
    static final long longConstant4 = 8939704170756447019L;
    static final long longConstant5 = 3751420399016900633L;
    static final String stringConstant15 = "xk80y1o";
    static final String stringConstant16 = "nr09onu";
    static final String stringConstant17 = "46j7pnvw";
    static final String stringConstant18 = "cevwnrl";
    static final String stringConstant19 = "wkkvlg2";
    static final String stringConstant20 = "u1url98o";
    /**
     * As a long literal beyond the int range, this value needs its L suffix and is inlined into
     * reading classes when they are compiled.
     */
    static final long longConstant6 = 9102045707703162208L;
    static final String stringConstant21 = "1sl3m8m";
    static final String stringConstant22 = "q6pg3iid7";
    /**
     * Indexes run from 0 to 32, so wordTableC.length is 33, and element writes from package code
     * persist for the life of the class.
     */
    static final String[] wordTableC = new String[]{"nurhakot", "u5xnne9", "62wy4u", "ihqxory", "qhqt6y", "u5xkfk", "ufye1wimk", "xwdlue", "uq857jl6", "9cg6bwr69", "3syz2d", "w0h57y7t", "2ivx97lb2", "66nun2j", "6snzd7", "10bky89", "3wft7iu", "jkyhm552i", "k7i1rl", "l8n420l", "gm2j7p8", "8dp2zpkn", "ojfe1c9qm", "41m469", "tad3g9", "acow65", "y6tq09uip", "lnxbwi91l", "bypv3x9ys", "osaxguiw", "qhethz", "8zmc2s", "xhv8jwlt"};
}
