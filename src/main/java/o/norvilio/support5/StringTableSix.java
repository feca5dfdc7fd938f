/*
 * Holds package-private constants: four long fields, twenty-three string fields and a 32-entry
 * string array; the class has no behavior and cannot be instantiated or subclassed.
 */
package o.norvilio.support5;

final class StringTableSix {

    /**
     * This long literal needs the L suffix because the value exceeds int range; as a compile-time
     * constant, it is inlined into reading classes.
     */
    static final long seedA = 5250783355021533315L;

    static final String tokenA = "8blv4jls";
    static final String tokenB = "qa6eic4h4";
    static final String tokenC = "kfaqdj";
    static final String tokenD = "ef8eedjpl";
    static final String tokenE = "4x46l8";

    static final long seedB = 5638600026620634440L;

    static final String tokenF = "3rp0j8q9g";
    static final String tokenG = "ifa7twvu";
    static final String tokenH = "ujhqih";
    static final String tokenI = "sos643";
    static final String tokenJ = "gvtc6u";
    static final String tokenK = "4b78av";
    static final String tokenL = "bd86k43";
    static final String tokenM = "lo0dza";
    static final String tokenN = "38mo0n";

    static final long seedC = 1403595534579863346L;

    static final String tokenO = "w0kd2hip";

    static final long seedD = 2177649460885629483L;

    static final String tokenP = "pafzkno2";
    static final String tokenQ = "u6htgsz";
    static final String tokenR = "3e2hj8ii2";
    static final String tokenS = "v9s8tafv";
    static final String tokenT = "yyszxa";
    static final String tokenU = "we0ul2fr1";
    static final String tokenV = "r5m10lnmx";
    static final String tokenW = "32722g6r";

    /**
     * The array is created during class initialization and shared by reference; final stops
     * reassignment of the field but not of its elements, and indices run from 0 to 31.
     */
    static final String[] keyTableArray = new String[] {
        "oxe85ic", "n7hugh", "v3uwvpn75", "koy6ypf", "iod6r6", "eiuy8u90a", "pacen4ee",
        "xneh47h", "ocmpk8g", "wjusuxl", "xa2uam", "qckgn665x", "wb6d7wb", "o9hf5juq8",
        "tfsr02p6t", "hvwvgu", "38vwqzjc7", "9lak9n", "7vc4v5", "9xapvi", "jrqccak",
        "6oozykk", "pzc3mq", "59o53i", "5a00zo", "bf0awy0", "2fkia286", "mmwujihz1",
        "eaw61ud", "1u5452", "f6ovhgu9", "797pb6a6"
    };

    private StringTableSix() {
    }
}
