/*
 * Holds shared constants: twenty-two key strings, four long seeds and a thirty-six-entry string
 * table, in a final class that cannot be extended or instantiated.
 */
package o.norvilio.support4;

final class ConfigKeys2 {
    /**
     * Because the constructor is private, no instance can be made, and the members are reached
     * statically, as in ConfigKeys2.keyNameA.
     */
    private ConfigKeys2() {}
    /**
     * Static final String literals are compile-time constants that javac copies into each class
     * that uses them, so changing one means recompiling those classes.
     */
    static final String keyNameA = "qxsz9zhj";
    static final String keyNameB = "xd7o4l";
    static final String keyNameC = "gqy35tuj";
    static final String keyNameD = "rsgraqds";
    static final String keyNameE = "fun0pr32";
    static final String keyNameF = "luilqkuy";
    static final String keyNameG = "otv8xzwu";
    static final String keyNameH = "q3zsro";
    static final String keyNameI = "vwcirul6h";
    static final String keyNameJ = "ndwhhq8b";
    static final String keyNameK = "25axlf";
    static final String keyNameL = "qtusi6j";
    static final String keyNameM = "w3dcrbb";
    static final String keyNameN = "2mu25j2";
    static final String keyNameO = "m3zr9tfu";
    static final String keyNameP = "s2u0820u9";
    static final String keyNameQ = "b5hvboeh";
    static final String keyNameR = "11qhrdbvl";
    static final String keyNameS = "op557ct";
    static final String keyNameT = "pk9uyd";
    static final String keyNameU = "2y912bki8";
    static final String keyNameV = "nqoynse";
    /**
     * These are also compile-time constants; the L suffix makes each literal a 64-bit long.
     */
    static final long seedLongA = -5518758926605554165L;
    static final long seedLongB = -1633329996421863261L;
    static final long seedLongC = -4701451126702296560L;
    static final long seedLongD = -6842708479594418986L;
    /**
     * final fixes only the array reference; valid indices run from 0 to 35, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "17yhbhl", "bdq5ytd", "p818ppa", "k3406et3",
        "54weml", "7i155e", "26r7lht", "djwg784v",
        "kovcxpqe", "gi6qml", "tttksh", "llp7v9",
        "941qs443", "v3sx4cmvm", "5h2d2lih", "vxxwor68x",
        "0wu6x9icb", "fms7wywz", "81jfbw", "vh7zz97",
        "w8rahtk0", "e0bzxie2", "zt68j4r0", "qr3w1rg",
        "1vke78t", "ec628gb", "eu116n", "z138wy",
        "kimy4d6wp", "uclksxf7", "q56dco7", "43xtn7qj",
        "t1ofhn5gj", "cql6ye", "r3xdvfj", "i7fk3h"
    };
}
