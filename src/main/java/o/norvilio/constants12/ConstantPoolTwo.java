/*
 * Supplies twenty-five encodedString fields, five decodeKey longs and a 42-entry
 * encodedStringTable as static constants for its package. The scalar fields are compile-time
 * constants inlined into their readers. The array alone is built at class initialization and stays
 * writable slot by slot.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only same-package classes can use it, and none can extend it.
 */
final class ConstantPoolTwo {
    /**
     * The private constructor is the only one declared, blocking instantiation from other classes.
     */
    private ConstantPoolTwo() {
    }

    static final String encodedString01 = "fldjpcxfl";
    static final String encodedString02 = "ik0lw3bj4";
    static final String encodedString03 = "4pukal";
    /**
     * This negative literal and its neighbour decodeKey02 both exceed the int range, so each needs
     * the L suffix to compile as a long.
     */
    static final long decodeKey01 = -420198387161969664L;
    static final long decodeKey02 = 7316681890979823170L;
    /**
     * Being constant variables, these strings can serve in other constant expressions; for
     * example, encodedString01 + encodedString02 is concatenated at compile time.
     */
    static final String encodedString04 = "ecfaozj7";
    static final String encodedString05 = "uh8q7vbt";
    static final String encodedString06 = "wc9cdeow";
    static final String encodedString07 = "dae9fm";
    static final long decodeKey03 = -940786149065995827L;
    static final String encodedString08 = "stntvmcf";
    static final String encodedString09 = "mkq2ysx";
    static final String encodedString10 = "6j5cbgpt";
    static final String encodedString11 = "a1cnzm";
    static final long decodeKey04 = -3353439136113082977L;
    static final String encodedString12 = "dnyvqa";
    static final String encodedString13 = "tp4zsz";
    static final String encodedString14 = "h4rmggwo";
    static final String encodedString15 = "h6mtw0qq";
    static final String encodedString16 = "xq4bthr";
    static final String encodedString17 = "lle63eier";
    static final long decodeKey05 = -3820307313660355927L;
    static final String encodedString18 = "2tgc8awx";
    static final String encodedString19 = "ou779l46";
    static final String encodedString20 = "ai4drb";
    static final String encodedString21 = "ma3ocq1";
    static final String encodedString22 = "3dkb3u9";
    static final String encodedString23 = "y28qu9on";
    static final String encodedString24 = "5erktbaf6";
    static final String encodedString25 = "6j1u5pnf";

    /**
     * 42 entries, so length is 42 and indices run from 0 to 41. The final reference does not stop
     * same-package code from overwriting entries.
     */
    static final String[] encodedStringTable = new String[]{"e7phg1", "88u94gs", "4zxk66", "75tc4h6ff", "2fr5ak6o", "bgk0pq", "i5ebqzeo", "0ie2r0x", "zqzxwx", "7gikapnvq", "xodrr4gie", "211n65", "c1eahxsc7", "7tcyzj1", "dw55vzx9u", "00etja9g6", "dthx5d", "yhrvndwb", "1xfcqmy", "nk1vya1b", "a343fe2g", "d2e6p3p", "hbou3lu", "khk6ravqg", "23e3l2v81", "wf0i1l1z", "1d5aj1", "kl4hg2hw", "7azi8h", "0hwxjvg3", "jqrmix4k7", "4f5xgv4tz", "vinxo2p1", "mri4bf", "2l6fo6", "ue262hp", "s5yays", "yhm2rh6", "u669lsg", "c05n9a", "9un9mz9", "ld6g5fazx"};
}
