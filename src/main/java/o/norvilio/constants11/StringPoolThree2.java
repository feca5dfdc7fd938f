/*
 * Exposes twenty-three String labels, five long seeds and a thirty-element String table to other
 * classes in o.norvilio.constants11 as static, package-private fields. Label and seed values are
 * inlined at compile time into the classes that use them, so those classes need recompiling after
 * a change here. The table is built when this class is first initialized.
 */
package o.norvilio.constants11;

final class StringPoolThree2 {
    /**
     * Private constructor; no instance is needed because all members are static.
     */
    private StringPoolThree2() {}

    static final String label1 = "3wmbc1i2";
    static final String label2 = "o5mkg8";
    static final long seed1 = -2681356401074953948L;
    static final String label3 = "8lww9nfuy";
    static final long seed2 = -6206524563505023289L;
    static final String label4 = "yttmv1z";
    static final String label5 = "740lff";
    static final String label6 = "tj3s5g8";
    static final String label7 = "8pewpp";
    static final String label8 = "jgg24wua";
    static final String label9 = "krcnwz";
    static final String label10 = "x5332v";
    static final long seed3 = 7304043658115614654L;
    static final String label11 = "wz3hrrj";
    static final String label12 = "caa1xqk";
    static final long seed4 = 2571483351442066707L;
    static final long seed5 = 5850952660891082262L;
    static final String label13 = "am44vk";
    static final String label14 = "1ax4b9";
    static final String label15 = "3zkkrexh";
    static final String label16 = "q9k4z84";
    static final String label17 = "53ekfsq";
    static final String label18 = "u6erjl";
    static final String label19 = "jbwhvce";
    static final String label20 = "nih9xat";
    static final String label21 = "ocf2wh4";
    static final String label22 = "ommkv7";
    static final String label23 = "x5hvzd7";
    /**
     * The array holds thirty elements at indexes 0 to 29; table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "uxiim1jvx", "f3n1ifzk3", "z0j984", "2uvfp2", "v02kju", "0j3m87", "opydscy", "3zr1s6c",
            "6vva6v63", "5q6jwhbo", "kezae8i6", "6cj7om", "ijqg89c", "l6oznpc2", "8t5c12u", "lsbojd", "cjdma9k",
            "kibkhlnnd", "kx35e94n", "942vak", "pirjwiz", "38rxqjaj", "ffd7fcq", "dm3t5v4", "ujm475uj", "6nomss5u",
            "50mu8xkr", "btdepaz", "pprvhv", "ffo3f7r"
    };
}
