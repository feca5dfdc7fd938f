/*
 * Holds string and long constants and one string array, all static and shared across this package,
 * with no methods. Scalar values are fixed at compile time and copied into each reader. ENTRIES,
 * in contrast, is created at runtime when the class initializes, so the two kinds differ in when
 * they load and in what a change to them requires.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so only this package uses it and no class can extend it.
 */
final class EncodedOptionTable {
    /**
     * 38 strings at indexes 0 through 37. The final modifier fixes the reference only, so its
     * elements remain writable by package code.
     */
    static final String[] ENTRIES;
    /**
     * Eight long constants are declared here, interleaved with the tokens. Casting one to int
     * keeps only its low 32 bits.
     */
    static final long FIRST_VALUE = 4890623536814515604L;
    static final long SECOND_VALUE = -4619306601110755564L;
    /**
     * Token ordinals follow source order among strings; FIRST_TOKEN comes after two long fields,
     * yet it is still numbered first.
     */
    static final String FIRST_TOKEN = "of4ezrhzd";
    static final String SECOND_TOKEN = "8u3hit";
    static final String THIRD_TOKEN = "0w51b9";
    static final String FOURTH_TOKEN = "na1abdn";
    static final String FIFTH_TOKEN = "tbon1a";
    static final String SIXTH_TOKEN = "4gnyvce";
    static final String SEVENTH_TOKEN = "i62v1ro";
    static final String EIGHTH_TOKEN = "592dpm";
    static final long THIRD_VALUE = 7608602511530290184L;
    static final long FOURTH_VALUE = -8802224336913299310L;
    static final String NINTH_TOKEN = "v7m4ogte7";
    static final String TENTH_TOKEN = "hqpf9m";
    static final long FIFTH_VALUE = -5232033280617683958L;
    static final String ELEVENTH_TOKEN = "vzegnhi";
    static final String TWELFTH_TOKEN = "2vqxbkcn";
    static final String THIRTEENTH_TOKEN = "5kr5o9";
    static final String FOURTEENTH_TOKEN = "y0uov6d";
    static final String FIFTEENTH_TOKEN = "50zk4vk3";
    static final String SIXTEENTH_TOKEN = "w54f5gnuu";
    static final String SEVENTEENTH_TOKEN = "uzka4gu";
    static final String EIGHTEENTH_TOKEN = "1t9euf";
    static final long SIXTH_VALUE = -428037282505017275L;
    static final String NINETEENTH_TOKEN = "qe3s4tvr";
    static final String TWENTIETH_TOKEN = "ni777ny3c";
    static final String TWENTY_FIRST_TOKEN = "zbop4vty";
    static final String TWENTY_SECOND_TOKEN = "2mi1wp";
    static final String TWENTY_THIRD_TOKEN = "5ktebc1l";
    static final String TWENTY_FOURTH_TOKEN = "ue3u4lzui";
    static final String TWENTY_FIFTH_TOKEN = "73kke6";
    static final String TWENTY_SIXTH_TOKEN = "iv3oaqg0";
    static final long SEVENTH_VALUE = 8191567227424166494L;
    static final long EIGHTH_VALUE = 8780724422691359792L;
    static final String TWENTY_SEVENTH_TOKEN = "rm0vhv";

    static {
        // Because the array is assigned here rather than in a constant expression, its contents
        // become available only when the class initializes.
        ENTRIES = new String[]{"vledw7p", "gixai51in", "wlhzh1t", "s5w285", "u5m7lb7sr", "7rx94zy1", "ci3pmb6", "l9sa78w3", "md8ziy8p", "edhfgr", "arw38n0nf", "nx6sx22wj", "q9hft0cb", "lte36v8kg", "5yix8s0j", "5o6qw8p", "dtxwhlbo5", "450ftgb", "6vbsbo3", "v2bpp1", "osb2ny", "k09u3v", "nqogw71", "br611v", "xiogdqlzi", "nfp3ihi", "nvqyquwrj", "0axvg5r", "lgehis49", "sk3u7ehoh", "rgl9zc0lo", "rnlup6", "vctq6a2", "5jnvqsj4z", "zv11xmys", "7u941l8w", "436gxpads", "gm0hzjs"};
    }

    /**
     * Private so that the class cannot be instantiated.
     */
    private EncodedOptionTable() {
    }
}
