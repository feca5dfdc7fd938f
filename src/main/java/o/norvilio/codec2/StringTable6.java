/*
 * A fixed holder of twenty-seven String constants, eight long constants and one 42-entry String
 * array, with no methods. Other code reads these static fields directly, and all of them are
 * final.
 */
package o.norvilio.codec2;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated, and it
 * exists only to carry static members.
 */
final class StringTable6 {
    /**
     * A static final String or long set from a literal is a compile-time constant, so javac
     * inlines it into each class that reads it. Editing a value here changes those readers only
     * once they are recompiled.
     */
    static final String seedTextA = "k9wbhrzn";
    static final String seedTextB = "y9jw1o";
    static final String seedTextC = "0b1n8qmr";
    static final long seedLongA = 7125872726917799100L;
    static final String seedTextD = "z8adho";
    static final String seedTextE = "hqb8tbyj9";
    static final String seedTextF = "3zo2w5l3";
    static final String seedTextG = "c51p1m";
    static final String seedTextH = "kihdcm";
    static final String seedTextI = "9663fv";
    static final String seedTextJ = "8mmecdwq";
    static final long seedLongB = -1400648438884090532L;
    static final String seedTextK = "kf6u8c";
    static final long seedLongC = 5639138438441146582L;
    static final String seedTextL = "owxscj";
    static final String seedTextM = "8nawxr";
    static final String seedTextN = "6xwytd5";
    static final String seedTextO = "j9eizpn7";
    static final String seedTextP = "sj4ijslj1";
    static final long seedLongD = -5245109400818614594L;
    static final String seedTextQ = "ikhpm7ir0";
    static final String seedTextR = "39b3f5x4";
    static final long seedLongE = 5729296248443368091L;
    static final String seedTextS = "lbf2d8c";
    static final String seedTextT = "pb52cc";
    static final long seedLongF = 9012532936098459847L;
    static final String seedTextU = "kk8se69f";
    static final String seedTextV = "p4dbp9";
    static final String seedTextW = "hq9nu9";
    static final String seedTextX = "566n50r75";
    static final String seedTextY = "43n6f15";
    static final String seedTextZ = "6xtl8y";
    static final String seedTextAa = "6ni1lj0";
    static final long seedLongG = 2962819311669593742L;
    static final long seedLongH = -7971651715421183008L;
    /**
     * This array is not a compile-time constant; it is created during class initialization and
     * read at run time. Final fixes only the reference, and every reader shares the same instance.
     * Indices run from 0 to 41. A caller reducing an arbitrary int to an index stays in range with
     * Math.floorMod(n, 42), whereas n % 42 gives -1 for n = -1 and would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupWords = new String[]{
        "mxuco1wj0",
        "dzapkih",
        "r9n5u5w",
        "36bv6ev",
        "jnpeqr",
        "sj5i9s",
        "dl1gq4",
        "ppi5431",
        "yt3sr3jjc",
        "xeh36ce4f",
        "u0pdxqx2j",
        "yqe6gh",
        "y97fvjnr",
        "98arjcv",
        "1z00zeexr",
        "65cyz4n9s",
        "is31sb8",
        "whwiirjn",
        "ukrz2o1c",
        "6we2uru2d",
        "aqht80j",
        "271gg43t2",
        "14kpuj0up",
        "ieh9ck",
        "0hp9643",
        "kyumy8",
        "74gz03z8",
        "2r38er63",
        "w8rcpg4",
        "7rc6an6qr",
        "u7y90dh5g",
        "gsvdtuf",
        "syd57v",
        "ezoy2ev2",
        "25p4oc2a2",
        "msjlay14",
        "5umutjb",
        "8htq1iz",
        "648276",
        "46w397k",
        "ddzp90v7",
        "48zfve"
    };

    /**
     * Private, so no instance can be created outside this class.
     */
    private StringTable6() {
    }
}
