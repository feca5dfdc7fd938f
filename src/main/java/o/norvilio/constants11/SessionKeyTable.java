/*
 * Holds twenty-five String constants, five long constants and a 35-entry String array as static
 * final fields for other classes in its package, with no methods. The first thirteen strings come
 * before any long field, but declaration order affects no value here because every initialiser is
 * a literal.
 */
package o.norvilio.constants11;

final class SessionKeyTable {
    static final String keyText01 = "l4ryj2vj";
    static final String keyText02 = "z4tbj7";
    static final String keyText03 = "o6r08l94r";
    static final String keyText04 = "0ov8vdp";
    static final String keyText05 = "1yrst0";
    static final String keyText06 = "x5r5zp";
    static final String keyText07 = "gb8g76";
    static final String keyText08 = "hr1apj";
    static final String keyText09 = "45dlsxlp6";
    static final String keyText10 = "m1tmmeue";
    static final String keyText11 = "jp7l56eeo";
    static final String keyText12 = "uy3j1v6v";
    static final String keyText13 = "fd3mtn";

    /**
     * Literal long initialisers make these constant variables, so javac substitutes the numbers
     * directly into reading classes rather than loading them from this one.
     */
    static final long seedLong01 = 5752788325018031398L;
    static final long seedLong02 = -1197142966843266057L;
    static final String keyText14 = "gladcy6h";

    static final String keyText15 = "9v9hk5a";
    static final String keyText16 = "9kxtwome7";
    static final String keyText17 = "hosrif7c7";
    static final long seedLong03 = 1211043677038234467L;
    static final long seedLong04 = 4756213021707608530L;
    static final String keyText18 = "5747dnwi8";

    static final long seedLong05 = 4558976595034727348L;
    static final String keyText19 = "qcnu9ifz2";
    static final String keyText20 = "15vudm0d";
    static final String keyText21 = "6if4r0";
    static final String keyText22 = "injnwju8h";
    static final String keyText23 = "x9mshlrsm";
    static final String keyText24 = "dcowis09";
    static final String keyText25 = "8nebhx";

    /**
     * Indices 0 to 34 are valid and keyTable.length is 35; reading the field initialises the
     * class, which is when the array is created.
     */
    static final String[] keyTable = {
        "nbzjfi1c",
        "ye3rtkolt",
        "4syp42ly9",
        "23yeq06",
        "rq1mii",
        "co5ixx8zi",
        "op1cov2",
        "6zgkd3yy",
        "n0u409y",
        "feqx03lx1",
        "apbyi0tg",
        "ld43l3he",
        "zniurgk",
        "fg8kyg",
        "aejr2n4e",
        "pimz99fhn",
        "1z1yk7b",
        "nv6kbhfbd",
        "vitf5vy6h",
        "7q7kbe7",
        "cqwv93",
        "ivwbxsgv7",
        "k9bvi6",
        "07r6va7",
        "qymsj6j",
        "691xrx",
        "f2hzanu",
        "a0ucxyw",
        "6poqb14js",
        "qe3ux35",
        "ui9kik",
        "xidc7rsz",
        "x0yqk3r",
        "lkgf8iz",
        "jnba3jm"
    };

    /**
     * The private constructor blocks all instantiation.
     */
    private SessionKeyTable() {}
}
