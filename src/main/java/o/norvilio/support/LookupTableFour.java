/*
 * Holds fixed data as static members only: 24 String constants TOKEN_1 to TOKEN_24, six long
 * constants SEED_1 to SEED_6, and NAME_TABLE, an array of 31 strings whose trailing comments give
 * indexes 0 to 30. Every member is package-private, so only code in o.norvilio.support can read
 * it. TOKEN and SEED fields are compile-time constants that Java inlines into the classes reading
 * them, so changing one requires recompiling those readers. NAME_TABLE is read at run time, and an
 * index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.support;

/**
 * Internal. Lookup table.
 *
 */
final class LookupTableFour {
/*package*/ static final String TOKEN_1 = "oucvugfev";
/*package*/ static final String TOKEN_2 = "d5rki93qt";
/*package*/ static final String TOKEN_3 = "3r82piguk";
/*package*/ static final String TOKEN_4 = "u6wunu60";
/*package*/ static final String TOKEN_5 = "luh7dlnp";
/*package*/ static final String TOKEN_6 = "g6fpu59";
/*package*/ static final String TOKEN_7 = "n2k680ynr";
/*package*/ static final long SEED_1 = 3006100857494082817L;
/*package*/ static final String TOKEN_8 = "eflxzc";
/*package*/ static final String TOKEN_9 = "ehsuknf";
/*package*/ static final String TOKEN_10 = "x5qzzdw0";
/*package*/ static final long SEED_2 = 2575063023469877048L;
/*package*/ static final String TOKEN_11 = "s9xobpi6g";
/*package*/ static final String TOKEN_12 = "j4zk02";
/*package*/ static final String TOKEN_13 = "74zvj5";
/*package*/ static final String TOKEN_14 = "7j13ip";
/*package*/ static final String TOKEN_15 = "dc13yqi5h";
/*package*/ static final String TOKEN_16 = "28hpzjfvn";
/*package*/ static final String TOKEN_17 = "lzkhrkz9";
/*package*/ static final long SEED_3 = -4861051369760272025L;
/*package*/ static final long SEED_4 = 5942553923654016664L;
/*package*/ static final long SEED_5 = -8511443704483984114L;
/*package*/ static final String TOKEN_18 = "2fwvjsrh";
/*package*/ static final String TOKEN_19 = "1q249nkp";
/*package*/ static final String TOKEN_20 = "yt0ad4de";
/*package*/ static final String TOKEN_21 = "auky8xpgi";
/*package*/ static final String TOKEN_22 = "vpjypfhxs";
/*package*/ static final String TOKEN_23 = "cq0uvy";
/*package*/ static final long SEED_6 = -6381538079750005709L;
/*package*/ static final String TOKEN_24 = "h4c2nuaqp";

/*package*/ static final String[] NAME_TABLE = new String[]{
            "jlwcmz",    // 0
            "8ziky4uh",    // 1
            "q4u8zx3",    // 2
            "d8uouoq",    // 3
            "o55xyq6t8",    // 4
            "0o81rgs",    // 5
            "1q1q803l",    // 6
            "mbmeaisz",    // 7
            "7h3jwu6",    // 8
            "h2dpbs6",    // 9
            "lx2x61v1a",    // 10
            "7t6wl3r",    // 11
            "3z7clm",    // 12
            "0m8mvqp",    // 13
            "uktyom",    // 14
            "avq54z",    // 15
            "75w1pc8u",    // 16
            "5snxgvv",    // 17
            "xxgte103",    // 18
            "7u5klt5yc",    // 19
            "85czxnskt",    // 20
            "53tw3fxs",    // 21
            "qe2m8eiw0",    // 22
            "gxq4s9",    // 23
            "1u2d81p",    // 24
            "u1jgcet",    // 25
            "88kocyu",    // 26
            "6algrrf",    // 27
            "4aex13nm",    // 28
            "6l9yxua7k",    // 29
            "difo1b",    // 30
    };

    /**
     * This constructor is private and empty, and together with the final modifier it means no
     * instance or subclass can be created outside this class. Callers reach every member
     * statically, as in LookupTableFour.NAME_TABLE[0].
     */
    private LookupTableFour() {
    }
}
