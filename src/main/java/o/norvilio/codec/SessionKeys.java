/*
 * Holds eight long seeds, twenty-eight string keys and a thirty-three-entry string table as static
 * members; the class is final with a private constructor, so nothing creates or extends it.
 */
package o.norvilio.codec;

final class SessionKeys {
    /**
     * Without this constructor Java would add a default one with the class's package access,
     * letting package code create instances.
     */
    private SessionKeys() {}

    /**
     * The seeds and the named keys are compile-time constants whose values readers embed when
     * compiled, so an edit here needs those readers rebuilt.
     */
    static final long seedAsh = -7683004733688198888L;
    static final long seedBirch = 7844055939390479822L;
    static final long seedCedar = 9074476402127833404L;
    static final long seedElm = -7474510371881927681L;
    static final long seedFir = 7629644636414743385L;
    static final long seedMaple = 7975649218215947282L;
    static final long seedOak = -1861431191356283017L;
    static final long seedPine = 3931640439094705155L;

    static final String keyAmber = "mbnhiz";
    static final String keyAzure = "fq2x3rpa";
    static final String keyBronze = "nyrfvd";
    static final String keyCobalt = "mdfrdrfd7";
    static final String keyCopper = "iivyke4cl";
    static final String keyCoral = "tp693q5y";
    static final String keyCrimson = "34zwiagfy";
    static final String keyEbony = "g5y4h86k4";
    static final String keyEmerald = "q5eocnbjp";
    static final String keyGarnet = "0azarlhqt";
    static final String keyGold = "qehmfiy";
    static final String keyGraphite = "v8z4cth3";
    static final String keyIndigo = "ier8pme7l";
    static final String keyIvory = "2do3kil5c";
    static final String keyJade = "f4q9xgro7";
    static final String keyLilac = "p1chay8";
    static final String keyMarble = "wovkuod8x";
    static final String keyNavy = "d94hhs42";
    static final String keyOlive = "8cco74psi";
    static final String keyOnyx = "uzkx8tg0";
    static final String keyPearl = "gygbki";
    static final String keyRuby = "r863csf";
    static final String keySaffron = "18hbo7kyk";
    static final String keyScarlet = "p6v91ls";
    static final String keySilver = "ikj4k62";
    static final String keySlate = "c1o4n8c";
    static final String keyTeal = "g8zxi8";
    static final String keyUmber = "sbrjs6b";

    /**
     * The array is built when the class initialises and stays mutable element by element; indices
     * 0 to 32 are valid and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "um2vsj0ps",
        "76bfa4ba",
        "i69b42026",
        "6hvvtvs",
        "lrpxu0ct5",
        "cqq59z",
        "5b6v1ho",
        "m9iyj6nt",
        "dya984o3",
        "3yw3u1g",
        "81xbdm",
        "d0mh44x2r",
        "q56ruf",
        "suqfqpw",
        "9zu1cnn",
        "ikxfgaadb",
        "lpfa8q",
        "vd64chhfz",
        "7in9b3",
        "7fcpt2c",
        "b2cf77ek",
        "0nui5kd",
        "liv8y6f",
        "3ws2m9",
        "1ll7n8fa",
        "4o7ce6siy",
        "3lj5lzg",
        "o62mxfd2",
        "7tsg3n27",
        "43w4qu6",
        "xigpeh9",
        "s36b7homy",
        "u7kuej"
    };

}
