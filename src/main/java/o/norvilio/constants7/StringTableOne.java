/*
 * Gathers twenty-five string constants, eight long constants and a 41-entry string array into
 * static fields read by name from within this package; with no methods to call, the array's
 * contents are the only shared mutable state.
 */
package o.norvilio.constants7;

/**
 * Package-private final class: only this package sees it, and nothing can extend it.
 */
final class StringTableOne {
    /**
     * As a constant variable, this literal is inlined by the compiler into the classes that read
     * it, as is every other String and long here, so a change needs those classes rebuilt.
     */
    static final String textKey1 = "zgq243ajp";
    static final String textKey2 = "74dhhp8";
    static final String textKey3 = "lttycxh5";
    static final String textKey4 = "0htgwxoh";
    static final String textKey5 = "d9oy3b1e7";
    static final String textKey6 = "fx3utze";
    static final long seed1 = 1326656286633491729L;
    static final String textKey7 = "k4s623";
    static final String textKey8 = "mihffgsa";
    static final String textKey9 = "c25kcmfm";
    static final String textKey10 = "xrvad60k6";
    static final String textKey11 = "qwky1xjl";
    static final String textKey12 = "2gjy287aq";
    static final String textKey13 = "g5yh7vr";
    static final String textKey14 = "lrff4oyhf";
    static final String textKey15 = "o6eer8md";
    static final String textKey16 = "1s7gj0p09";
    static final String textKey17 = "wwfzer";
    static final long seed2 = 7141700806019926579L;
    static final long seed3 = -1301210831950267474L;
    static final long seed4 = -8134900839924568769L;
    static final String textKey18 = "u5f3azdj";
    static final long seed5 = 5060077010091312306L;
    static final String textKey19 = "kr67br";
    static final String textKey20 = "wujm7k";
    static final String textKey21 = "3botatt";
    static final long seed6 = -5072979283044056842L;
    static final String textKey22 = "0nixykj";
    static final String textKey23 = "qr3u6pwcu";
    static final long seed7 = -3843486909128462998L;
    static final long seed8 = 6472875026730820136L;
    static final String textKey24 = "knz8l6";
    static final String textKey25 = "0b4dvxy46";
    /**
     * The array alone needs class initialization to exist; it has 41 entries at indexes 0 to 40,
     * and a lookup at 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"b29w7jy", "5tex53s83", "21qt6s321", "kaieikw2y", "gxsdtqm", "y43eu0", "lfmsux6fz", "nhi5oi", "5vnrr0", "mf69kalir", "c2n7x1", "nojyh5", "7tmqnp", "zohq0e6", "butlonvq", "0k5cu3", "hsh32h", "brjgudyw9", "ruaf7ol6", "ozpop78", "0271pl0", "2kb6e5", "90jm8n767", "2y659c", "yakirnvdh", "b0l2elkc", "csv44fum", "k7nxowa", "wdux84", "59xfmoc", "cbwtvp", "626nrh9j8", "9filrqf", "asec2gw", "7cdhuvx3", "b7bhkfb", "az53j8cz1", "omn4c52l", "dw8xm9", "1wnqkuk6i", "iua17nl"};

    private StringTableOne() {
    }
}
