/*
 * Provides twenty-three text constants, four long constants and a 34-element String array as
 * shared lookup values. No method combines them, so each caller names or indexes exactly what it
 * needs.
 */
package o.norvilio.lookup;

/**
 * Only classes in o.norvilio.lookup can see these members, since the class and every field are
 * package-private.
 */
final class HashKeyTable {

    /**
     * Like every textNN here, this is a constant expression from a String literal. The JVM interns
     * such literals, so fields holding equal text refer to the same String object, and readers get
     * the value inlined at compile time.
     */
    static final String text01 = "3pixa42kr";
    static final String text02 = "0o6svr";
    static final String text03 = "jqygju9l";
    static final String text04 = "ie8y20";
    static final String text05 = "ls4uf2";
    static final String text06 = "bd8wjpw09";
    static final String text07 = "fsd4u4";
    static final String text08 = "dsxdkygtf";
    static final String text09 = "xp53aidti";
    static final String text10 = "sooqq9nf";
    static final String text11 = "hdvv4o";
    static final String text12 = "lnwc740";
    /**
     * A negative long here comes from unary minus applied to the literal. The value
     * -3425620552230193172 stays well inside the long minimum of -9223372036854775808.
     */
    static final long num01 = -3425620552230193172L;
    static final String text13 = "eaxo6oq1a";
    static final String text14 = "18oyy9qo";
    static final String text15 = "g2rg2dq";
    static final String text16 = "q5bhhbc";
    static final String text17 = "qgtypi1x";
    static final String text18 = "kntryd";
    static final long num02 = -5111725622745998954L;
    static final long num03 = 1262034720352489121L;
    static final String text19 = "vnbp7n";
    static final String text20 = "05cy6zq";
    static final String text21 = "3lmlcvz";
    static final long num04 = 6148889947661279472L;
    static final String text22 = "dmloq7e9";
    static final String text23 = "wy45nvvox";

    /**
     * Indices run from 0 to 33. Only the reference is final, and the array is one object shared by
     * all readers, so any element write is visible package-wide. The array is created during class
     * initialization, not when a textNN constant is read.
     */
    static final String[] words = {
        "yu5sw0r16",
        "bxmyw9d4",
        "ekpituq",
        "vkxancun",
        "1gsz7w",
        "ur6kolh",
        "91kw96mr2",
        "27vw2fk7a",
        "b6u5cy9",
        "i0krz2",
        "2y6ilb",
        "o6cgxq",
        "jrpy00g",
        "4q3jfoqay",
        "l4uo9wr7v",
        "ugwflpjzc",
        "d39c781",
        "nvjsm9e8",
        "wvrbbhi",
        "zoufi2qn",
        "14zwjq",
        "6rn7o3",
        "8bzokwuk",
        "ymsywmykt",
        "3rwnj9",
        "m3e20hd0",
        "nbzrure",
        "11whf0n",
        "auzrer2",
        "2tdx2y",
        "3epnyn",
        "16oib6",
        "gvsf29yv",
        "u16m5v9"
    };

    /**
     * Private, so it is the sole barrier to instances, and nothing in the class invokes it.
     */
    private HashKeyTable() {
        // utility
    }
}
