/*
 * Exposes a set of unrelated String and long constants and one String table through static final
 * fields, with no methods or instance state. Each initializer is a literal, so no field depends on
 * another or on call order. Reading the String or long fields does not initialize the class, but
 * reading valueTable does.
 */
package o.norvilio.lookup;

/**
 * Static members only; being package-private, it is visible only inside o.norvilio.lookup.
 */
final class KeyConstantsBeta {
    /**
     * 34 literal entries, none null, at indexes 0 through 33; an index of 34 or a negative index
     * throws ArrayIndexOutOfBoundsException. The array object is shared, so writing to one slot
     * alters what every reader sees.
     */
    static final String[] valueTable = new String[]{"21h62i", "7v8o6h2cw", "wmxcvgq", "4yei1jdeu", "ll6i5hrn", "hz5dnsc", "v68t11k5", "c51lgz7p9", "trvdwuxrc", "k3roih3p", "gyh9mpj", "8hg012ytw", "gq825vv0", "4f9oum5", "kqu9z4xg", "lieh2fbsq", "488dgw", "r539i0y7w", "3zpvc9", "qvkpzf", "adh18nggk", "frl0mjqs", "48f9k5a", "iv02nozo", "ggb69jz", "bz1tt0", "gyi1qxbs", "5u1alf", "3hvmax", "bzqueqw", "ibcupo3", "w0fexx84", "jc4zudzjx", "j5ggsi"};
    static final String textValue01 = "uvefzr";
    static final String textValue02 = "m7egrf";
    /**
     * Reading this field does not initialize the class, because its literal is compiled straight
     * into the reading code.
     */
    static final long longValue01 = -4184223938761314704L;
    static final long longValue02 = -178251847108426524L;
    static final String textValue03 = "hhr47ygiw";
    static final String textValue04 = "m68zk8";
    static final String textValue05 = "6a48iba";
    static final String textValue06 = "fco71am0";
    static final String textValue07 = "3doaxx5yy";
    static final long longValue03 = -2076180613763217081L;
    static final String textValue08 = "wd4ob3i";
    static final String textValue09 = "bfxl84hkm";
    static final String textValue10 = "cdig66fj";
    static final long longValue04 = 4736315026149666141L;
    static final String textValue11 = "kokiu63";
    static final String textValue12 = "bf44m6h";
    static final String textValue13 = "eopkqd6r";
    static final String textValue14 = "mhv10v";
    static final long longValue05 = -8470892916325817218L;
    static final String textValue15 = "y6l8xx0z";
    static final String textValue16 = "41m0s2";
    static final String textValue17 = "9ap3gp";
    static final String textValue18 = "ft8i98";
    static final long longValue06 = 709259459215126988L;
    static final String textValue19 = "dyu42b6";
    static final String textValue20 = "2j0kng";
    static final String textValue21 = "57w3d8jvx";
    static final String textValue22 = "ndrs0k41c";
    static final String textValue23 = "upgy32lk4";
    static final String textValue24 = "lpggbkvvu";
    static final String textValue25 = "5y7v6fmd";

    /**
     * Only this class could call the constructor, and nothing here does.
     */
    private KeyConstantsBeta() {
    }
}
