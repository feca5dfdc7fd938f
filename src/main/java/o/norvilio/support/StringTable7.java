package o.norvilio.support;

/**
 * Holder of compile-time constants. Reading classes keep a copied value, so editing one means
 * recompiling every class that reads it.
 */
final class StringTable7 {
    private StringTable7() {}
    /**
     * Negative and below the int minimum, so the L suffix is required.
     */
    static final long number1 = -3997883299772666418L;
    static final String text1 = "nm6xzqxm";
    static final String text2 = "js9fw08";
    static final String text3 = "oq1g4qtoc";
    static final String text4 = "p7p5d15g";
    static final String text5 = "irpdesk";
    static final String text6 = "61lim95tn";
    static final String text7 = "r2e55bhm";
    static final String text8 = "xte3uiay8";
    static final long number2 = -2736480338897043388L;
    static final String text9 = "t3rwrodgq";
    static final String text10 = "xlj95kz";
    static final long number3 = 2349538987748128437L;
    static final long number4 = 4296372100083032232L;
    static final String text11 = "sigtb5cz5";
    static final long number5 = -5063712632566823687L;
    static final long number6 = 6774921248272562344L;
    static final String text12 = "hy3hg7ut";
    static final String text13 = "vck4zs";
    static final String text14 = "pqe6l77x";
    static final String text15 = "99rnbsl";
    static final String text16 = "emt0iip";
    static final long number7 = 755830122978214733L;
    static final String text17 = "7eqreuty3";
    static final String text18 = "2nbz4ji8s";
    static final String text19 = "itg9l3v02";
    static final long number8 = -2684496506205060672L;
    static final String text20 = "n3zfv23";
    static final String text21 = "5ym4jiie";
    static final String text22 = "rmgp8nh9";
    static final String text23 = "b8urxyj";
    static final String text24 = "gmxuam";
    static final String text25 = "rai6n1";
    /**
     * Holds 36 entries, indexes 0 to 35. Accessing it runs class initialization, unlike accessing
     * the constants.
     */
    static final String[] entries = {
        "s5k2np", "w1m9vb", "ms1etpw6r", "2tfdew", "vg94gv", "lqzxgdz",
        "1345evd", "707meho", "mfb0tn", "6yuhl5j", "kq5odk", "omawltsn",
        "zpklay9mx", "he9e6mpk", "x2wwkxv", "a7abww7", "2jbqke9", "f9wtg2jpr",
        "qaaoqa", "f26m11s", "s8qesjug", "gtudocl4v", "w39idsi0", "7qcjfw",
        "useqo2c", "0ej1gg934", "p2b1gjb", "384uhyr2q", "cbqln6je",
        "yh2q48mer", "h78odgo2", "256g574qm", "ptlxk6w9", "7of2q6o", "vfd331ei",
        "oggb5f0"
    };
}
