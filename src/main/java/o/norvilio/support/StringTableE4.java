/*
 * Stores 27 string constants, 6 long constants and a 41-entry string array as static members of a
 * final, package-private, non-instantiable class. The constants are fixed at compile time, while
 * the array is created at class initialization.
 */
package o.norvilio.support;

final class StringTableE4 {
    static final String TEXT_1 = "sgdbn5d49";
    static final String TEXT_2 = "olqqbm0ct";
    static final String TEXT_3 = "66d0jp5py";
    static final String TEXT_4 = "ej3rdhiv";
    static final String TEXT_5 = "up05v0ux";
    /**
     * Like every scalar field here, this is a compile-time constant, so a class that reads it
     * keeps a copied value until it is recompiled against an edited one.
     */
    static final long LONG_1 = 3646410754793207662L;
    static final long LONG_2 = -1201122280387428249L;
    static final String TEXT_6 = "tu14m8h15";
    static final long LONG_3 = -6434551063097879680L;
    static final String TEXT_7 = "nk39ry8f";
    static final String TEXT_8 = "q9wawjuy";
    static final String TEXT_9 = "6s6b3go83";
    static final String TEXT_10 = "68hgznbsj";
    static final String TEXT_11 = "7g45zbe46";
    static final String TEXT_12 = "baz7wjf";
    static final String TEXT_13 = "rsvnwi";
    static final String TEXT_14 = "qja6yz8h";
    static final String TEXT_15 = "3heoo86";
    static final String TEXT_16 = "igcygdh";
    static final String TEXT_17 = "zlst20";
    static final String TEXT_18 = "3mw5nvmlb";
    static final long LONG_4 = -4532685600453363623L;
    static final String TEXT_19 = "6go5o8wf";
    static final String TEXT_20 = "xq57e31uy";
    static final String TEXT_21 = "hdxx92e";
    static final String TEXT_22 = "b736fpojo";
    static final String TEXT_23 = "qqm6so1ld";
    static final long LONG_5 = -8968953304189184222L;
    static final long LONG_6 = 4517979870469635675L;
    static final String TEXT_24 = "uz5xtc49c";
    static final String TEXT_25 = "ai17vs";
    static final String TEXT_26 = "2r5r23z";
    static final String TEXT_27 = "j1j07zl";
    /**
     * Holds 41 strings, valid at indexes 0 through 40. Because final protects only the reference,
     * a write such as TABLE[0] = x from any same-package class changes what every later reader
     * sees.
     */
    static final String[] TABLE = {
        "ukpzly", "324x5mks", "dzquxtt", "40h70xme", "74qfkqgs", "fix3rt", "y3y8rs5zt", "fwaqwb",
        "4p3uvcu7z", "o3y9w874", "6kt4m6aii", "bwp232", "m1y25g", "tbwqiv", "a071donnd", "ljvf42g",
        "vxpfqqo", "yzzrear", "q1fm1z", "s0h8ggn8", "xb7j919q1", "dkgd7t9", "qlmqx5", "rnyuxim",
        "zplyoqu", "dbcqqoo0y", "4szh0fns", "8aj48p9i", "l2zilo7", "kilujkfu7", "3ocn1k3z",
        "cyg9vxe", "t4q6qols", "4e7hap1", "ypnpbp", "dszejr", "fb68cua", "tyli34ra", "xqo3wv1t",
        "90a298", "3fumsdf"
    };

    /**
     * Private, so no code outside this class can create an instance; the class exists only for its
     * static members.
     */
    private StringTableE4() {
    }
}
