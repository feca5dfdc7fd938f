/*
 * Collects String and long constants, plus a 33-entry String array, for classes in
 * o.norvilio.constants10; the class is final and package-private, so code outside the package
 * cannot reach these values.
 */
package o.norvilio.constants10;

final class ConstantTableOne2 {
    static final String text01 = "uyx90uxwp";

    static final String text02 = "o06ncrj";

    static final String text03 = "r8iye9ky8";

    /**
     * Both this and the next field are negative long constants; the parentheses only group the
     * unary minus, so the fields remain compile-time constants that callers inline.
     */
    static final long number01 = (-7306881961489538498l);

    static final long number02 = (-7041312687825564492l);

    static final String text04 = "a62i2c0e";

    static final String text05 = "nrok43qdz";

    static final String text06 = "xrx7al6v";

    static final String text07 = "z4kwztqep";

    static final String text08 = "hn6hp2";

    static final long number03 = 559304261015267177l;

    static final String text09 = "0yi84n";

    static final String text10 = "069j9837";

    static final String text11 = "vrzy4y85h";

    static final String text12 = "0ek3wtm";

    static final String text13 = "ijiz2b3g";

    static final String text14 = "5pqml8m";

    static final String text15 = "9xgth8zvz";

    static final String text16 = "37b4t2eib";

    static final String text17 = "vp1483u";

    static final String text18 = "s3jrshz5";

    static final String text19 = "1rs2mut";

    static final String text20 = "qir9k76f";

    static final long number04 = (-527036857546759308l);

    static final String text21 = "86etf3";

    static final String text22 = "ise57qf";

    static final String text23 = "hyqrfq891";

    static final String text24 = "wy5texl";

    static final long number05 = (-2057766593890943000l);

    static final String text25 = "fuz2ssboa";

    /**
     * values is the one field that is not a compile-time constant: it is created during class
     * initialization, and its reference cannot change while its contents can.
     */
    static final String[] values = {"04s9rmkc","nv76w3595","aid0umtw","70c4mfl5j","l3ycn8","jznacpe8","ucuxesfei","1n02xmo","ormgre75","6z1q9c","axkgnkk6","fxlcpewb0","m9yiszbw8","hi6tw7lg8","bdu0ts","q2o4xj5","x19nuz","v5ql0vm8","vs6dh3m","18jpl2j","rmuyrs","753wlgo","gufw50m","gu685lz0","889812q","1fj17qjg","53z12sq2","b3bj7mqfs","bios28ul","pk7xqmxh","u0t2bz4","4pyvhr4a","gzjx664q",};

    /**
     * Blocks instantiation; every member here is static, so no instance is needed.
     */
    private ConstantTableOne2() {}
}
