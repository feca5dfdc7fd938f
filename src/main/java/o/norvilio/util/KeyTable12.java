/*
 * Stores static, package-private constants in a final class that cannot be instantiated:
 * twenty-two String keys, five long seeds and a word array. The class defines no methods, so code
 * elsewhere in the package decides how each value is used.
 */
package o.norvilio.util;

final class KeyTable12 {
    /**
     * Each seed and String key is a compile-time constant, so javac copies its value into the
     * classes that reference it; after editing one, recompile every class that uses it.
     */
    static final long seedA = 5929711744737620092L;
    static final String keyA = "7e4qtqed4";
    static final String keyB = "7ryl3wrw0";
    static final String keyC = "zgyuyob4y";
    static final String keyD = "vvrpqh0";
    static final String keyE = "5z5g4an";
    static final String keyF = "py60wvpp";
    static final long seedB = -7041133865813943175L;
    static final String keyG = "v0wx33nl";
    static final String keyH = "pzxjsgku";
    static final String keyI = "xj3r9oc";
    static final long seedC = 4706113863060486247L;
    static final String keyJ = "tyku36nuw";
    static final String keyK = "rz3105gc";
    static final String keyL = "y7z3lv";
    static final String keyM = "aymggd6l";
    static final String keyN = "m4ytyf";
    static final String keyO = "zea9l2d";
    static final String keyP = "eouu6q";
    static final long seedD = -6819673874232192586L;
    static final String keyQ = "u12f8m7";
    static final String keyR = "obyx59";
    static final long seedE = -5588409139329892236L;
    static final String keyS = "x0puooo9q";
    static final String keyT = "y2z0znt";
    static final String keyU = "72j4pyprt";
    static final String keyV = "gjgydhka";

    /**
     * The array is not a compile-time constant, so it is read at run time; final fixes only the
     * reference, and its thirty-five entries are indexed 0 through 34.
     */
    static final String[] wordTable = {
        "dwttwfjh", "cktmmpd", "f0agaks", "kg6l8a", "cp08ex9", "zz3rf5",
        "m64own6k", "wjcyno40", "lebusvbxf", "ia7levg", "1t2sqa9t", "xlz86w6",
        "wm4elgi", "8xt5mhy", "rn6392kfj", "pogsd5o", "7jktbb", "9uc1jsb",
        "fdlc1ggb", "s6g72olo", "b8nslg", "m23satvw", "n47m4j06q", "xqek1s90a",
        "v2cuc8", "ktd1pqk3", "ip2a3sw", "p1vlpt", "kjbi61d5g", "a2r5s77",
        "vmzpwai", "wkpo59v", "vbqx1b3", "7zu8c4lo", "2b99jhp"
    };
    /**
     * The private constructor prevents instances, so the constants are accessed only as KeyTable12
     * members.
     */
    private KeyTable12() { }
}
