/*
 * Defines static String and long constants plus a 30-entry String array for reuse within this
 * package, with no methods and no instances.
 */
package o.norvilio.support;

final class ConstantPoolF {
    /**
     * Stops creation of instances, since the class exposes only static data.
     */
    private ConstantPoolF() {
    }

    /**
     * Compile-time constant, so code that reads it gets the value baked in. Changing it without
     * recompiling dependents leaves them using the old number.
     */
    static final long key01 = -1327296914135676086L;

    static final String text01 = "wo9s6i";

    static final String text02 = "rxao22";

    static final String text03 = "iea1to";

    static final String text04 = "4f7zlqtrp";

    static final String text05 = "myaj8la";

    static final String text06 = "9zv8pme1";

    static final long key02 = -2037913764406674326L;

    static final String text07 = "a4td0jqo";

    static final String text08 = "ik45titn";

    static final String text09 = "qbify7";

    static final String text10 = "c3nnkhcy0";

    static final String text11 = "alse6j1";

    static final String text12 = "gfmmnp";

    static final String text13 = "7siwuc";

    static final String text14 = "p6rsd3";

    static final String text15 = "0woghijzu";

    static final String text16 = "mtgq940";

    static final long key03 = -5725254702026679780L;

    static final String text17 = "5jfj22wc";

    static final String text18 = "gx3ckrv";

    static final String text19 = "b5chtk";

    static final String text20 = "5zkqy8fg";

    static final String text21 = "glj8yib";

    static final String text22 = "u0u5uxr9";

    static final String text23 = "pglbxl";

    static final String text24 = "odf5byo";

    static final long key04 = 2078419100638903454L;

    static final String text25 = "5wo7c3h9q";

    /**
     * table01.length is 30, so the valid indices are 0 to 29. The array is filled at class
     * initialization, and unlike the constants, its elements can be reassigned.
     */
    static final String[] table01 = {"bfivua6", "ahx9w5fox", "c25n92zuo", "2fm85p", "07n8l0", "itpabdow5", "pyth58",
            "ozvj6ijd7", "y7lfm23", "25bgzisr", "0fpf2rl", "0vh7oy", "b3ixaz7c", "ic41xlgd", "42isxmy", "1n5ja1ud",
            "f1cpz3i", "5jlp5p", "ka9s44p", "r4oxjb38", "568l1w8x", "ddjdoyke", "eqllbl3", "poiy1d2", "gywcolx6",
            "lcovrd", "m7jeyj5", "56m7rjjoh", "9fvr8z5x", "j82hbf", };
}
