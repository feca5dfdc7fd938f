/*
 * Holds package-visible static final constants only: seven longs, twenty-five named String tokens
 * and a thirty-six-entry String array. Its private constructor means it is never meant to be
 * instantiated, and it declares no behavior.
 */
package o.norvilio.support4;

/**
 * Marked final, so no subclass can add members under this type.
 */
final class EncodedStringTable {
    /**
     * Compile-time constant longs are inlined into each reading class at compile time, so editing
     * one here does not reach a reader until that reader is rebuilt.
     */
    static final long encodedKeyLong01 = -6732469167636571040L;
    static final long encodedKeyLong02 = 1651926001648799321L;
    static final long encodedKeyLong03 = -4744164489621928507L;
    static final long encodedKeyLong04 = -9218561024162013306L;
    static final long encodedKeyLong05 = -4543971351173094397L;
    static final long encodedKeyLong06 = 8935292762624670539L;
    static final long encodedKeyLong07 = -7553231810918609933L;

    /**
     * Each token is a constant String, both inlined into readers and interned, so comparing it
     * with an equal literal by == also holds.
     */
    static final String encodedToken01 = "on2r4b4g";
    static final String encodedToken02 = "tvksi8yku";
    static final String encodedToken03 = "gw4zrz";
    static final String encodedToken04 = "zelu0m";
    static final String encodedToken05 = "t5m70h9r";
    static final String encodedToken06 = "b96sbz";
    static final String encodedToken07 = "6wtvvckl";
    static final String encodedToken08 = "jkk2i8";
    static final String encodedToken09 = "ds2s6mm";
    static final String encodedToken10 = "j4xmvr9iu";
    static final String encodedToken11 = "5b0j0p9";
    static final String encodedToken12 = "c741bh93n";
    static final String encodedToken13 = "2r29a1o1";
    static final String encodedToken14 = "0po2fjsd1";
    static final String encodedToken15 = "ow3l4uvh1";
    static final String encodedToken16 = "4jg9dp";
    static final String encodedToken17 = "k1ln67";
    static final String encodedToken18 = "yejagsn";
    static final String encodedToken19 = "b87klo71j";
    static final String encodedToken20 = "ulji6yp";
    static final String encodedToken21 = "ahhsg6e3";
    static final String encodedToken22 = "d6hwyz8s";
    static final String encodedToken23 = "emsu4bv";
    static final String encodedToken24 = "bh5t66ivz";
    static final String encodedToken25 = "9cyf78";

    /**
     * encodedTokenTable is filled when the class initializes. Its thirty-six slots take indices 0
     * to 35, and the final modifier stops reassignment of the field but not of its slots.
     */
    static final String[] encodedTokenTable = {
        "cribw2s",
        "40x5nvkmr",
        "kubem1s",
        "5uoxp0vk",
        "39xql0i9o",
        "74mxi78",
        "665jkoyr",
        "egx9wq5xh",
        "lkyjyhgis",
        "zef7uu3o",
        "92y86ya2p",
        "h7t2orqj",
        "mg4hku8",
        "mmp4ja31",
        "g2r43s6a",
        "j0lh8x",
        "uxkfflm2",
        "mus1w83",
        "polk10",
        "0wa31yvb",
        "00ziyc",
        "t58kimb",
        "v8l1tju",
        "re195gb",
        "pbfd9e7",
        "ya926kpuo",
        "q142psuv",
        "cx4xsp",
        "74y2up5",
        "ov4b3p5",
        "fk8oov",
        "dp0uro",
        "r22kdijp",
        "6je8j40",
        "ug3m3n8",
        "nn3rh4gll"
    };

    /**
     * With only this private constructor, new EncodedStringTable() compiles nowhere but inside the
     * class itself.
     */
    private EncodedStringTable() {
    }
}
