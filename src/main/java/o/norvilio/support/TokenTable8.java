/*
 * Supplies constant longs and strings and a 36-element string array as static members of a final,
 * package-private class that no other class can instantiate.
 */
package o.norvilio.support;

final class TokenTable8 {

    /**
     * Constant long written with the L suffix because its magnitude is beyond the int range.
     * Classes that read it get the value copied in at compile time.
     */
    static final long seed1 = 8985494413235576892L;
    static final long seed2 = -1609136278421549371L;
    /**
     * Like every String constant here, its value is embedded in each reading class, so changing it
     * means recompiling those classes too.
     */
    static final String key1 = "60tzmfp4n";
    static final String key2 = "x8x6b2z";
    static final long seed3 = -3439575282956829721L;
    static final long seed4 = -9174837269515069567L;
    static final String key3 = "z3ljel7";
    static final String key4 = "576cgqbzz";
    static final long seed5 = -7264842537080954961L;
    static final String key5 = "3nx8c48vj";
    static final String key6 = "eymnhbabj";
    static final String key7 = "elnz6cu5";
    static final String key8 = "9g4yrz7y9";
    static final String key9 = "r0z95xw9";
    static final String key10 = "fuomji6";
    static final String key11 = "dd3g1q2e";
    static final long seed6 = -3714182032161968085L;

    /**
     * Holds 36 elements: one on the first line, eleven rows of three and two on the last. Valid
     * indices are 0 to 35, whatever the line layout.
     */
    static final String[] entries = {
        "6ivvluq",
        "kzosmc5", "zkglrlo8f", "n0fyzy",
        "zvr5nzfj7", "fbym9c98u", "l6s8lf2m2",
        "6mxc6z4o", "kdd5dgha0", "fkzmzrif",
        "ymf6q3m5", "ffeyzw83", "u6avmvi",
        "wbabku", "qvdm10avj", "0k04wlbo8",
        "x52punu", "lokbygo", "l3cu2es",
        "fq5z5m", "4n804f", "7w3sdc",
        "w2bhiq7u", "sikt4w2ku", "30fpf4",
        "sp8m6xd", "429cf3p17", "m01idu7nf",
        "1reuvea", "2cwbtt", "7auy3lpk9",
        "gf49p91b", "1kxgtp", "jhpuclx",
        "zvd5gzzt8", "zuyhwth00",
    };

    static final String key12 = "h5yseync1";
    static final String key13 = "n0e04b8d3";
    static final String key14 = "kuytkcj";
    static final String key15 = "y38nnllc";
    static final String key16 = "zbp9kwd";
    static final long seed7 = -4564316171554633843L;

    static final String key17 = "n10k8k";
    static final String key18 = "8qg6ht2";
    static final String key19 = "d84x49umy";
    static final String key20 = "jotossxu";
    static final String key21 = "r5nr12mmr";
    static final String key22 = "vbh7uze6";
    static final String key23 = "x7ctdan6";
    static final String key24 = "4nu6yl9";
    static final long seed8 = -7882494455777512526L;

    /**
     * Private with an empty body, so the class serves purely as a static holder.
     */
    private TokenTable8() {}
}
