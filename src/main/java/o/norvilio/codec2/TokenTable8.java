package o.norvilio.codec2;

/**
 * Holds fixed long and string constants plus one string array in a final class that cannot be
 * instantiated or extended. Code in this package reads the values directly as static fields, such
 * as TokenTable8.tokenA or TokenTable8.tableRows. There are no methods, so reads never change
 * anything, and the only runtime work is the array's creation when the class initializes.
 */
final class TokenTable8 {
    /**
     * The private constructor, with final, limits the class to serving as a holder for static
     * constants.
     */
    private TokenTable8() {
    }

    /**
     * Each of the four seed fields is a static final long set from a literal, so its value never
     * changes while the program runs.
     */
    static final long seedA = -2210481131295123532L;
    /**
     * Each of the twenty-six token fields is a fixed String that cannot be reassigned.
     */
    static final String tokenA = "b9kr5a";
    static final long seedB = 5262286295720390947L;
    static final long seedC = -1202329196469621800L;
    static final String tokenB = "bxs2u5";
    static final String tokenC = "cky9lrfzp";
    static final String tokenD = "66a241";

    static final String tokenE = "twd9d243";
    static final String tokenF = "uleme76rr";
    static final String tokenG = "16gsneiqq";
    static final String tokenH = "vty53we7k";
    static final String tokenI = "9haxrwws2";
    static final String tokenJ = "6hz6mqc7s";
    static final String tokenK = "a2tij2v";
    static final String tokenL = "rbgjrsh8i";
    static final String tokenM = "8yefw542w";
    static final String tokenN = "hp5gvy";
    static final String tokenO = "xi61je4";
    static final String tokenP = "vzpc3xs";
    static final String tokenQ = "cu64ae";
    static final String tokenR = "qotrytbs";
    static final String tokenS = "ayjuzyhz";
    static final String tokenT = "xjqmrj6";
    static final String tokenU = "il73pxa";
    static final String tokenV = "6w3s2i";
    static final String tokenW = "xfn54hy";
    static final String tokenX = "739h5al";
    static final String tokenY = "jkcj67n";
    static final long seedD = -622422551697017313L;
    static final String tokenZ = "wsfm61fu3";
    /**
     * Holds 37 entries, so valid indices run from 0 through 36. Only the reference is final; since
     * the field is package-private, package code can still replace an element, and all readers
     * share that one array.
     */
    static final String[] tableRows = {
            "6hl0czfn", "alwx0i", "78pri6gga", "a5wjkdraf", "664u6bo8", "4rn5mhm34", "q1plkrfye", "ht74848",
            "nh9w9oa8k", "afjqy59t", "i1rqur", "5b1gzzzr", "lhl9z6o", "ma0cyyfg", "52u7nk4b", "yehvnwjxz", "bd0o8nssh",
            "yj0a7ka1t", "sv0si552", "s0jvk2ttk", "axoo1qtex", "ayrmw5", "azt16ga", "3zz71m37v", "6udy468d",
            "zxcp2q02", "6b88cbbb", "xyh6fbx0c", "1aym85", "w5lspo", "2ytp69", "9g6len", "6ap54jth", "5oars05",
            "4p5izaqgy", "b48rlzkv", "l63hnvs4m"
    };
}
