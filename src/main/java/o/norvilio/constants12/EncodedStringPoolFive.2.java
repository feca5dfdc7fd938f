package o.norvilio.constants12;

/**
 * Final and package-private with only static members, so it can neither be subclassed nor used
 * outside this package.
 */
final class EncodedStringPoolFive {

    /**
     * With 30 entries, the valid indexes are 0 to 29. Final protects only the array reference;
     * individual slots stay assignable within the package.
     */
    static final String[] stringPool = { "awyu7r", "yerg9rhl", "gf9zno", "isk09zv", "8dh0l7i", "hhckh0", "qm632x", "wsghbgn", "zly1d413", "wa45nyn", "mzl9p6", "5h6c1fpi", "xbli5w", "1iyow4tr1", "ompktovd", "q2aaevi", "onnk49", "ddsn1kk4t", "863y9llz", "m6pw32f7", "xcnrn7", "o7ab0q", "0zrz8sqy", "9ewaxoe9", "q1vd45z", "y2ytvb", "72t0j88", "89y2ow", "ibj3f2", "wr3z7op" };

    /**
     * These Strings and longs are compile-time constants, so javac places copies of their values
     * in referencing classes. Recompile those classes after any change.
     */
    static final String firstText = "s7yhwni42";
    static final String secondText = "ohzhyukl";
    static final String thirdText = "d12b20qa";
    static final String fourthText = "1bdiyy7";
    static final String fifthText = "dja5lwq";
    static final long firstValue = 3898074275794093759L;
    static final long secondValue = -6489456274488271000L;
    static final String sixthText = "509uibc9x";
    static final String seventhText = "ddcta1a";
    static final String eighthText = "51fh4dvrk";
    static final String ninthText = "t6rr8fv";
    static final String tenthText = "i2hj36qcw";
    static final String eleventhText = "a57er4l";
    static final long thirdValue = -4273178335679228655L;
    static final String twelfthText = "f00krkq";
    static final String thirteenthText = "mqf4waer";
    static final String fourteenthText = "ftv5hq01t";
    static final String fifteenthText = "ax4tqytw0";
    static final String sixteenthText = "mm9nsdu";
    static final String seventeenthText = "wj6y3chw";
    static final String eighteenthText = "zj0igldy";
    static final String nineteenthText = "pizd5o4";
    static final String twentiethText = "w4o3n7fo9";
    static final String twentyFirstText = "8kbmyil3";
    static final long fourthValue = -1100719466414336729L;
    static final long fifthValue = 5373300789326841341L;
    static final String twentySecondText = "2x0t6k";
    static final String twentyThirdText = "14kn2f";
    static final String twentyFourthText = "kajftc";
    static final String twentyFifthText = "u1alcn";
    static final long sixthValue = -7708413520604740168L;
    static final String twentySixthText = "aqhv4po8";
    static final String twentySeventhText = "6f073q";

    /**
     * Private, which prevents instantiation.
     */
    private EncodedStringPoolFive() {}
}
