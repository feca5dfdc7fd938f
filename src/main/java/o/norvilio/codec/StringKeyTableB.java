/*
 * Like StringKeyTable, this package-private final class exposes only static final longs, strings
 * and one array, with no methods, so any meaning comes from the package code that reads them. The
 * class itself never touches its values.
 */
package o.norvilio.codec;

final class StringKeyTableB {

    static final String encodedStringA = "u6pr2fe3";
    static final String encodedStringB = "iuauolht";
    static final String encodedStringC = "yvqimamz";
    static final String encodedStringD = "bxnub3kj";
    static final String encodedStringE = "v0lzlz";
    static final String encodedStringF = "acinko";
    static final String encodedStringG = "427e4d0v";
    static final String encodedStringH = "m7pf1a8qa";
    /**
     * Each long and String here is a compile-time constant that javac inlines into reading
     * classes, so changing a value without recompiling those readers leaves them using the old
     * one.
     */
    static final long encodedLongA = -5111326698159797343L;
    static final String encodedStringI = "ohhk7vfn";
    static final String encodedStringJ = "3kbujk";
    static final String encodedStringK = "jjyiys";
    static final String encodedStringL = "jyv5ctec";
    static final long encodedLongB = -464059110455313056L;
    static final long encodedLongC = 8926954945845200616L;
    /**
     * Despite the name, this is one String constant, not an array; lookups by index use
     * encodedStringTableArr.
     */
    static final String encodedStringTable = "iz5m2ql64";
    static final long encodedLongD = -245159369069132104L;
    static final String encodedStringM = "uc3a78fet";
    static final String encodedStringN = "s3pk882";
    static final String encodedStringO = "cvxsjoza";
    static final String encodedStringP = "psgms5l";
    static final String encodedStringQ = "lrk0ce7";
    static final String encodedStringR = "ns8yflgp";
    static final String encodedStringS = "ug1prra4";
    static final String encodedStringT = "lvh43v";
    static final long encodedLongE = -3401383079235351816L;
    static final String encodedStringU = "y4exiww";
    static final String encodedStringV = "zaz97q2u";
    static final String encodedStringX = "pmm4ix4";
    static final String encodedStringY = "7s07kq7";
    static final String encodedStringZ = "xiqbo6g";
    static final String encodedStringAa = "jws51m7";
    /**
     * Holds 42 entries, indices 0 to 41. Final does not stop elements from being replaced, and
     * because an array is not a constant, readers see its contents at run time rather than an
     * inlined copy.
     */
    static final String[] encodedStringTableArr = {"uz8z94", "p4ivy5kw", "ehj10vem0", "n3mvlwq", "lo79qy738", "ofmmxbf", "qove75gj8", "olt5mxv", "4x6oruw1", "d5b27ysf", "r6xtv76b", "33tnmii1e", "l11nbxrv6", "8i5y151x2", "ajrk06", "2hgz3w1w", "jjdpyhgr", "qff4he9m", "7dv0rl6f1", "gulfflw", "093ecg21", "4mtekab1q", "hx930gf", "ti4c0zl", "w4vwi9lzi", "ptoezea", "rl445s8r", "et88lsbx", "inc91yl6", "3vebph8h", "2yx7o8s", "v7vyslh8d", "517z6rzr", "yj2eqs6s", "pk964t", "hh9rv9i", "9wu8zmyf", "kptk7x0", "f5wix6", "w4jog3", "i2oh1q", "7mx6o92"};

    /**
     * Blocks instantiation so that the class stays a static holder only.
     */
    private StringKeyTableB() {
    }
}
