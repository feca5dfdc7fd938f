/*
 * Exposes fixed strings, six long values and a 37-entry string array to other classes in the
 * package. The strings and longs are constant expressions, copied into readers when they compile.
 * The array is allocated when the class initializes, and the one allocation is shared by every
 * reader, so there is a single instance per class loader.
 */
package o.norvilio.constants11;

/**
 * Package-private, final constant table. Its members are visible only inside
 * o.norvilio.constants11.
 */
final class StringTableSix {
    /**
     * Because a constructor is declared, the compiler adds no default one. With it private, the
     * class cannot be instantiated from outside.
     */
    private StringTableSix() {
    }

    final static String textSix01 = "acn5z0";
    final static long numberSix01 = 2837281435868660538L;
    final static String textSix02 = "wg3oh3";
    final static String textSix03 = "sw67y5il";
    final static long numberSix02 = 3562767465475829566L;
    final static String textSix04 = "qdv5szpdh";
    final static String textSix05 = "ndo8j7or";
    final static String textSix06 = "9bryx77ew";
    final static String textSix07 = "xsrifr";
    final static String textSix08 = "nswbjhmtv";
    final static long numberSix03 = 7949451326013034232L;
    final static String textSix09 = "2aoq31r";
    final static String textSix10 = "iyaj3lf";
    final static String textSix11 = "i56x4q";
    final static String textSix12 = "ixlhuh0";
    final static String textSix13 = "1m6d1a8xk";
    final static String textSix14 = "lmt10laas";
    final static String textSix15 = "gj5rggq";
    final static String textSix16 = "wxtsvt6";
    final static String textSix17 = "e99wnsh";
    final static String textSix18 = "vzv3dunm";
    final static String textSix19 = "3mnv65j14";
    final static String textSix20 = "jue3vaazu";
    final static String textSix21 = "papof70e";
    final static String textSix22 = "xpj2jz5";
    final static long numberSix04 = 3928938106470478417L;
    final static String textSix23 = "mqaevrtiw";
    final static String textSix24 = "rz49o8o";
    /**
     * This is the only negative value among this class's long constants; the other five are
     * positive.
     */
    final static long numberSix05 = -8304304218550132408L;
    final static long numberSix06 = 7048947079352381892L;
    final static String textSix25 = "5a1eic";
    /**
     * Indexes 0 to 36 are valid, so poolSix[37] throws ArrayIndexOutOfBoundsException. The
     * elements are not copied for each caller: a write to any slot changes the array that every
     * reader sees.
     */
    final static String[] poolSix = new String[]{"lsq35u0", "l4tp60vx", "z407knhe", "cyu1lcoy", "jq7nd4iu", "txzuie48", "p28h2c", "9t6tev", "0dar8ag6", "o5nko3d", "3vlm931t", "utix8ig", "cm7pod4", "8a17ut41", "hz2qbk", "x930ut1e", "fmegiw", "zcni7118h", "rdkpl15b", "pjfhvme7", "pnaahxm2t", "t0o4x2yk", "06t7tg", "rnj40s", "m01zm4yyo", "t7568y0", "8hxzn1zj", "n4plrs9xc", "7v4fbnspp", "5957y62", "25qwligx", "1tgtyv", "820your", "7nio3hxu", "a65tmvwn4", "nsodmz", "dadv4b"};
}
