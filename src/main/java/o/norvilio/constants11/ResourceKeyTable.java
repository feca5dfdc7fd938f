/*
 * Keeps twenty-five String constants, five long constants and a 36-entry String array as static
 * final fields, with no methods. The scalar constants are copied by javac into the classes that
 * read them, whereas keyTable is read at run time from this class, so edits to the array take
 * effect without recompiling readers but edits to the scalars do not.
 */
package o.norvilio.constants11;

/**
 * Package-private constants holder. Callers outside o.norvilio.constants11 cannot see any of these
 * fields.
 */
final class ResourceKeyTable {
    static final String keyText01 = "3ijbloir";
    static final String keyText02 = "tg22xk";
    static final String keyText03 = "2qntzhjf";
    static final String keyText04 = "gv3aoze5r";
    static final String keyText05 = "q5dpndbbo";
    static final long seedLong01 = 675308021887377110L;
    static final String keyText06 = "5dpr5ej";

    /**
     * Each seedLong value is a signed 64-bit literal marked with the L suffix; without the suffix
     * a number of this size would fail to compile as an int literal.
     */
    static final long seedLong02 = -4094170683667312972L;
    static final String keyText07 = "qe474l6k";

    static final long seedLong03 = 1999289228220262658L;
    static final String keyText08 = "4vnxnawz";
    static final long seedLong04 = 6756236007815195773L;

    static final String keyText09 = "9ko3gffuy";
    static final String keyText10 = "nmnn0lhni";
    static final String keyText11 = "xbla9ys";

    static final String keyText12 = "03lsroyw";
    static final String keyText13 = "feg193";
    static final String keyText14 = "hy4lvrt";
    static final String keyText15 = "tq4dc7";
    static final long seedLong05 = -7443217653290423461L;
    static final String keyText16 = "wde1cp";
    static final String keyText17 = "dft6thq";

    static final String keyText18 = "edvdflx5o";
    static final String keyText19 = "7omrbyg";
    static final String keyText20 = "4by9mavmm";
    static final String keyText21 = "1o0al5f0x";
    static final String keyText22 = "2fio0wzz";
    static final String keyText23 = "8ubd4x";
    static final String keyText24 = "mgphypssd";
    static final String keyText25 = "ft6n844hv";

    /**
     * Valid indices are 0 to 35 and keyTable.length reads 36; keyTable[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "dwrzgtor1",
        "nfzz83lh",
        "i6iqjl",
        "j6fvcjbf",
        "dir2w27",
        "lxyib6k",
        "rkscvyskg",
        "b861f9f",
        "adrury4",
        "7pq4r409",
        "u9abj2l3",
        "lh1py2",
        "aq5frhp",
        "ofrmxfin",
        "b3387bly4",
        "9n3gzgrx",
        "coqngd7",
        "q52l7we",
        "zdknrwwe",
        "nus4ek",
        "1hh943",
        "9deovb5",
        "knyafx3s5",
        "1u7x5z3jj",
        "vla4uc",
        "y5600a",
        "3w7jkrx",
        "8vljmt8k",
        "m498hy",
        "8075vowmr",
        "1i0kfaj",
        "8jovs1",
        "svj4ny",
        "x8hvmtip",
        "0nl1oafv",
        "e8wpuha72"
    };

    private ResourceKeyTable() {}
}
