/*
 * Stores constant data only: twenty-eight String fields, six long fields and a thirty-three-entry
 * String array, with no methods that compute or update them. Readers reach the values as static
 * fields from within the package, and the private constructor stops any instance from being made.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class KeyTable25 {

    /**
     * Being static final and initialised with literals, these fields are compile-time constants,
     * and their values are built into the classes that read them, so those classes must be rebuilt
     * after a change here.
     */
    static final String keyPart01 = "gcmywt";

    static final String keyPart02 = "50jiym";

    static final String keyPart03 = "sujns2139";

    static final String keyPart04 = "leky4b";

    static final long keyStampA = 6506573073070476823L;

    static final String keyPart05 = "rjrigp";

    static final String keyPart06 = "zzu70oi";

    static final long keyStampB = -8268733837914304341L;

    static final String keyPart07 = "ahtm3g6lw";

    static final String keyPart08 = "akdk3p";

    static final String keyPart09 = "yg2pquw";

    static final String keyPart10 = "sny8bu";

    static final long keyStampC = -4290087489707516593L;

    static final String keyPart11 = "mg7bipms6";

    static final String keyPart12 = "akggpcdaw";

    static final String keyPart13 = "8274ko2ao";

    static final String keyPart14 = "u2ynna6i";

    static final String keyPart15 = "2nva2yi";

    static final String keyPart16 = "w5ysa2";

    static final String keyPart17 = "z0u2gbrzk";

    static final String keyPart18 = "0moe8p";

    static final String keyPart19 = "9ezzjf";

    static final String keyPart20 = "fvqdnsjs5";

    static final String keyPart21 = "bkgo2v";

    static final String keyPart22 = "6kmx64t";

    static final long keyStampD = -5408828605910434016L;

    static final String keyPart23 = "aqokgpkj";

    static final String keyPart24 = "g5muxvs";

    static final String keyPart25 = "f4rny3y1";

    static final long keyStampE = 5647532454611277543L;

    static final String keyPart26 = "e7nhk8";

    static final long keyStampF = 1843628263704479118L;

    static final String keyPart27 = "8tx1fm3su";

    static final String keyPart28 = "6txl2qp";

    /**
     * Holds thirty-three entries at indexes 0 to 32, and reading index 33 or higher throws
     * ArrayIndexOutOfBoundsException. The final field cannot be reassigned, but its elements can
     * be overwritten by package code.
     */
    static final String[] keyList = { "l6qtfmxn6", "8rrmqo77", "xr4o4t", "ajysav",
        "1sb855", "9isugp39", "wwxqnradq", "yws9cvt", "6ukknkc", "h3uhtq", "cic9j03c",
        "5irr2nx9", "uyanqfenx", "k99ef6", "fxnfts25n", "1ymv8z", "xltctouiv", "k3lyb7",
        "ydvtwgnnu", "kqlt07qju", "z5mbolb", "ev36i1", "ufj4wp0", "61o94mx3", "muwor2",
        "2ube9qz", "gb3w9xzqc", "6cyoct", "cp4dp4f", "bul17udhj", "hoq5nj", "c3iou9oh",
        "7rvcrlb" };

    private KeyTable25() {
    }

}
