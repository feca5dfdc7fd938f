package o.norvilio.support2;

/**
 * Holds named string tokens, a token array and long seeds as package-level constants. The class
 * has no behavior and cannot be instantiated, so its values are read statically.
 */
final class ValueTable3 {
    /**
     * The private constructor prevents instantiation of this constants holder.
     */
    private ValueTable3() {
    }

    /**
     * These String constants are inlined at compile time into the classes that read them.
     */
    static final String tokenZ0w = "y0xtrqm";
    static final String tokenFwy = "7dxadqiu";
    static final String tokenKq0 = "4zixx6";
    static final String tokenC66 = "h0hb3h";
    static final String tokenIvg = "bqavi1pw";
    static final String tokenQ29 = "6uk7gdq";
    static final String tokenZyc = "mdawws";
    static final String tokenIbt = "rmf6x3rk";
    static final String tokenNn5 = "rm514yzp";
    static final String tokenP3y = "oy6pks";
    static final String tokenU0d = "pr29v6yx";
    static final String tokenO14 = "cylpwr0h";
    /**
     * This array holds 39 entries, at indices 0 through 38, which is a different count from the
     * arrays in the other tables. Any index taken from those arrays is not bounded by this array's
     * length, so reads must stay within 0 to 38. Its elements stay reassignable despite final.
     */
    static final String[] tokenList = {
            "yj8nuqot", "4ihgzw75", "db1fnl", "y1z1h8", "k0uvii",
            "xuo734a7", "wjojha", "hfyq1ok1", "94oa6dz9o", "myfxf5o9",
            "fbxeaa", "n2z0we", "pv1vnjt9", "uuww3zc", "zuoudiyj",
            "9a22xfhu4", "bqlhh7", "2bfj526", "svxrw3c3", "epi7neac",
            "k5yhfu2lj", "ex0frhu3", "svf8on3", "zj40omh", "skndocpz",
            "phl0hwcr", "i7o7bv2", "91tex4rat", "2skxvwqar", "0ynukt",
            "h2jn69z", "el657fzz", "wrmeci49t", "k8gkw5jhq", "xpflxgv",
            "ib52ti", "27g9rxr", "7665wgx", "4px4rpl78"
    };
    static final String tokenXne = "isw1hvkfm";
    static final String tokenOo7 = "2o7qci";
    static final String tokenEq2 = "z9jsjm";
    static final String tokenLxp = "csgnsqdi9";
    static final String tokenSp2 = "uoh87sg";
    /**
     * The long seeds are primitive constants, inlined into readers like the strings.
     */
    static final long seedKnj = 8478599911812152308L;
    static final String tokenXug = "dq1he630";
    static final String tokenMnw = "kawupynut";
    static final String tokenPu6 = "85shkvz";
    static final long seedM9q = -8011172052502181642L;
    static final String tokenE7g = "jj1bwb";
    static final long seedHo2 = -3187132848662001310L;
    static final String tokenP47 = "p08rb9zc";
    static final long seedFhv = 2735788443224427324L;
    static final String tokenLxi = "jwvsqyzo";
    static final long seedP8b = 3113694865269140212L;
}
