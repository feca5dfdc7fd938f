/*
 * Supplies fixed String and long constants plus one 41-entry String array, which other code in the
 * package reads as static fields. The class has no methods.
 */
package o.norvilio.codec;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class CodeTable {
    /**
     * A static final String set from a literal is a compile-time constant. Its value is copied
     * into each class that reads it, so those classes must be recompiled after a change.
     */
    static final String codeA = "mjuapxc";
    static final String codeB = "5l33hnng";
    /**
     * The long seeds are inlined into readers in the same way.
     */
    static final long seedA = -6958103788600157502L;
    static final String codeC = "sovz9kgn";
    static final long seedB = 6950189447850480588L;
    static final String codeD = "d33lp8";
    static final String codeE = "a0vgph";
    static final long seedC = -4806464945579834576L;
    static final String codeF = "i1scgonz";
    static final String codeG = "dq37dh5i";
    static final String codeQ = "exnmid4";
    static final String codeI = "gunwdp6";
    static final String codeJ = "zz9xlm8x";
    static final String codeK = "iljpbken";
    static final String codeL = "5yoi6acu";
    static final String codeM = "f8e98d";
    static final String codeN = "zwusl5h1l";
    static final long seedD = 9062810677303537079L;
    static final String codeO = "mceebha0l";
    static final String codeP = "b1goqkft";
    static final String codeH = "5fdbkr2";
    static final String codeR = "nogmpk0zs";
    static final String codeS = "vqtpko3a";
    static final String codeT = "qlqtgm";
    static final long seedE = -1864732033275024661L;
    static final String codeU = "ibtei4";
    static final long seedF = -3814356123931008109L;
    static final String codeV = "tns0iwryu";
    static final long seedG = -3576740709156838740L;
    static final String codeW = "zod6tl960";
    static final String codeX = "e3v2bde";
    static final String codeY = "2vdii1f3";
    static final String codeZ = "xv9f48y4";

    /**
     * Only the reference is final, so any class in the package can overwrite elements. Valid
     * indices run from 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = new String[]{
        ("b8f91q50"),
        ("nr1lguy50"),
        ("3tmtvx"),
        ("03pzdc129"),
        ("aocuvbkz4"),
        ("7p34aekk"),
        ("irnxfm86d"),
        ("u7tm7xs"),
        ("guh9naxk"),
        ("jim6k2q"),
        ("wrzh985v"),
        ("pfst8h"),
        ("cuugxox"),
        ("trase8pcv"),
        ("2g5xr9pb"),
        ("8m3r2bb"),
        ("48wmxhoo1"),
        ("ewrfugzzo"),
        ("8hwj5axs"),
        ("m7sbp3"),
        ("7zlfe6h"),
        ("ajbdz9i4p"),
        ("ojj3q8xv2"),
        ("lh3gw70l7"),
        ("d4p9ii"),
        ("8l2b5qz"),
        ("fvqq3e"),
        ("ihrv08e"),
        ("c7bkx16"),
        ("tp6ejlar2"),
        ("m6dpcbtw"),
        ("l7722lhlt"),
        ("twujbl"),
        ("7497ui8d"),
        ("37ublq"),
        ("mjdh9k0j"),
        ("b8jqmm"),
        ("dnvqo4a2n"),
        ("4agra7"),
        ("5eiav1"),
        ("9z9nueqi")
    };

    private CodeTable() {}
}
