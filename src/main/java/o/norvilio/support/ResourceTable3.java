/*
 * Groups constant data with no methods: twenty-seven strings, six long seeds and a string array,
 * each static and reachable only from this package. Every String and long field is a compile-time
 * constant inlined into the classes that read it, so a changed value takes effect only once those
 * classes are recompiled too.
 */
package o.norvilio.support;

final class ResourceTable3 {
    static final String keyPart01 = "2x1a6ecn";

    static final String keyPart02 = "dtg3yfc";

    static final String keyPart03 = "tsugp2u";
    /**
     * Needs the L suffix because the value exceeds the range of int.
     */
    static final long seedA = 8868136960585563282L;
    static final String keyPart04 = "2a720xr6";

    static final String keyPart05 = "gxwyba17d";
    static final String keyPart06 = "ejfjhupkg";
    static final String keyPart07 = "lnu87cgud";
    static final String keyPart08 = "z03uu674n";
    static final String keyPart09 = "tr9fuyp";
    static final String keyPart10 = "wrmo4sxra";
    static final String keyPart11 = "kkfwzk2i";

    static final String keyPart12 = "4e27gl";
    static final String keyPart13 = "u0z12yot";

    static final String keyPart14 = "zae08qmog";

    static final String keyPart15 = "ngl5xc";
    static final String keyPart16 = "vt492dp9";
    static final String keyPart17 = "riu03jdd";

    static final String keyPart18 = "tk8esdqk0";
    static final String keyPart19 = "hrb06ob";
    static final String keyPart20 = "a5a6ye";
    static final String keyPart21 = "zlb0yg";

    static final String keyPart22 = "ymd4kt0at";
    static final long seedB = 374136358211778459L;
    static final String keyPart23 = "2llvz5o";

    static final String keyPart24 = "wduo361q";
    static final String keyPart25 = "ldsnhv4";
    static final long seedC = -8977595782250962322L;

    static final String keyPart26 = "0fjvf9xe";
    static final long seedD = 5332392748770624504L;
    static final String keyPart27 = "8rdhw6p";
    static final long seedE = 1582154740124919713L;
    static final long seedF = -173368223206691409L;

    /**
     * Thirty-seven entries, with indices 0 to 36; index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is allocated during class initialization and one
     * shared instance is returned on every read, and its slots stay assignable even though the
     * field is final.
     */
    static final String[] lookupTable = {
        "ryztg5z", "s3z4ce", "35eojx58p", "ayr4gog", "kqbqvar2", 
        "aphhgskzi", "uwfy1c3", "3knxxo", "dcwj2hp", "73rretod", 
        "pkna1pe", "dfu15s", "b1l68z", "1i2qo9l", "aeuiih", 
        "7betj2p", "eb664m4fi", "ygqk6g", "g2gtwu", "3aw76v", 
        "5bj8y08", "ct13blyt", "tfkvt7l10", "pcrgk8", 
        "6am6nkjr9", "75zt3e", "s47sw9s", "hrfyqcd4", 
        "s0115oxg", "lnnnzw", "mhi85l", "49ctwka", "fzcvagmx", 
        "rp9iuanu", "l7jwsom", "8o1qmuykh", "o97hhcm6n",
    };

    /**
     * Private sole constructor, so the class works only as a static holder and cannot be
     * instantiated from outside.
     */
    private ResourceTable3() { }
}
