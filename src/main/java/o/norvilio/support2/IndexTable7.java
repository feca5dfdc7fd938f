/*
 * Keeps a block of fixed values and no behaviour: twenty-three String fields, eight long fields
 * and one array of thirty-five strings, all set by initialisers and never reassigned. It exposes
 * them only as package-private static fields and cannot be instantiated, since its sole
 * constructor is private.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class IndexTable7 {

    /**
     * The scalar fields are compile-time constants, so classes in the package that use them take
     * the value at build time, and changing one here requires rebuilding those readers.
     */
    static final long indexStampA = -1283690300937115976L;

    static final String indexPart01 = "4kkm9oxl";

    static final String indexPart02 = "kz5i8cngh";

    static final String indexPart03 = "yq9w34f";

    static final String indexPart04 = "60r8yujs";

    static final String indexPart05 = "ap7gsqxc1";

    static final long indexStampB = 2405802677233342936L;

    static final String indexPart06 = "frsaat";

    static final long indexStampC = -1101541033506218658L;

    static final long indexStampD = -2408695120472139329L;

    static final String indexPart07 = "a9u3lz4n";

    static final long indexStampE = 1234498211310390740L;

    static final long indexStampF = 1768193932680038098L;

    static final String indexPart08 = "vmjuxqf9";

    static final String indexPart09 = "qshkrlyon";

    static final String indexPart10 = "jhxy5de";

    static final long indexStampG = -8136328886785364571L;

    static final String indexPart11 = "idghln4d0";

    static final String indexPart12 = "d6abtx";

    static final String indexPart13 = "18vk8h1e";

    static final long indexStampH = 3890008505740172528L;

    static final String indexPart14 = "rye5mw75k";

    static final String indexPart15 = "eqp45xh";

    static final String indexPart16 = "8az404";

    static final String indexPart17 = "ivgtyt";

    static final String indexPart18 = "wbz004";

    static final String indexPart19 = "leyycehq";

    static final String indexPart20 = "7mlou9v";

    static final String indexPart21 = "ceibqg9tw";

    static final String indexPart22 = "ukgc3npa";

    static final String indexPart23 = "da0nyno";

    /**
     * Elements of this array remain mutable even though the field is final, so a write from
     * anywhere in the package changes what every reader sees. Valid indexes run from 0 to 34.
     */
    static final String[] indexList = { "pqdqj920", "96b7u1g1", "xchdnxf", "jpnb9ezsq",
        "xck5ag", "yuq2o1y2i", "8hrao6ouk", "363aj4r8", "pxkrtxkv7", "fvmmqkzlq",
        "i53hsm9", "jc8s66", "nstt9ctw0", "yb1d9s04", "3ccuv2", "hp3199tq7", "ifwnhz9",
        "nmkrxca", "w313q67k", "9uti9v5e8", "ltg3h4y7", "zmm6xwx9", "tqvf6n1d",
        "wclc9h8", "3be1sf", "eud30p3", "od0896ojx", "1zirdr63", "bs1owwat", "pebip5q",
        "x27v8l", "473aijxg", "ayafzd", "ea3u0pa2d", "01ue8mlam" };

    private IndexTable7() {
    }

}
