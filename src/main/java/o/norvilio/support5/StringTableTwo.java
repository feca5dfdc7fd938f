/*
 * Holds package-private constants: four long fields, twenty-five string fields and a 40-entry
 * string array. It declares no methods, and its private constructor and final modifier leave
 * static field access as its only use.
 */
package o.norvilio.support5;

final class StringTableTwo {

    /**
     * Strings set from literals are compile-time constants and are interned, so the compiler
     * inlines them into readers, and equal literals elsewhere share the same String instance.
     */
    static final String tokenA = "y9d700";
    static final String tokenB = "w57pry466";
    static final String tokenC = "1b9dma";
    static final String tokenD = "2s3gft4zv";

    static final long seedA = -7175341822447652109L;

    static final String tokenE = "zrdie9g";
    static final String tokenF = "v1eosal5";
    static final String tokenG = "2hsds8q";
    static final String tokenH = "ykns4off";
    static final String tokenI = "0qtuilzwd";
    static final String tokenJ = "39rrs6t";
    static final String tokenK = "t3f1vwvtj";
    static final String tokenL = "7mdy04sm";
    static final String tokenM = "t8jppdoze";

    static final long seedB = 4345722016401421687L;

    static final String tokenN = "gpc99zki";
    static final String tokenO = "u4najb";
    static final String tokenP = "elyvld";
    static final String tokenQ = "ywg4fp";
    static final String tokenR = "c5nseijgj";
    static final String tokenS = "fk9g0xx";
    static final String tokenT = "dgr529y";
    static final String tokenU = "12z6bv";

    static final long seedC = -1655386747838104947L;

    static final String tokenV = "cq4k1m";
    static final String tokenW = "7vc7n38u";
    static final String tokenX = "d6l4irb6";
    static final String tokenY = "l79ps7vbc";

    static final long seedD = -356746084969304215L;

    /**
     * Final fixes only this reference, so package code can replace entries; an index of 40 or
     * more, or any negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTableArray = new String[] {
        "ng9pdo", "7yh9dh3", "f6jk9ykoa", "x39yfy8", "p4eewfy", "e3qhrom9", "z57e832c",
        "2himute7r", "lb5lk74hp", "gpzgke", "pykvn6a1b", "gtn9voi", "xljrw28z8", "n1hovgt",
        "elwwaxrxn", "sokz93m", "q5a318tw", "1u92dl", "88waudr", "c25s281x", "33arily", "9e59gyxyl",
        "z6b4q6e5", "hqmg7zxv", "sbme5bzkv", "atyc4ead", "rqbqtr90", "aq9c9w8s", "lhy20n", "wjxqhv",
        "rl1qqm", "myo4x1xs", "aafd7awe", "ughiul", "lddrom61", "8dapztrx", "7nvpw9", "pv9ic3",
        "m2x5ndt", "ru6afpq"
    };

    private StringTableTwo() {
    }
}
