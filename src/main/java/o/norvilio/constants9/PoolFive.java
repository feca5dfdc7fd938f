/*
 * Keeps package-private String and long constants and one String table in a final class that has
 * no methods and cannot be instantiated. The scalars are constant variables. A change to one
 * reaches the code that reads it only after that code is recompiled. Reading one of them does not
 * initialize this class, but reading table does.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 5 of strings and longs.
 */
final class PoolFive
{
    static final String text01 = "m6m54ze0";
    static final String text02 = "ffs37kjso";
    static final String text03 = "ej21d87";
    /**
     * Both negative and positive 64-bit values appear here. Each needs the L suffix because it is
     * beyond the int range, for example 3481994829887416524 is far above 2147483647.
     */
    static final long key01 = 3481994829887416524L;
    static final String text04 = "ab3oo1";
    static final long key02 = -7326341646129505683L;
    static final long key03 = 8839122933648258746L;
    static final String text05 = "a1mh8tpjk";
    static final String text06 = "xjco6n";
    static final long key04 = 5747805130272770409L;
    static final long key05 = 2306878030304542389L;
    static final String text07 = "qxwz6e";
    static final String text08 = "ngmulxa";
    static final String text09 = "ch0o6w";
    static final String text10 = "77pbe3i";
    static final String text11 = "mat4fe";
    static final String text12 = "kvkm03s";
    static final String text13 = "z6ptzn";
    static final String text14 = "a8oklt2o2";
    static final String text15 = "91vrcsjl";
    static final String text16 = "b10ju1";
    static final String text17 = "w9m1i9";
    static final String text18 = "ocj6ds0qb";
    static final long key06 = -7591321373909822180L;
    static final String text19 = "tigzvqcnu";
    static final String text20 = "6c5jbam";
    static final String text21 = "xqn0ifg0";
    static final String text22 = "i6f7q3";
    static final String text23 = "ou669g5mi";
    static final String text24 = "xfiynev3";
    static final long key07 = -4400820493411252431L;
    static final String text25 = "e9hiodu";
    static final String text26 = "msouf5";
    static final String text27 = "xblmclcca";
    static final String text28 = "ham0z6q";
    
    /**
     * Forty-one entries, with indexes 0 to 40. The last entry sits alone under its own marker, so
     * table.length is 41 and table[41] throws ArrayIndexOutOfBoundsException. Only the array
     * reference is final: package code may replace elements, and every reader then sees the new
     * value.
     */
    static final String table[] = {
        //0-9
        "i4jh8o3",
        "xhk9w7",
        "z4fdvg0xr",
        "2yanyihs7",
        "fmquxk",
        "adtqjcheh",
        "09trpx",
        "ysc0u84z",
        "hmvt955pi",
        "1e9gq92",
        //10-19
        "o4l1dv7",
        "w1d1q3",
        "z2ol5xx",
        "s7zsudz",
        "tg69ly6ye",
        "aooxhpnk3",
        "nlkgkg",
        "f3ie8hw6y",
        "26vajhk8",
        "ewcf0gre",
        //20-29
        "1ygaa0",
        "t04g2jv9",
        "nvmy6u3k",
        "jpwbhroq",
        "bkzvglxn",
        "f5wuw3h",
        "dp5p6o",
        "wj8api4ja",
        "06ltdbcdf",
        "ytxosuh1v",
        //30-39
        "mmyms9ob",
        "hrz1sk9e",
        "lxyvxrab",
        "hjy88oean",
        "e8cfr0",
        "hul7pka",
        "9wqnij2eu",
        "xtd41n",
        "eccwnwf",
        "yrsviuqob",
        //40
        "01c7qz"
    };
    
    /**
     * Private and empty, so that no instance can be made from outside the class.
     */
    private PoolFive(){}
}
