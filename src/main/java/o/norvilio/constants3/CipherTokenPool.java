/*
 * Static String and long values plus a 39-entry String array, held with no methods and no state
 * that changes once the class is initialized; classes in the package read the fields by name.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only classes in o.norvilio.constants3 can refer to these constants.
 */
final class CipherTokenPool {
    private CipherTokenPool() {}

    /**
     * Every String and long field here is set from a literal, so it is a compile-time constant:
     * the compiler copies the value into each class that reads it, and an edited value reaches
     * those classes only when they are recompiled.
     */
    static final String tokenA = "c9x6lsfh1";
    static final String tokenB = "bdplylhjs";
    static final String tokenC = "snumnaw";
    static final String tokenD = "xvp80y";
    /**
     * Needs the L suffix, since the value is far beyond the int range and the unsuffixed literal
     * would not compile.
     */
    static final long seedA = 5365349869812203892L;
    static final String tokenE = "ase92zd";
    static final String tokenF = "tccy3j7tn";
    static final String tokenG = "wex9d8zf";
    static final long seedB = 5060805622732812966L;
    static final String tokenH = "r1vynv";
    static final long seedC = -3013529238335026279L;
    static final String tokenI = "k9zxbtg7";
    static final String tokenJ = "z8wop7er";
    static final String tokenK = "nwuauf9i";
    static final String tokenL = "rmbyk15";
    static final String tokenM = "kq8zlkm";
    static final String tokenN = "he5w6e";
    static final long seedD = 3946334555373781906L;
    static final String tokenO = "hs6nghzx";
    static final String tokenP = "3x7ipzbn";
    static final String tokenQ = "hhvlzyz";
    static final String tokenR = "jnw8x2w09";
    static final String tokenS = "euqtj0h35";
    static final String tokenT = "mcj4nikh";
    static final String tokenU = "3jyjkuar";
    static final String tokenV = "fe4ig79kx";
    static final String tokenW = "l5cko5";
    static final String tokenX = "ftzzdcm5";
    static final String tokenY = "fs00v1h7s";
    static final String tokenZ = "1p0hs1emd";

    /**
     * Valid indices run from 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenWordList = {
        "bhzcry5vo", "kcdcgt4", "u1sa13", "kynw3r", "kcen0otwm", "eco432",
        "1r6jo9jb", "ncgl0nvs", "mla28bx", "5e8tebf3s", "gcb3m3e69", "i8yg5g",
        "9pwwomc", "y50l702", "sjd0ggmw", "y3hqndu2", "nphdewq", "muqlmtr",
        "fyegfu", "09xa5dcgz", "h0vv7gd4", "88jii4il", "upz96834", "b6cjaz",
        "b47yqlvql", "a08ewx0", "jduhy27", "si1bspzo7", "yjy60ib", "xg3v0r",
        "yvgnqk42m", "ir2colp", "tp2gg2", "ambqq6", "od2935u7", "kxxq5nk",
        "nznqpfj", "b67lo68ud", "8qhylj"
    };
}
