package o.norvilio.codec3;

final class KeyTable7 {
    private KeyTable7() {
    }

    /**
     * The long and String fields are compile-time constants that the compiler copies into each
     * class that reads them. Callers must be recompiled when any of them changes.
     */
    static final long SEED_ONE = 3499543355264870158L;

    static final long SEED_TWO = -2005457544753409051L;

    static final long SEED_THREE = 4410855127476620035L;

    static final long SEED_FOUR = -4290826190094447530L;

    static final long SEED_FIVE = -3973737335407570893L;

    static final long SEED_SIX = 2440093877811973602L;

    static final String KEY_ONE = "tggcz1tsf";

    static final String KEY_TWO = "774jrp";

    static final String KEY_THREE = "fnawlpjs1";

    static final String KEY_FOUR = "q9wobczc";

    static final String KEY_FIVE = "dsjvyc8";

    static final String KEY_SIX = "yaj4vpd";

    static final String KEY_SEVEN = "nobxhq";

    static final String KEY_EIGHT = "risbz911l";

    static final String KEY_NINE = "r8lxh5r";

    static final String KEY_TEN = "mqs1u9whh";

    static final String KEY_ELEVEN = "6c9wf6cbc";

    static final String KEY_TWELVE = "amb3no6";

    static final String KEY_THIRTEEN = "9ssqlnl86";

    static final String KEY_FOURTEEN = "0juiklk";

    static final String KEY_FIFTEEN = "n6khlzv";

    static final String KEY_SIXTEEN = "xap5if4x";

    static final String KEY_SEVENTEEN = "85xk8jquw";

    static final String KEY_EIGHTEEN = "z7egy9kc";

    static final String KEY_NINETEEN = "mtpobelx8";

    static final String KEY_TWENTY = "ybrq2v";

    static final String KEY_TWENTY_ONE = "q3r84ug";

    static final String KEY_TWENTY_TWO = "gyu0ksq";

    static final String KEY_TWENTY_THREE = "v0akgct";

    static final String KEY_TWENTY_FOUR = "iru49g";

    /**
     * This array is assigned at class initialization rather than inlined, so the first read
     * initializes KeyTable7. It has 36 entries with indices 0 to 35, and any index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {"b5m70ak", "k5g7vqd", "cs2ufyc", "enuf94j1", "dpigvw", "z8powl9q", "syil7ev", "ufyg5r", "ruw8el", "wn9zexka", "9k9owo8zv", "ckgmkl5", "bjzp2v4cv", "u16i9y", "9gc7md9v", "ew0ifk7", "y27f3986i", "qxijdr", "w045h7j", "2anhort", "l7cacmw", "ymhejfcxr", "wxphfu1", "gktft9yux", "euc162fo", "r766bgjs", "m9omsuog", "88oftdz", "0h1j1xed", "05m1kl", "p4dlh3", "tent64a", "qvflpjmb", "7idnyw", "j48vxggs", "7odaglulp"};
}
