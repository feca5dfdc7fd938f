/*
 * Holds a table of string tokens, four long seeds and a run of lettered string keys as static
 * members. All of them are package-private, so only classes in app.common.base can read them.
 */
package app.common.base;

final class KeyTable7 {
    /**
     * The private constructor keeps other classes from creating instances; every member is static
     * and read through the class name.
     */
    private KeyTable7() { }

    /**
     * The reference is final, but an array initializer is not a constant expression, so readers
     * fetch it at run time. An index outside the array's bounds throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"vsvpn7", "ltmhx9v", "mqos863xg", "57b33gkyp", "v3wj60087", "vlgl2g", "tilnm1f", "431t4s", "yilvz045", "x8wabzrku", "f9dfmq4", "e29cm4a", "t5vjjk", "n4vlnow", "99smwx3f", "fzy6xjx40", "jt3jw2", "ghs8oma", "eq3j5t", "guq6nschr", "gxcwg73r", "c6ngd5", "kq8oarpi", "3avjjoe", "47py1280", "v7sage4x", "blbasjamk", "5mu5x01ow", "6zzfi2e6", "vyyozeb", "932rs3xi", "ttz7sxp4", "l2yjvbr", "6pwg50", "17ki1cm", "09xediiu4"};

    /**
     * The long and String fields from here on are compile-time constants, so the Java compiler
     * copies their values into each class that uses them. Changing one therefore requires
     * recompiling those users.
     */
    static final long seedA = -2859688827224035273L;
    static final long seedB = -8034159378682085184L;
    static final long seedC = 9029070717772571262L;
    static final long seedD = 2307533944720605524L;
    static final String keyA = "g97kb1esp";
    static final String keyB = "7gvd547";
    static final String keyC = "oweejnn7";
    static final String keyD = "tep0yx1zi";
    static final String keyE = "ig01u4";
    static final String keyF = "3y039155";
    static final String keyG = "cdfl0khf5";
    static final String keyH = "g197mvu";
    static final String keyI = "jrl4u7j50";
    static final String keyJ = "r7t862rf";
    static final String keyK = "mqib3l9ix";
    static final String keyL = "u2vna8pr";
    static final String keyM = "7bf8zv3t";
    static final String keyN = "g99nk3il7";
    static final String keyO = "hx1jxjlho";
    static final String keyP = "dfgzvrxn2";
    static final String keyQ = "fh7c9as1";
    static final String keyR = "12l052k";
    static final String keyS = "sxk6uctr";
    static final String keyT = "xoza8qp";
    static final String keyU = "w9g871j6c";
    static final String keyV = "9ha45dwlg";
    static final String keyW = "xb8duj36q";
    static final String keyX = "ejgp13s";
}
