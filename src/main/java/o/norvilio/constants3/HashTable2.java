/*
 * Supplies package-level constants: 26 short lowercase-and-digit strings, eight 64-bit numbers and
 * one string array. No method here reads or combines them; each value is fixed at compile or
 * class-initialization time and read directly by code elsewhere in the package.
 */
package o.norvilio.constants3;

final class HashTable2 {
    /**
     * The constructor is private, so the class cannot be instantiated and acts as a namespace for
     * its static fields.
     */
    private HashTable2() {}

    static final String STRING_1 = "dh73i2";
    static final String STRING_2 = "re9w4y0ca";
    static final String STRING_3 = "ez26xfw";
    static final String STRING_4 = "9ii8vt9i";
    static final String STRING_5 = "gw5ke23";
    /**
     * The L suffix is needed because these values lie outside the int range. Like the strings,
     * they are constant variables, so reading one copies the value in and does not trigger
     * initialization of HashTable2.
     */
    static final long LONG_1 = 3600770081488696543L;
    static final String STRING_6 = "7lrigk";
    static final String STRING_7 = "bnb7p5yv";
    static final String STRING_8 = "mpp2068u";
    static final String STRING_9 = "bw4jd5ro";
    static final long LONG_2 = 7817559863485651494L;
    static final long LONG_3 = -9063610339335219121L;
    static final String STRING_10 = "38e2634l9";
    static final long LONG_4 = -7191960490144169230L;
    static final String STRING_11 = "nhgr1a32";
    static final String STRING_12 = "8vnt94a";
    static final String STRING_13 = "7bx0mtyu1";
    static final String STRING_14 = "iujczykn";
    static final String STRING_15 = "4pbpktvv";
    static final String STRING_16 = "y3zbei2";
    static final String STRING_17 = "zltbi857w";
    static final String STRING_18 = "36ohth";
    static final long LONG_5 = -3457853178463379761L;
    static final String STRING_19 = "btpuxb05";
    static final long LONG_6 = 858482607777693923L;
    static final long LONG_7 = 5114757348876827272L;
    static final String STRING_20 = "rfh8er";
    static final long LONG_8 = 6660050439430970847L;
    static final String STRING_21 = "mhcuhp9e";
    static final String STRING_22 = "wz9mcf";
    static final String STRING_23 = "smvzgb382";
    static final String STRING_24 = "jyyuc3pp";
    static final String STRING_25 = "qv4v9f";
    static final String STRING_26 = "sgdgljt";
    /**
     * Thirty-five entries, with indices 0 to 34. Unlike the scalar fields, this array is not a
     * constant variable: the first read of entries runs the class initializer, which builds it
     * once.
     */
    static final String[] entries = {
        "xlz5h5xn" , "85o9v5", "z3czrw0e", "7c1kaopl" , "t6isu69f"  , "54f8i7",
        "ndygak9o", "tbe835" , "t5oq10m0" , "k3jdj9b", "uli0dl", "q114hof0",
        "l00r79j8", "ngz1qsgu", "djb44cl9"  , "j49m8zda"  , "2exliqm"  , "0igzq7yi",
        "oy32w5b" , "zt6mr7" , "0hw4cr1o" , "hnelgtm5", "4obg7h" , "ftyye59",
        "16j1nwwsi"  , "0cvtn5pyd"  , "4gcpzbl" , "vxlh32sg" , "73lbrrea", "7rc8kusk",
        "gw95j92fo" , "81u8o2ke4" , "jwvly6" , "v1d2fvm13" , "o68yhg"};
}
