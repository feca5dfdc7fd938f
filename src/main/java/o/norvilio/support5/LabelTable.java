/*
 * Holds a 40-entry label array, lettered label strings including labelWW and labelR2, and long
 * stamps stampX, stampY, stampZ and stampAA to stampAC. Every value is a literal.
 */
package o.norvilio.support5;

final class LabelTable {

    /**
     * Indices run 0 to 39. final covers only the reference, so entries can still be assigned from
     * within the package.
     */
    static final String[] labelList = {
        "zugwcmfwd", "kl75ab", "wkfy1sr", "w9bvm11h5", "eyld2c",
        "9yxge52", "mgplmw4", "22jtih5", "cooqbun", "ro4jgqf",
        "272gmg", "kqc9cylw9", "hwxikq16b", "co3tn3", "v380ndo",
        "aw2eri9u", "ptrw9il", "sp6xp3m", "mdcjwmu", "1h0kenu",
        "7x5bkjcy", "og8ch5", "ot0wd3by", "wzbp9e9zq", "9090h3c5l",
        "dys2rv41j", "xcfbib", "w74ulu8k", "1v91exf0b", "kv5au0",
        "jh4jsybor", "0o1ooym5", "9zrrjwn", "86w4fu", "urdldo",
        "id5hxpi7", "58b5og9d", "xcy69q3ki", "7289w0j", "jenukyv"
    };
    /**
     * labelR and labelR2 are separate fields with different values, as are labelW and labelWW.
     * Select by exact name, since the letters imply no ordering.
     */
    static final String labelE = "gamd8vwo";
    static final String labelC = "dvr3l7";
    static final String labelG = "8xaf80";
    static final String labelK = "mspjall6";
    static final String labelP = "fe90u6";
    static final String labelV = "ddqwub8em";
    /**
     * The stamp longs, like the label strings, are compile-time constants copied into callers, so
     * changing one means recompiling every class that uses it.
     */
    static final long   stampX = 4743686539606645797L;
    static final String labelR = "6wecuoh";
    static final String labelT = "bmx3g69";
    static final long   stampZ = 4148868756831638551L;
    static final String labelA = "8vpae5qq";
    static final String labelQ = "az6abfwx5";
    static final String labelI = "2if10pe";
    static final String labelS = "bz683s";
    static final String labelO = "6pfa7gc2i";
    static final String labelD = "nn55fyrv";
    static final String labelM = "bdevo8g4";
    static final String labelN = "mgaofbogb";
    static final long   stampY = -6579301463509633345L;
    static final String labelB = "6ujh5ax39";
    static final String labelJ = "btd6i5mm";
    static final String labelU = "0yl69t";
    static final long   stampAA = 6581635471337350714L;
    static final String labelWW = "grlxexwg";
    static final String labelL = "yjhi9dxb";
    static final String labelF = "lakhmu9";
    static final long   stampAB = -1100195854713786031L;
    static final String labelY = "k2k53h";
    static final String labelW = "cg3qqo3";
    static final long   stampAC = 113264976575851801L;
    static final String labelX = "dzmq3dvk9";
    static final String labelZ = "09t7ix4o";
    static final String labelR2 = "yxo72pbh";

    /**
     * The private constructor blocks instances; only the static fields are used.
     */
    private LabelTable() {}
}
