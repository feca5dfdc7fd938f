/*
 * Collects string and long constants with a single string array in a final holder that other
 * packages cannot see. Each scalar field is a compile-time constant, so its value is copied into
 * the bytecode of every reading class. The array is created once, when this class is initialized.
 */
package o.norvilio.constants11;

final class EncodedTableThree {
    /**
     * As a constant, this value is inlined at each use. Classes that read it must be recompiled
     * for an edit to reach them.
     */
    static final String stringConst1 = "ze0c52";
    static final String stringConst2 = "wvis5m4ju";

    static final String stringConst3 = "273a3wq27";
    static final String stringConst4 = "6zw3nt";
    static final String stringConst5 = "0oakeo";

    /**
     * 4287737460304354985 exceeds the int maximum of 2147483647, which is why the literal carries
     * the L suffix.
     */
    static final long longKey1 = 4287737460304354985L;
    static final long longKey2 = -3311766873232121795L;

    static final String stringConst6 = "7hbo15";

    static final long longKey3 = 8489042259199887934L;

    static final String stringConst7 = "0e29sy9rw";
    static final String stringConst8 = "0jx74z";
    static final String stringConst9 = "seqgcm4bh";
    static final String stringConst10 = "lgt01ue1";
    static final String stringConst11 = "0i3gg50a8";
    static final String stringConst12 = "mvwtznt";

    static final String stringConst13 = "9v06wgh00";
    static final String stringConst14 = "a5runi41";

    static final long longKey4 = 8708472657433581489L;

    static final String stringConst15 = "x9swopp";
    static final String stringConst16 = "tj6zatn";

    static final long longKey5 = 3102799530232002378L;

    static final String stringConst17 = "wgkf2dx";
    static final String stringConst18 = "d9nhver";
    static final String stringConst19 = "whwe3c";
    static final long longKey6 = 2764347370445258724L;
    static final String stringConst20 = "xo351v";

    static final String stringConst21 = "z8492wo";
    static final String stringConst22 = "3icy29h";

    /**
     * Unlike the other tables in this package, the brackets sit on the type, which has the same
     * meaning. The array holds 38 entries, at indexes 0 to 37.
     */
    static final String[] stringTable3 = new String[] {
        "bduhuwta",
        "vfcik8rn",
        "bmid5ukm4",
        "k4pdscs",
        "0xud8pvsi",
        "8ztggwyg",
        "u79mv9yex",
        "l516oioi",
        "ad6hn3r2",
        "0vyh4lpi",
        "ds0jpx47",
        "b0psnocvy",
        "8mpfm531",
        "crsavy",
        "bqzl3wjm6",
        "z61su4s",
        "wxgtbhm",
        "uans46hvk",
        "bcjuur",
        "6w6fb50f7",
        "bquzgvug",
        "a6y6fm4",
        "9htdlyo",
        "69u232q",
        "wwpihbl",
        "740tpixzw",
        "77j61nz",
        "nqv9k6oil",
        "0ylqdv1e",
        "17y3jwh",
        "8d6axs60c",
        "csplml",
        "suecoun",
        "yh82deiu",
        "yjmqg5ra",
        "uufaju",
        "3rnlank",
        "vt8d4qfpm"
    };

    /**
     * This private constructor is the only one, which blocks instantiation from other classes.
     */
    private EncodedTableThree(){
    }
}
