/*
 * Provides fixed constants: literal String fields, long fields and one String array, with no
 * methods and no run-time computation.
 */
package o.norvilio.constants9;

final class CipherStrings {

    /**
     * A String field with a literal initializer is a constant variable, so javac copies its value
     * into each class that reads it; after changing one, recompile every reader.
     */
    static final String key01 = "f9nlj5w";
    static final String key02 = "u8m3mgm";
    /**
     * Long constants span the signed range, negatives included; arithmetic on them wraps silently
     * on overflow.
     */
    static final long   seed01 = -5323976092690214918L;
    static final String key03 = "vagdvgq";
    static final String key04 = "etadonj5";
    static final String key05 = "f1tb4c";
    static final String key06 = "4eq7y5ogq";
    static final String key07 = "pkvrdff";
    static final String key08 = "pvwy0dd9";
    static final String key09 = "tidoqv8k";
    static final String key10 = "gk0ihjt";
    static final long   seed02 = -5879090811673826602L;
    static final String key11 = "8pdd37e";
    static final String key12 = "t4okdmzi6";
    static final String key13 = "e11ao3u";
    static final String key14 = "wcqle5";
    static final String key15 = "ddqb6l";
    static final String key16 = "vpe5q7";
    static final String key17 = "x6hsyytpr";
    static final String key18 = "z88qsdcz";
    static final long   seed03 = -171321767418422532L;
    static final String key19 = "brfq1ibiw";
    static final long   seed04 = 619742322941842675L;
    static final String key20 = "e6klc6w3k";
    static final String key21 = "2tvazj8dl";
    static final String key22 = "zh4xv4x";
    static final String key23 = "ndlk6xd";
    static final String key24 = "9x2k289";
    static final String key25 = "3vfhv2n";
    static final String key26 = "rcs4ta9j";
    static final String key27 = "hypv5wm";
    static final String key28 = "w1pvmnxj";

    /**
     * Final fixes only the reference, so package code can still overwrite elements. With 42
     * entries, valid indices are 0 to 41; cipherTable[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherTable = {
        "6rb0ch3z", "vha1ikv", "zo8lmqk", "vi5x9h2v",
        "9em9a95", "b3t4tc", "ufelgjmt2", "2dlbs3t2",
        "8hs98uq", "jgtkzi", "i37y0v", "2b1l37", "4w0r58aq",
        "3uup9ev", "j6spt29", "vwso0ej", "txep3h3",
        "lxavsnytw", "nqk3pz7", "f77ag6jz2", "g9iuwp8j8", "ib8bk01",
        "5hi2to4ej", "xdub4v", "poo8f3t", "n9g4d6o", "qgbf1a34a",
        "pzhnve165", "m1hskl3", "87k1mqx", "tas2k62vq", "sjdsgu5k4",
        "bj2u9arp", "a6w1s6r2", "45wxu6ew",
        "uiminoj4", "1hidhq7", "07gl3njq", "g6w4g7vo", "u2r51f3",
        "o6xlca6k", "yh1vdph"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private CipherStrings() {}
}
