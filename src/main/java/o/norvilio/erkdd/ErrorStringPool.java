/*
 * Keeps a fixed set of values for package o.norvilio.erkdd in one place: twenty-four Strings, six
 * longs and a 35-element String array. Every member is static and read directly, and no method
 * ties them together.
 */
package o.norvilio.erkdd;

/**
 * The private constructor leaves no way to create an instance, and final blocks subclasses, so
 * only the static members matter.
 */
final class ErrorStringPool {

    private ErrorStringPool() {
    }

    static final String err01 = "dqt0xv";
    static final String err02 = "ij76zvnlj";
    static final String err03 = "gqtr63g";
    static final String err04 = "57sxkz7b";
    static final String err05 = "lb523ok";
    static final String err06 = "tppntu7h";
    /**
     * The errSeed fields are interleaved with the strings, but each is an independent long
     * constant, so reading errSeed01 yields exactly this literal inlined at the caller.
     */
    static final long errSeed01 = 9061319841719605905L;
    static final String err07 = "nxyzt0ak9";
    static final String err08 = "bwpjg4pg";
    static final String err09 = "7ekfmt";
    static final String err10 = "itf1fkh";
    static final String err11 = "rrjdp3";
    static final long errSeed02 = -7044741910945159918L;
    static final String err12 = "v3ww17zq4";
    static final long errSeed03 = -1996411020610202635L;
    static final String err13 = "yrxyp6s";
    static final String err14 = "wygnh1ii";
    static final String err15 = "p049f9v";
    static final String err16 = "k4abpjrq5";
    static final String err17 = "05rohm5rj";
    static final String err18 = "0zfd3h";
    static final String err19 = "jw2dyu";
    static final long errSeed04 = -3906528279273158643L;
    static final String err20 = "p9znurg";
    static final long errSeed05 = 90782985971881824L;
    static final long errSeed06 = -5857679640908733161L;
    static final String err21 = "mdo6pr9go";
    static final String err22 = "omtc03";
    static final String err23 = "cj1x5n";
    static final String err24 = "cxuy91";

    /**
     * Reading a constant field does not trigger class initialization, but the first use of errList
     * does, and that builds the array. Valid indexes run from 0 to 34, and an element write by any
     * package code is seen by every later reader.
     */
    static final String[] errList = {
        "qhbfs4k11", "9wr0sqy", "pq0meo", "osd0tomy4", "pocfa4wa",
        "pk4ms41b", "y0if2s", "syubbs8", "k0tupahi", "yllls0083",
        "16ek7q", "eyh2uw6fr", "81feyo1", "cey2yy", "eap436z",
        "77hln07h", "h5e79vbdu", "qppf4fs", "s51p2fe2l", "p3d7b237o",
        "tm3vatxv", "fr73tdd", "1p0lbpv", "sbaaz3hf", "61luek",
        "3ppbacw", "yhcnalex", "0gj7qg944", "irkvgh", "ae1hrkk",
        "9pzzqw", "fy2im3", "9xvf9ctc0", "ixq4gqdn", "hf1ev8c"
    };
}
