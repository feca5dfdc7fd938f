/*
 * Offers constant text, signed 64-bit seeds and one string table to classes in the same package,
 * with no logic. The scalar fields are compile-time constants inlined into their readers, so
 * changing one means recompiling its users. TABLE is instead a live field, filled in when the
 * class initializes.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it stays closed to extension and to other packages.
 */
final class StringPoolTen {

    /**
     * Both leading seeds are negative, and the L suffix is required because their magnitudes
     * exceed the int range.
     */
    static final long SEED_1 = -3906509497066576203L;
    static final long SEED_2 = -8960722200372629565L;
    static final String TEXT_1 = "c32gh5";
    static final String TEXT_2 = "31mu0sy";
    static final String TEXT_3 = "hllzw4z2";
    static final String TEXT_4 = "rnp832";
    static final String TEXT_5 = "kd142ntmo";
    static final String TEXT_6 = "5ygj0gj9";
    static final String TEXT_7 = "82qzoaka";
    static final String TEXT_8 = "qzm6oz";
    static final String TEXT_9 = "pjfjut";
    static final String TEXT_10 = "xp9dozt";
    static final String TEXT_11 = "55ispz";
    static final long SEED_3 = -3070289477250983649L;
    static final String TEXT_12 = "n41af6";
    static final String TEXT_13 = "dahu91y";
    static final String TEXT_14 = "ypz8z0l";
    static final long SEED_4 = -1726228765463184800L;
    static final long SEED_5 = -8895532709222377991L;
    static final String TEXT_15 = "s2aelz2j";
    static final String TEXT_16 = "nd9qc7wlj";
    static final String TEXT_17 = "0rsxnz";
    static final String TEXT_18 = "ct8dlb";
    static final String TEXT_19 = "4qe244c";
    static final String TEXT_20 = "jnr6fdr1";
    static final String TEXT_21 = "j97n08uh4";
    static final String TEXT_22 = "mkk88ex";
    static final String TEXT_23 = "3zqphxy";
    static final String TEXT_24 = "q93yxp9w";
    static final String TEXT_25 = "uu1lzzp";
    static final long SEED_6 = 466752104404769757L;
    static final String TEXT_26 = "z9axflc";
    static final String TEXT_27 = "mjmvjtmc4";
    /**
     * Holds thirty-nine entries at indices 0 to 38, so TABLE[39] would throw
     * ArrayIndexOutOfBoundsException. Writes to its entries are shared by every reader.
     */
    static final String[] TABLE = {"q4huzf", "y8po3r", "rdwlw5i", "4ui4tfp",
            "0lsqgn", "80qxwx4", "k39e4f", "trdk29", "2lwn84o", "ghtfjt3n",
            "1av742j5q", "gpn82dd80", "1ier9j", "aknjfdl", "wmxiid", "vmdans4na",
            "07tb14", "22djlkp0", "c1jevyf", "s70nr9eui", "0n9iewje", "m7zfpl4",
            "wv87bs33", "snwnhl8", "6s84fl", "o46l9j1vq", "00nt5qxew", "4am0ovzxo",
            "83hbmykor", "3uqei7", "k8q90mxjk", "hq9nz04", "fc8a63", "jq7k41v9",
            "ao7kez", "4f5rzv", "u4gjsav87", "39nztpdvy", "33djkup8"};

    /**
     * Private, so no instance can be created.
     */
    private StringPoolTen() {
    }
}
