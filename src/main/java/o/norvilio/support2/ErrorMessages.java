/*
 * Keeps twenty-four TOKEN_ strings, seven SEED_ longs and a NAME_TABLE array as fixed
 * package-level values; the class does no work of its own and cannot be instantiated.
 */
package o.norvilio.support2;

final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * String literals are interned, so each TOKEN_ here is the same String object as any equal
     * literal elsewhere in the program, and == between them is true.
     */
    static final String TOKEN_1 = "bnh346a7";
    static final String TOKEN_2 = "cullgx";
    static final String TOKEN_3 = "drbrl0c4";
    /**
     * SEED_ values are signed 64-bit longs, and a negative one such as this keeps its sign when
     * read; the L suffix is needed because the magnitude is beyond the int range.
     */
    static final long SEED_1 = -1660934877866945586L;
    static final String TOKEN_4 = "pw42lpr0n";
    static final long SEED_2 = -7105226482798699591L;
    static final String TOKEN_5 = "7nqu084";
    static final String TOKEN_6 = "zytrr0";
    static final String TOKEN_7 = "zjlsv67q";
    static final String TOKEN_8 = "v751tfb";
    static final String TOKEN_9 = "336zz2pen";
    static final String TOKEN_10 = "lr7p6s6rw";
    static final String TOKEN_11 = "4mwspy5";
    static final String TOKEN_12 = "9xhm52bi";
    static final long SEED_3 = 5236197679114468683L;
    static final String TOKEN_13 = "a5ntnbg2";
    static final String TOKEN_14 = "49ock4q";
    static final String TOKEN_15 = "ioxvo49";
    static final String TOKEN_16 = "figmjxlu6";
    static final String TOKEN_17 = "dsixxm";
    static final String TOKEN_18 = "39t29om";
    static final long SEED_4 = -2585296204526233044L;
    static final String TOKEN_19 = "19fa2hcof";
    static final long SEED_5 = 912837832169063429L;
    static final String TOKEN_20 = "hulmra";
    static final String TOKEN_21 = "cyc2ny";
    static final String TOKEN_22 = "cpx9f7h";
    static final long SEED_6 = -318583716888947347L;
    static final long SEED_7 = -1451931091852029777L;
    static final String TOKEN_23 = "cnzn24fa";
    static final String TOKEN_24 = "3afodiw";

    /**
     * Thirty-six entries, so indices 0 to 35 are valid and a loop bounded by NAME_TABLE.length
     * visits each entry once.
     */
    static final String[] NAME_TABLE = {"uz716t9", "sjilxati", "eashpfd9", "s5s02r5k", "aieuuc9zx", "gjhm4jy", "3fwko9", "di7khs12s", "yam39bg", "9d2ec1", "t5qv7dz3k", "5321lcmyz", "3z1ex3", "nofcytkn", "yu4au1ijp", "dukm9n2e", "o46ojn", "vrv5b0ju", "j06f03xo", "wx7up0sls", "uj9fjhc", "dtobbl56", "s3yimgs7", "zyglb6abw", "7msv30jr", "85jk165", "bgi8cwww4", "7gnjc4w", "s43np7t", "4sku8ga", "09f86n", "sko2ev", "6grr38k83", "blpp2t", "4logno", "9oe211sip"};
}
