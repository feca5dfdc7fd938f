/*
 * Supplies fixed String and long values and a 42-element String array to classes in this package,
 * which reference them through the SettingKeys name. No method computes anything. The array is the
 * one member built at run time, during the class initialization that its first access triggers;
 * reading a constant leaves the class uninitialized.
 */
package o.norvilio.constants11;

/**
 * Only code in o.norvilio.constants11 can read these members. Each String and long is a
 * compile-time constant, so a reader copies the value in when it is compiled. A changed value
 * reaches that reader only after the reader is recompiled.
 */
final class SettingKeys {
    static final String STRING_1 = "xgsiy0";

    static final String STRING_2 = "s329cmy";

    static final String STRING_3 = "c0h3o97";

    static final String STRING_4 = "rf820s";

    static final String STRING_5 = "g8a82bcy";

    static final String STRING_6 = "gywyufpdh";

    static final String STRING_7 = "9qnvsgww";

    static final String STRING_8 = "4gtaizc";

    /**
     * The L suffix is needed since the value exceeds the int range; the same holds for each long
     * here.
     */
    static final long LONG_1 = 462766751302711233L;

    static final long LONG_2 = -3621980570476228207L;

    static final String STRING_9 = "g3irmjqx";

    static final String STRING_10 = "al0xndd";

    static final String STRING_11 = "i427bxnug";

    static final String STRING_12 = "qhomruqj";

    static final String STRING_13 = "l9in1zify";

    static final String STRING_14 = "cv4n36";

    static final String STRING_15 = "i177yd";

    static final long LONG_3 = -6669188588675579725L;

    static final String STRING_16 = "sqvoawl";

    static final long LONG_4 = 5442608105018426660L;

    static final String STRING_17 = "qzuw3k0";

    static final String STRING_18 = "x7yvfec";

    static final String STRING_19 = "gf3dq39a";

    static final String STRING_20 = "2xuup6a30";

    static final String STRING_21 = "22lty3odx";

    static final String STRING_22 = "78sfia";

    static final String STRING_23 = "yjlndv5ge";

    static final String STRING_24 = "7hvi1cf";

    static final long LONG_5 = 1321984663250189354L;

    static final String STRING_25 = "5hppkrpl";

    static final String STRING_26 = "ww1ejet1";

    /**
     * One array shared by all readers, with 42 elements at indexes 0 to 41. An index of 42, or a
     * negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"4j76z8", "sahmz2", "bnrw8q", "7dpoxc", "hacbroxo", "1buqvdtcz", "hd2g2tb", "xkxrs7", "zvrv36", "59p8ulciu", "9ho93xd", "z0rc67", "fb4pgp3", "i8fds4gl", "u8vy7rs", "0k738h", "cqumnnbsg", "xnsh0554", "z1hi4hcc", "x16dl1", "6atrn3ggh", "vb9yt7399", "5ausgs", "1dvw90lc", "0slhn8", "3pemztbzx", "wnr1uw", "umhimya", "9v30c8e", "dcl2v17l", "5m7o6enq5", "8iqp21", "xxuxj4eta", "udp2ui8yx", "ot15wed6f", "pev8vtl", "7dkoilp", "knkewg8y1", "kiuhe34", "qh06sb8", "kf27rwsr", "hkab9oy5i"};

    /**
     * Private, so no other class can create an instance.
     */
    private SettingKeys() {
    }
}
