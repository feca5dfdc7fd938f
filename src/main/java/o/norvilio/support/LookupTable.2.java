package o.norvilio.support;

/**
 * Holds only static constants; the private constructor prevents instances, so every field is read
 * through the class name.
 */
final class LookupTable {

    /**
     * Like the String keys, these long constants are copied into the classes using them at compile
     * time, so those classes must be recompiled after edits.
     */
    static final long seed1 = 5262397101992347327L;
    static final String key1 = "pievnqq";
    static final String key2 = "yjifbfn";
    static final String key3 = "h3zlnd9sj";
    static final String key4 = "2yhnddm";
    static final String key5 = "24i52k";
    static final String key6 = "y2umkcv";
    static final String key7 = "y7551c4g5";
    static final String key8 = "q2yiuw";
    static final String key9 = "p6jqdy";
    static final String key10 = "z15x7chd";
    static final String key11 = "6043c25we";
    static final String key12 = "kdcq8uz";
    static final String key13 = "ysq4yrs";
    static final String key14 = "2ghiv1oaw";
    static final String key15 = "bu77uy5";
    static final String key16 = "9k8ls7nei";
    static final String key17 = "jusst32";
    static final String key18 = "inypcee5";
    static final String key19 = "bgt30lt";
    static final String key20 = "ycup8x5l5";
    static final String key21 = "dltei6ro";
    static final String key22 = "6t6jydwr";
    static final String key23 = "4g7asc";
    static final String key24 = "1dj970fog";
    static final long seed2 = -2473426150255800395L;

    static final long seed3 = -916440242537839512L;
    static final long seed4 = -1467367519259166540L;
    static final long seed5 = -3331620032587563286L;
    static final long seed6 = -8727403335290702869L;
    static final long seed7 = -3709763337652054062L;
    static final long seed8 = -8670003578192892160L;

    /**
     * There are 35 entries, indices 0 to 34; the last row holds two values. Only the reference is
     * final.
     */
    static final String[] entries = {
        "otky38", "e5g9ynjf0", "8c4obkab",
        "mc723x6", "xc6sf3iag", "pzppc6",
        "wbf8a8", "wo3yc92", "ej90pq",
        "pgrd0r52", "njgp9k5", "gtrlf9",
        "1zrph9m60", "tqakn9", "wk3lar74",
        "9648qnt1", "5qpj0k", "xcu5zz1n",
        "xkgl7xul", "mmz9qii", "bmj5uo",
        "0vafh75t6", "3q78o1", "rmx4a493h",
        "f9jhutd6w", "7wo4omnsl", "2xfwsaea9",
        "fad0qb", "odmk4s", "quluzeut",
        "u3zz56o", "mx0xu9", "kg9972r",
        "zhlm3w99v", "msa6ly",
    };

    private LookupTable() {}
}
