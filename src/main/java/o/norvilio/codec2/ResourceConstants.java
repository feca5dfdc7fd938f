/*
 * Provides package-private constants: seven long seeds, twenty-three String keys and one String
 * array, with no methods other than a private constructor.
 */
package o.norvilio.codec2;

/**
 * Being final with a private constructor means no instance or subclass can exist, and every member
 * is static.
 */
final class ResourceConstants {
    private ResourceConstants() {
    }

    /**
     * The seeds are constant variables with the required L suffix, so their values are copied into
     * reading classes at compile time, and a changed seed needs those classes rebuilt.
     */
    static final long resourceSeedA = -3227857542438829413L;
    static final long resourceSeedB = 3467218342270543265L;
    /**
     * The keys follow the same rule: string literals are interned, and their text is inlined
     * wherever they are read.
     */
    static final String resourceKey01 = "0dqvjrkjv";
    static final String resourceKey02 = "sivkypws";
    static final String resourceKey03 = "bfozl77ux";
    static final long resourceSeedC = -5468495663720912735L;
    static final String resourceKey04 = "sq4ozm";
    static final String resourceKey05 = "vidk1d";
    static final String resourceKey06 = "3437vts9";
    static final String resourceKey07 = "sn1j3hizo";
    static final long resourceSeedD = -4050898994232752006L;
    static final String resourceKey08 = "kaoasnx3";
    static final String resourceKey09 = "38donv0s5";
    static final long resourceSeedE = 1539601002431859045L;
    static final String resourceKey10 = "3jc4sod5";
    static final String resourceKey11 = "x90j1nb9b";
    static final String resourceKey12 = "vg99xn";
    static final long resourceSeedF = -4198922113900444491L;
    static final String resourceKey13 = "gq5g72n";
    static final String resourceKey14 = "3bc4wo";
    static final String resourceKey15 = "kshf7y30r";
    static final String resourceKey16 = "jjksr0";
    static final String resourceKey17 = "omgia6";
    static final long resourceSeedG = -431007230572888891L;
    static final String resourceKey18 = "fa6b84unb";
    static final String resourceKey19 = "q8sp2yye";
    static final String resourceKey20 = "fnc7d71";
    static final String resourceKey21 = "zgkiqzif";
    static final String resourceKey22 = "2f814n";
    static final String resourceKey23 = "w0wcvl2h4";
    /**
     * The array, built during class initialization, is the only field read at runtime; its 41
     * entries allow indices 0 to 40, so a caller must keep indices below resourceTable.length.
     */
    static final String[] resourceTable = new String[]{"qegxut4yw", "77bxna", "gcojb274v", "r3gvkb9lh", "fmfgtht", "z24zoakoe", "yiwjxea", "83dkybwt", "98sxpbw", "rucz1xhw6", "vw0erkp", "f42uuk", "1mjdf4ec", "ft5s6lg3c", "ruqxi3gf", "eksp50e4", "nryr3eo3e", "vmsgqwtq", "0wux9r", "s3ezw3v5g", "5dmiy2fh", "hlnhsg", "fuxp893", "ga3czq3h", "73p9ha0", "bcut69", "dvd8yair6", "gzs6v62", "o0nku8qon", "94052tig", "rwp3yyyl3", "qd0b3x", "rdht7p", "ajduct", "zaextmoc", "34miauiu", "nmmejr7wv", "9jh02bg", "b9f4o6yd", "b49nzcgp7", "vdzfsyj"};
}
