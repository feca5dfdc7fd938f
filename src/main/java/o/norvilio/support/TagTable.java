/*
 * Exposes fixed data to this package through static final fields and has no methods, so its only
 * run-time work is filling tagList when the class is initialized.
 */
package o.norvilio.support;

/**
 * Static data only: 39 tags, seven seeds and 23 tokens. Package-private, so nothing outside
 * o.norvilio.support can reach it.
 */
final class TagTable {

    /**
     * Private and the sole constructor; with final on the class, nothing else can create or
     * subclass a TagTable.
     */
    private TagTable() {
        // utility class
    }

    /**
     * Indexes 0 to 38 are valid. final guards the reference, not the contents, so an element
     * written by any package class is seen by every reader of the shared array.
     */
    static final String[] tagList = { "gfkn5wt", "z1mot6rig", "7dt3wk6", "y5v33exv7", "ycwbzm5uy", "dg2030h",
            "h8akqqi8", "hl16fa9f", "3tmmeb", "0ijz66", "jrxy82ibf", "a76m90p9a", "czzpky", "5cigatkbg", "l0pg9k6",
            "peh6s1", "f6bde9t7", "xy5dxxhg8", "dbj9zr", "2f9bd3", "h7w76c", "mtdjpshjx", "8x04yok7d", "krn2ueay",
            "1dfv0w1fq", "1ibvpf9o7", "m6814e", "uh9y6m8xu", "cjhzcz6zf", "gvqmr6", "396mbzo", "pjsqv3", "9o0aml",
            "718qjnb", "a0bgwjtp5", "64htznv28", "t7v3ux6rk", "5grutyw", "odvcq1nf" };

    /**
     * The seven seeds and the tokens are compile-time constants that javac inlines into reading
     * classes, which must be recompiled to pick up an edit here.
     */
    static final long firstSeed = -2677101258818121306L;

    static final long secondSeed = 8848514697672623057L;

    static final long thirdSeed = 7007919163784838263L;

    static final long fourthSeed = -44441031249768588L;

    static final long fifthSeed = 8880450205869042244L;

    static final long sixthSeed = 6969547931800673528L;

    static final long seventhSeed = -8297017856367680639L;

    static final String firstToken = "n6wgem0";

    static final String secondToken = "b491djy5r";

    static final String thirdToken = "r9zdv8la7";

    static final String fourthToken = "uze8f4t";

    static final String fifthToken = "ce2q5ozw";

    static final String sixthToken = "09x0vv";

    static final String seventhToken = "lbn1n3zpd";

    static final String eighthToken = "96bcmb51";

    static final String ninthToken = "jicxtzplw";

    static final String tenthToken = "yybtxltbq";

    static final String eleventhToken = "kwgevl";

    static final String twelfthToken = "dyugn8qi";

    static final String thirteenthToken = "7xzgq4l";

    static final String fourteenthToken = "cn61sb";

    static final String fifteenthToken = "3womdc";

    static final String sixteenthToken = "nggu2zap";

    static final String seventeenthToken = "8fs7ft";

    static final String eighteenthToken = "vumcpqh";

    static final String nineteenthToken = "8a3cqi";

    static final String twentiethToken = "m02lx1y";

    static final String twentyFirstToken = "jaw3rq";

    static final String twentySecondToken = "iytxvn";

    static final String twentyThirdToken = "y4zwrxfv";
}
