/*
 * Stores String and long compile-time constants and one String array, visible only inside
 * o.norvilio.constants. Readers copy the scalar values at compile time, so changing any of them
 * requires recompiling those readers, while the array is fetched at run time.
 */
package o.norvilio.constants;

final class KeyTable2 {

    static final String S01 = "tyny9kh";

    static final String S02 = "u05omev";

    static final String S03 = "512fclt";

    static final String S04 = "u40256ag5";

    static final String S05 = "n7s3e3r4";

    static final String S06 = "v1kufpjg";

    static final String S07 = "ooyp7vp";

    static final long L01 = 7116489457717955964L;

    static final String S08 = "rjxq2ter";

    static final String S09 = "zu78m97";

    static final String S10 = "649qjye";

    static final String S11 = "grxs5sfl";

    static final String S12 = "5tluoytaf";

    static final String S13 = "8tj12rdst";

    static final String S14 = "d5jaybpg";

    static final String S15 = "9q8s6mz";

    static final String S16 = "6jm1d76";

    static final String S17 = "hf8dhju6b";

    static final String S18 = "can2hr";

    static final String S19 = "xldovtc";

    static final String S20 = "cyvoc2sip";

    static final long L02 = 3499871957229485401L;

    static final long L03 = -5887813136058336576L;

    static final String S21 = "0bf9pt";

    static final String S22 = "y8v2dra4";

    static final String S23 = "ygu53zt";

    static final long L04 = -5803591555321969776L;

    static final String S24 = "jo2wdg";

    /**
     * KEYS holds 32 entries, so indexes run from 0 to 31. Because the field is not a constant
     * variable, reading it initializes KeyTable2 and returns the same array each time.
     */
    static final String[] KEYS = {"b8m3hwm", "1cnwft", "dpuar1lgj", "y6t95a3", "9eg6yqj", "neakpi", "zi5uql1k", "v5sm5zxvp", "pl9ix76e", "i7uyqpazf", "9rbtjajhb", "umofhze", "18a2fe", "m9loyr", "z6hbbql4y", "xdbkubz0", "1zotvd6", "k80ybr6", "3nyev8", "cydmra8h", "sqvio8t", "w6nfguur", "xtrtuxx", "ow6qxi27", "fhg1877qc", "o2zfli4c", "nz1maeq3", "4t04x5sbn", "roocihpe", "5ptkr3z", "spn4oe", "x13ke3xve"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private KeyTable2() {
    }
}
