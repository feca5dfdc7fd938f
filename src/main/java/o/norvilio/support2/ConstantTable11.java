package o.norvilio.support2;

/**
 * Constant holder. It is final with a private constructor, so it is neither instantiated nor
 * subclassed and is read only through static fields.
 */
final class ConstantTable11 {
    /**
     * Thirty-two entries, so valid indexes are 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException. All readers share this one array.
     */
    static final String[] stringTable = new String[]{"c0ccjzv9x", "yvh0n7s", "hb9fq5r", "s6z6s2ov", "o0wibg", "exnp2pw", "9wydosp", "cpbgothi", "ndqstdnz", "y4kvnhr2", "5tp70y9m", "lbz3kw", "fjttpse", "jpx5gj4", "qsfqxwjci", "6fhmwvp5", "cheafsdv", "y8q7765", "qbedq2sc1", "ics9oovd", "hs5t5gfx7", "49gnyv", "7zfbh9", "g63xvg8xw", "7ja94h", "f7e8of1", "gp9bnqnda", "2drp4ggh5", "telyvdr", "1vt6vb", "96bce3hy", "k1ecw63"};
    /**
     * These compile-time constants are copied into the classes that read them, so changing one
     * means rebuilding those classes.
     */
    static final String firstKey = "wetpzus";
    static final String secondKey = "twu5kz7xv";
    static final String thirdKey = "gp0072z3";
    static final String fourthKey = "3fjrvemh";
    static final String fifthKey = "ztb6c6w0";
    static final String sixthKey = "dt7912o";
    static final String seventhKey = "225a9j2r";
    static final String eighthKey = "os7991oz";
    static final String ninthKey = "trw2r0l46";
    static final String tenthKey = "apfgcsxd";
    static final String eleventhKey = "jw4tbiou5";
    static final String twelfthKey = "dep3in";
    static final String thirteenthKey = "qfw949";
    static final String fourteenthKey = "crj5iz";
    static final String fifteenthKey = "5bci2lh";
    static final String sixteenthKey = "nmoisz";
    static final String seventeenthKey = "kd10sx9";
    static final String eighteenthKey = "80pwnuog";
    static final String nineteenthKey = "puga4x";
    static final String twentiethKey = "3y087s3";
    static final String twentyFirstKey = "1vf9iy";
    static final String twentySecondKey = "wvrw69b";
    static final String twentyThirdKey = "3l386z";
    static final String twentyFourthKey = "maf3zotcz";
    static final String twentyFifthKey = "z82gkl1";
    static final String twentySixthKey = "nt3xi7l";
    /**
     * Signed 64-bit literals; the third is negative.
     */
    static final long firstSeed = 3655251146481199281L;
    static final long secondSeed = 8094746380041807550L;
    static final long thirdSeed = -3548365539054438137L;
    static final long fourthSeed = 3792120533153354825L;
    static final long fifthSeed = 3140703629547894110L;

    private ConstantTable11() {
    }

}
