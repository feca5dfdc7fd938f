/*
 * Keeps five long and 23 String constants plus a 30-element array in one final class, giving
 * package code a single namespace for them; nothing here reads or changes the values.
 */
package o.norvilio.constants6;

/**
 * Package-private final class of constants that nothing outside o.norvilio.constants6 can read.
 */
final class ConstantTableG {
    static final String token1 = "l0byxv";
    static final String token2 = "mnd0qt";
    static final String token3 = "9knjybe";
    /**
     * Each scalar field is a literal, making it a constant variable whose value compiled readers
     * carry themselves; reading it does not initialize this class.
     */
    static final long number1 = 5684328588665094055L;
    static final String token4 = "wiajtr";
    static final String token5 = "hk5goe";
    static final String token6 = "tsaik3zl";
    static final long number2 = -7198563501496640587L;
    static final String token7 = "zcykd71";
    static final String token8 = "yi0nw5";
    static final String token9 = "ghkv7myv7";
    static final String token10 = "edgahmb";
    static final String token11 = "xgvr19";
    static final long number3 = -2954877958141178780L;
    static final String token12 = "yzbb5k0z";
    static final String token13 = "bv76hiu9";
    static final long number4 = 6300294994545271865L;
    static final String token14 = "n5xnezs";
    static final String token15 = "mzade3m";
    static final String token16 = "mjptv0736";
    static final String token17 = "y806qg";
    static final long number5 = -7509471880636075998L;
    static final String token18 = "pa3loburn";
    static final String token19 = "m8tr3xsg";
    static final String token20 = "nhzwx7";
    static final String token21 = "3zg7uqf";
    static final String token22 = "xp9bztx5";
    static final String token23 = "1gdgl0";
    /**
     * The reference is fixed, yet element writes remain possible and would be visible to every
     * reader sharing this one array.
     */
    static final String[] tokens;

    static {
        // 30 entries, so a loop over tokens.length visits indices 0 to 29.
        tokens = new String[]{"bydkjds3", "sczi09c", "u5p348", "vega4m", "lndsk1", "7zac1bav", "4co5edw", "vj3ng4u", "5evbvo87b", "83di9cu6b", "qi3varz1", "2v3pu4w74", "5z6o1d9", "41t3hv1", "i3xhd69", "jhqc1k", "bcrmogw", "f5qjl1j", "p2nz1zez9", "figi4osj", "6pauuqr", "uo3i4vk9g", "z3l0kkuo", "lhmxbo", "1nwgyxc9", "mmir17", "ms2hh52f", "kbmr4f", "t2dce5", "rpd05lf"};
    }

    private ConstantTableG() {
    }
}
