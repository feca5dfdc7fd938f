/*
 * Holds 28 string constants, 5 long constants and a 39-entry string array as static
 * package-private fields, with no methods beyond the private constructor. Many scalar fields
 * follow the array declaration. Because they are constant variables, they are assigned before the
 * array's initializer runs, so their order is irrelevant.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so the class exists only to group its static values.
 */
final class KeyTableGolf
{

    /**
     * Prevents instantiation from outside this class; no instance state exists.
     */
    private KeyTableGolf()
    {
    }

    static final String constant01 = "d6xum96";
    static final String constant02 = "la4n0h";
    static final String constant03 = "y7c6gr9";
    static final String constant04 = "wd1wzd";
    /**
     * A long literal beyond the int range, so it needs the L suffix. Its value is inlined into
     * each class that reads it, so an edit requires those readers to be recompiled.
     */
    static final long number01 = 5602737767247047236L;
    static final String constant05 = "gij7x996q";
    static final String constant06 = "4jx77q2i";
    static final String constant07 = "ifb2p0v3u";
    static final String constant08 = "ueklzamx";
    static final String constant09 = "2w14my";
    static final String constant10 = "40sw7c";
    static final String constant11 = "2nqmmc48r";
    /**
     * 39 entries, so the highest valid index is 38 and table.length is 39. The array is created
     * during class initialization, which the first access to table starts.
     */
    static final String table[] = {
        "782zsmq", "ttm8gmkq", "nv2jvyco6", "ujc8jafol", "sde6wa7", "or0zjd", "tcjvav6op", "4fqsxjp2u", "2nzw2q5", "vjt6cb", 
        "owxo0uhw", "n41pszsd", "d45tcs2", "kmqs25vl0", "zhf9blzkm", "nt7e7lkt6", "x8q8z60", "hbunmun", "nwtakd6i", "b9aj9lc2s", 
        "7ee6ymgt", "b21wizxz2", "dyta3v35k", "0socsz6", "xenr4p", "n08h8c", "2btvd9hi", "zbmol7", "fhr7ew", "9tnm5j7yo", 
        "dim22ngf", "wfx0kw1", "n4qrmsenj", "7y40s23in", "nmz0jcn", "clxqy5tkv", "yb8zf8", "jcw8l4e8s", "7bnx1dcad"
    };
    static final String constant12 = "ulkqhkc5c";
    /**
     * A negative long constant declared after the array. Like the other scalar fields, it is
     * assigned before the array's initializer runs, so its position has no effect.
     */
    static final long number02 = -3851783135351961963L;
    static final String constant13 = "mtgpwl5p";
    static final long number03 = 5029800202718843143L;
    static final String constant14 = "8gnalnl";
    static final String constant15 = "jzm3yc";
    static final String constant16 = "jossmd9";
    static final String constant17 = "la313z";
    static final long number04 = 6671368284312743125L;
    static final String constant18 = "2mykk9w";
    static final String constant19 = "tdqxi0o";
    static final String constant20 = "poj63o";
    static final String constant21 = "r934by";
    static final String constant22 = "fmewmnpab";
    static final String constant23 = "yagywr";
    static final String constant24 = "cc2r43";
    static final String constant25 = "fnuwfd8";
    static final String constant26 = "reqr0gg5";
    static final String constant27 = "keilz0hpn";
    static final String constant28 = "i0a5iqgn";
    /**
     * The last member of the class. As a constant variable, it can be read from other classes
     * without causing KeyTableGolf to initialize.
     */
    static final long number05 = 9080291362006519930L;
}
