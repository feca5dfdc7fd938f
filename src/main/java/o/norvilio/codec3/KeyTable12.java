/*
 * Gathers package-visible constants in a final class with no instances: twenty-three strings, six
 * longs and a thirty-five-entry string array.
 */
package o.norvilio.codec3;

final class KeyTable12
{
    /**
     * Literal-initialised strings are compile-time constants copied into the classes that use
     * them, so a new value takes effect only once those classes are recompiled.
     */
    static final String KEYS_TEXT_1 = "urk8ua";
    static final String KEYS_TEXT_2 = "oau63y0j3";
    static final String KEYS_TEXT_3 = "hxkst2zzw";
    static final String KEYS_TEXT_4 = "0pl5z9z";
    /**
     * The long seeds are compile-time constants too and are inlined the same way.
     */
    static final long KEYS_SEED_1 = 3478250038423056240L;
    static final String KEYS_TEXT_5 = "41k722n";
    static final String KEYS_TEXT_6 = "q2y1hcr";
    static final String KEYS_TEXT_7 = "mfi77ts";
    static final String KEYS_TEXT_8 = "zl20fj671";
    static final String KEYS_TEXT_9 = "zhw1jtl";
    static final String KEYS_TEXT_10 = "27hbd2zq";
    static final String KEYS_TEXT_11 = "w6o2ol0v";
    static final String KEYS_TEXT_12 = "p5ewk0s";
    static final String KEYS_TEXT_13 = "zbmrm8q";
    static final long KEYS_SEED_2 = -2695565932985647321L;
    static final String KEYS_TEXT_14 = "5qa9xz";
    static final long KEYS_SEED_3 = -557311801651529581L;
    static final String KEYS_TEXT_15 = "990i5h4";
    static final String KEYS_TEXT_16 = "5fzm752";
    static final String KEYS_TEXT_17 = "0colzgb";
    static final String KEYS_TEXT_18 = "rogl3ok";
    static final String KEYS_TEXT_19 = "13924pe";
    static final String KEYS_TEXT_20 = "k32ilh";
    static final String KEYS_TEXT_21 = "zsv83m";
    static final long KEYS_SEED_4 = -3322711104964980700L;
    static final long KEYS_SEED_5 = -1649842752000495968L;
    static final long KEYS_SEED_6 = -1139884464936337058L;
    static final String KEYS_TEXT_22 = "mz2ecirc";
    static final String KEYS_TEXT_23 = "z6wuunto";

    /**
     * Valid indices are 0 to 34; index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. The elements stay writable because final covers only the
     * reference.
     */
    static final String[] KEYS_TABLE = {
        "i37l91h3", "xfmkd0a2y", "wbs0q71", "xfxg38g", "kwt8xpvv",
        "675lpyr", "7vxsvlf", "uf1t554m", "dw5461", "8wetc8", "cwz6lq4",
        "fojbek", "j7mu3p", "dz2uc20h", "f7yf8161j", "8tayi29", "6ugxse",
        "j8kqo5", "iyskic7", "72h8ebz", "81lggnq", "qvff09e",
        "dxw9s9u5n", "dc0b2f", "0nly1je", "at92xwwdg", "zehrgj2",
        "mfqbzjpz8", "zst5hz", "w2qgczb", "lnd9lt2to", "bfnvbyc7",
        "6kexsws9", "2nu78o", "xbmg5l"
    };

    /**
     * Private, so the class is never instantiated from outside.
     */
    private KeyTable12()
    {
    }
}
