/*
 * Holds fixed data as static constants: 24 named strings, a 36-entry string array and seven named
 * longs. The class is final and has a private constructor, so it is never instantiated or
 * subclassed, and its members are read through the class name.
 */
package o.norvilio.support2;

final class HashTable2 {
    private HashTable2() {
    }

    /**
     * Each String is a compile-time constant, so javac copies its value into every class that
     * reads it. After editing one, recompile those readers. Reading one does not initialize this
     * class.
     */
    static final String hashUj = "hsw5t9";
    static final String hashBy = "k9kmve";
    static final String hashWh = "qbjfj274";
    static final String hashJl = "abr8p5";
    static final String hashTe = "8f31sy9u";
    static final String hashOo = "oelvu253";
    static final String hashZv = "qklwldx";
    static final String hashTu = "64jquk9";
    static final String hashVo = "k9a9oh9q";
    static final String hashCb = "h5x49y";
    static final String hashQz = "guddrt3t";
    static final String hashKt = "03s09r";
    static final String hashG1 = "h87tvxnv6";
    static final String hashPf = "lgntx3hrs";
    static final String hashY7 = "80633n";
    static final String hashEq = "w70n72";
    static final String hashXu = "jneo78j";
    static final String hashO0 = "6ywvvwl5";
    static final String hashD5 = "lx8xb969";
    static final String hashOk = "q45hzx";
    static final String hashGz = "giuz1t";
    static final String hashD3 = "f87sd166";
    static final String hashEa = "jdz1i5";
    static final String hashQb = "qemwtkzyw";
    /**
     * Built when the class initializes; final fixes only the reference, so an element write is
     * seen by all readers. Indices run 0 to 35, and hashWords[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashWords = {
        "ri42gkbs6",
        "ij7avx0",
        "btc6465wg",
        "b1ninm9o",
        "bf39nwnh",
        "e2dszs8w",
        "f58okf0",
        "75zkhm1e",
        "ubdxkaz",
        "do1d90",
        "0y8pncu7m",
        "17667iv3",
        "z7hxjop",
        "vbedmis",
        "vxnn8q",
        "h8udl04v",
        "81z5qy90",
        "b4d28jy",
        "us7ufmm",
        "r3zn0agr",
        "0y4be6cc",
        "6yubkid",
        "agx8laebp",
        "dwttkccs",
        "ar4gd1",
        "0g6kais",
        "8spbu6",
        "wptcp5sr",
        "ajr34t",
        "eiygmvbt4",
        "ifh9nk",
        "v9mby0am",
        "nzdjh5",
        "l93liud96",
        "qo8jpovc3",
        "o7jeuj"
    };
    /**
     * Each literal is beyond the int maximum of 2147483647, so the L suffix is needed; these too
     * are constants inlined at each use.
     */
    static final long hashMt = 2847954930503027420L;
    static final long hashUt = 4014341729788002046L;
    static final long hashOv = -2330477202705532579L;
    static final long hashDx = 7794003702965427184L;
    static final long hashSu = 7324381839687922318L;
    static final long hashM6 = -2559690500326319548L;
    static final long hashAo = 9061133622072137298L;
}
