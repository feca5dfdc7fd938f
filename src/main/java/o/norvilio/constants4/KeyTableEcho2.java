/*
 * Holds String and long constants and one String array for classes in o.norvilio.constants4, with
 * no methods and no instances. javac copies the String and long compile-time constants into each
 * reader, so edits to them need those readers recompiled. The array is read live instead.
 */
package o.norvilio.constants4;

final class KeyTableEcho2 {
    /**
     * Negative long literal. The L suffix is needed because 6281045265596342596 exceeds the int
     * maximum 2147483647 before the minus is applied.
     */
    static final long seed1 = -6281045265596342596L;
    static final String token2 = "iazw94";
    static final String token3 = "z54qv8xu3";
    static final String token4 = "5vr4sq";
    static final String token5 = "cmup19k3";
    static final String token6 = "m8sc8yt";
    static final String token7 = "9efi2sf";
    static final long seed8 = -7598789972463369047L;
    static final String token9 = "hay6z68";
    static final String token10 = "lnwcetq";
    static final long seed11 = -5332767414664385324L;
    static final String token12 = "j561fa0";
    static final String token13 = "ly95p4";
    static final String token14 = "rojy1q1";
    static final String token15 = "y27btaifd";
    static final String token16 = "9swud12h";
    static final String token17 = "mlevikc";
    static final long seed18 = -3956598331638870179L;
    static final String token19 = "ojh278gc";
    static final String token20 = "kaagpv9n";
    static final String token21 = "e4ov7c9";
    static final long seed22 = 7246159477724775287L;
    /**
     * 9001669059482517358 sits just under the long maximum 9223372036854775807, so it still fits
     * in a signed long.
     */
    static final long seed23 = 9001669059482517358L;
    static final long seed24 = -2093216413251476899L;
    static final String token25 = "3p56bd1j1";
    static final String token26 = "s6xf8f";
    static final String token27 = "v4flgfy";
    static final String token28 = "0c1kfd";
    static final String token29 = "q6y9lpz2o";
    static final String token30 = "43p14d";
    static final String token31 = "vdwqwge";
    /**
     * Holds 37 entries at indices 0 to 36. The first read of this field runs class initialization,
     * which creates the array.
     */
    static final String[] values = {
        "si3eg0hry",
        "fiqe15",
        "cq7uhx",
        "asb76h",
        "jstiwojze",
        "a0gk0tn",
        "vxl9i86u",
        "c9f4v6d",
        "9hm91i",
        "496pl8b",
        "cy5ndf2j",
        "wk1dxxc",
        "8w1593",
        "zxkw6s",
        "xk50hw",
        "tfasx7wo",
        "fh8te8ht",
        "k1yefyec",
        "m5is8osz",
        "sm0qvv",
        "k6om64lib",
        "mc1xja",
        "eitn1dz",
        "tdn4yc79t",
        "fr9hpasx5",
        "asx88nb",
        "itvxbl3i",
        "78tum766j",
        "68j2upg",
        "cemyp5miy",
        "xhs5yq",
        "ntmdxz",
        "ckfffu",
        "afa2m0or",
        "tgy6hp24",
        "y1otpdsj",
        "pwuuy4slw"
    };

    /**
     * Stops code outside the class from creating an instance.
     */
    private KeyTableEcho2() {
    }
}
