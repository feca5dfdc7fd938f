/*
 * Supplies fixed String and long values, plus one String array, to other classes in
 * app.norvilio.issols, and has no methods and no state that changes. Readers name each field
 * through the class. The other constant classes in this package declare many of the same field
 * names with different values, so the class qualifier decides which value a reader gets.
 */
package app.norvilio.issols;

/**
 * Holds only fixed values. It is final with a private constructor, so it has no instances or
 * subclasses. It is package-private, so only classes in app.norvilio.issols can read it.
 */
final class CipherConstantsAlpha {
    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it. After editing a value, recompile those readers as well, or they keep
     * the old one.
     */
    static final String encodedToken1 = "glz0d11gs";
    static final String encodedToken2 = "pluwik9q";
    static final String encodedToken3 = "rehjag91h";
    /**
     * The L suffix is required because this literal, like every long value in this class, lies
     * outside the int range; without the suffix the line does not compile.
     */
    static final long   keyValue1     = 2718564849019370908L;
    static final String encodedToken4 = "xktnwn";
    static final long   keyValue2     = 6726849859942563987L;
    static final long   keyValue3     = 6926327370089365553L;
    static final String encodedToken5 = "zq92fg";
    static final String encodedToken6 = "cjzhels6";
    static final String encodedToken7 = "1kgx0z";
    static final String encodedToken8 = "fw5qkx";
    static final long   keyValue4     = -1585174928817290265L;
    static final String encodedToken9 = "qvz0j1km";
    static final String encodedToken10 = "rlyzdt2e";
    static final String encodedToken11 = "u4gbzn8";
    static final String encodedToken12 = "metiuqv4p";
    static final long   keyValue5 = -2455841652102645274L;
    static final long   keyValue6 = -3025513980988799970L;
    static final String encodedToken13 = "odxib8f";
    static final String encodedToken14 = "a777k6g";
    static final String encodedToken15 = "s9sger";
    static final String encodedToken16 = "vqilq6";
    static final String encodedToken17 = "o7enz7udz";
    static final String encodedToken18 = "kaogol3";
    static final String encodedToken19 = "kvgonzqg";
    static final String encodedToken20 = "qzdihoxa";
    static final String encodedToken21 = "knndwa";
    static final String encodedToken22 = "5l9qaf";
    static final String encodedToken23 = "2plnr6j";
    static final String encodedToken24 = "epxp2l2o";
    /**
     * Unlike the fields above, this array is not inlined. It is built when the class initializes,
     * which reading this field triggers and reading an inlined constant does not. It holds 40
     * entries, so valid indexes run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenTable = {
        "uh2gqt5ks", "degt74w72", "es4jz1so9", "prnzii7c", "whz3t8sfh",
        "5bixo0jdu", "po33y2", "jlruidz", "76x2kd", "7e9hxi",
        "wp9zb9b", "u8iu8e", "k3e5tyw", "pzdpsi", "q235yt0",
        "zpf8uww9", "12zarch", "yu48uqcf1", "2fjwgpam", "8b37zb",
        "g53nezn", "aenrmv0u", "1uayrbl", "b77vnch", "e9ai3e",
        "gjvhp1f", "ubhwyj9ir", "9htzm3zum", "ycpj2cfu", "oh1my47ju",
        "cj6sg6fl", "pdpyti1zp", "2r427o", "lguagkz59", "een73ypm",
        "wlpe77dr", "1hg1xcj", "p5boypoo3", "bihpqvdc0", "qugaqzc8k"
    };
    static final String encodedToken25 = "nxgyga8s";
    static final long   keyValue7      = 1543040166069460055L;
    static final String encodedToken26 = "2adyet";
    static final String encodedToken27 = "f1tqvrg";
    static final long   keyValue8      = 4056547099902836710L;
    static final String encodedToken28 = "qmvhui5qx";

    private CipherConstantsAlpha() {}
}
