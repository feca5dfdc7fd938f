/*
 * Holds string and long constants and one string array for other classes in this package to read.
 * The class has no methods and cannot be instantiated, so its members are reached only as static
 * fields.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
final class ByteTable {

    /**
     * A static final String or long set from a literal is a compile-time constant, so javac copies
     * its value into each class that uses it. A change here reaches those classes only after they
     * are recompiled too.
     */
    static final String byteText01 = "t038izoea";

    static final String byteText20 = "uw2t5yhn";

    static final long byteNumber01 = -5707940696434031515L;

    static final String byteText03 = "0l7rpgyl";

    static final String byteText04 = "vwnvm09";

    static final String byteText02 = "0yvi4w7";

    static final String byteText06 = "6rz30g";

    static final String byteText07 = "uc8wxqp";

    static final String byteText08 = "twc7rqwn3";

    static final String byteText09 = "o9hd837p";

    static final long byteNumber02 = -6724557745785503258L;

    static final String byteText10 = "cn0vr0mxf";

    static final long byteNumber03 = 1460137384457553452L;

    static final String byteText11 = "oyqdij5";

    static final String byteText12 = "7zq32tm";

    static final long byteNumber04 = 3041095378397116085L;

    static final long byteNumber05 = 8071824718017485997L;

    static final String byteText13 = "khp1kx";

    static final String byteText14 = "22y9pa";

    static final String byteText15 = "4a3mzb3c";

    static final String byteText16 = "1awc4g";

    static final String byteText17 = "g44u2qn";

    static final String byteText05 = "rc8jpyy";

    static final String byteText19 = "xbhaih5pe";

    static final String byteText18 = "pzg8s7";

    static final String byteText21 = "6p8hhy";

    static final String byteText22 = "p9zzr1j";

    static final long byteNumber06 = -1913882929243139836L;

    static final String byteText23 = "pketl1a6";

    static final long byteNumber07 = -5481206608222721543L;

    /**
     * final fixes only the array reference, so same-package code can still overwrite any of its 33
     * elements. Valid indexes run from 0 to 32, and byteTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] byteTable = {"jjwbw3tg", "uh7wu6lrs", "gqxme12n", "ky34c0", "korzxzle8", "jcbbnxn", "t6u781n", "hap15wj", "c8173t0m", "ik4k4zx", "x26e7cu", "43ws8o3yl", "nmzjpl", "g74uy1m9j", "bl6te93n", "d72ux0", "vimeu0se", "kqlk3d", "gnup1c843", "kbe17b", "k3xogc6tk", "stmvd2d", "1seb0v", "ntc9pnm", "v7hl3nu0", "ahcmdysne", "f4bhckl0t", "r42bvx", "y1ladk5a5", "ney3oi", "d7qsykg9v", "2dae9g", "bch2fvxxr"};

    /**
     * Private, so no code outside this class can create an instance; super() only runs Object's
     * constructor, as the implicit call would.
     */
    private ByteTable() {
        super();
    }

}
