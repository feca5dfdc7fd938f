package o.norvilio.constants12;

final class EncodedStringTableI {
    /**
     * The constructor is private, so this final class is never instantiated.
     */
    private EncodedStringTableI() {
    }

    /**
     * Like every String and long field here, this is a compile-time constant copied into its
     * readers, so changing it requires recompiling them.
     */
    static final String stringConst1 = "bip5t3";
    static final String stringConst2 = "2dwkugke";
    static final String stringConst3 = "h8713k";
    static final String stringConst4 = "6g68f75";
    static final String stringConst5 = "4rsih8v";
    static final String stringConst6 = "89z5109";
    static final String stringConst7 = "1zv8bsdv";
    /**
     * Negative long literals are ordinary signed values within the 64-bit range, and no conversion
     * is applied to them here.
     */
    static final long longConst1 = -6503634969253564891L;
    static final long longConst2 = -5146621323728024342L;
    static final long longConst3 = -912107470646074204L;
    static final String stringConst8 = "if8kad";
    static final long longConst4 = 2387403491184466952L;
    static final String stringConst9 = "08p4vq";
    static final String stringConst10 = "6mx03k";
    static final String stringConst11 = "t0an59";
    static final String stringConst12 = "e72a1g";
    static final String stringConst13 = "031gcn3";
    static final String stringConst14 = "u4v120";
    static final String stringConst15 = "emyrd6u3d";
    static final String stringConst16 = "8aol51";
    static final String stringConst17 = "3rir57";
    static final String stringConst18 = "8cebmds";
    static final String stringConst19 = "j7v3da";
    static final long longConst5 = 6278272085528075194L;
    static final String stringConst20 = "3h4vywcn";
    static final String stringConst21 = "bsqf48j";
    static final String stringConst22 = "v8stotvr";
    static final String stringConst23 = "amdz6kf";
    /**
     * The array is built on first class initialization rather than inlined. Its length is 38, so
     * valid indices are 0 through 37.
     */
    static final String[] entries = {"h62ehqfb", "ep6ifjig", "b05f5h", "qd2zma", "m7ed7i", "ixsqcf6y", "16obcubib", "l96ac3g", "77u033pue", "t8dw4p9e3", "c2xre2", "jwdlyx", "5r6wjn", "wucei19", "q8su62s", "6kwowz", "tw5mcb", "05mkfe7", "t6mwsoyz", "pb2oxod3", "vibfo91", "4kneiyyy", "7765vur", "490zs6e", "om8eih31d", "83una79l", "zasufu", "7o7jmxj9", "5ddob8uq", "91gqxz54", "o9isg8o", "z49a112", "5b8qpi590", "zpzf9j", "h3i95t9y", "vmr8kpl", "1dme20n1c", "fp6wrx"};
}
