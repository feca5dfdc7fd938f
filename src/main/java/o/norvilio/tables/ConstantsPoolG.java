/*
 * Stores twenty-five string keys, eight long keys and a thirty-three-entry string table as class
 * constants in a final holder that cannot be instantiated. The table sits near the top and the
 * remaining keys follow it; this arrangement has no effect on any value.
 */
package o.norvilio.tables;

final class ConstantsPoolG {

    /**
     * Private constructor, so ConstantsPoolG has no instances.
     */
    private ConstantsPoolG() {}

    static final String STRING_KEY_1 = "01sawphao";
    static final String STRING_KEY_2 = "mb2zy1v";
    /**
     * Negative literals also count as constant expressions, so this long is substituted into the
     * reading code at compile time.
     */
    static final long   LONG_KEY_1   = -309199182500441521L;
    static final String STRING_KEY_3 = "yuy3r987";
    static final String STRING_KEY_4 = "5wbvulkv5";
    static final String STRING_KEY_5 = "3j66co9d";
    static final String STRING_KEY_6 = "jemkgz";
    static final String STRING_KEY_7 = "fnr8zru";
    static final String STRING_KEY_8 = "6epqlk";
    static final String STRING_KEY_9 = "zrhd1rx9s";
    static final String STRING_KEY_10 = "lsjn2v2eb";

    /**
     * Thirty-three entries, indexed 0 to 32. A loop over the table that bounds itself by
     * STRING_TABLE.length stays in range if entries are added or removed; a fixed bound of 33
     * would not.
     */
    static final String[] STRING_TABLE = {
        "526yqm9",   "cpjeon",    "hvuib37jm", "lpmi6w5c",  "oyxd5dy",
        "gbj5u57",   "rbzo7kapl", "ztxc5d",    "z3urpjz",   "5idd17g",
        "y5w4nrrjo", "vg2dsm0l",  "40d40p",    "q4l0q5",    "5s2o2yqy",
        "58xopji",   "5snjpj",    "aecpu0yv",  "mhxraio",   "bz7ntu1o",
        "6goidh",    "fam6js",    "43o4uc",    "p153vcbn",  "1c8py6fe0",
        "hzaud3wzg", "rnx6i2",    "u4w3phh",   "5sdns5w",   "fftov1m",
        "kfkhjq0",   "a0bp653r",  "pk844f",
    };

    static final long   LONG_KEY_2   =  7579675132375297457L;
    static final long   LONG_KEY_3   = -391775369607202965L;

    static final String STRING_KEY_11 = "1jrnixgvl";
    static final String STRING_KEY_12 = "13u2b4pa";
    static final String STRING_KEY_13 = "wksr7jy";
    static final String STRING_KEY_14 = "jad65pb";

    /**
     * Four long keys in a row. Their names carry only a running number, so each must be looked up
     * by its exact name, and LONG_KEY_4 here is a different field from LONG_KEY_4 in any other
     * pool.
     */
    static final long   LONG_KEY_4   = -7779295111646760449L;
    static final long   LONG_KEY_5   = -5409117027521628640L;
    static final long   LONG_KEY_6   = -4071966894539355416L;
    static final long   LONG_KEY_7   =  4989596090753046413L;

    static final String STRING_KEY_15 = "q1xbdc";
    static final String STRING_KEY_16 = "g9b3t7h";
    static final String STRING_KEY_17 = "jl3rrmd2";
    static final String STRING_KEY_18 = "po25lw";
    static final String STRING_KEY_19 = "j15nom";
    static final String STRING_KEY_20 = "2lxiqg6";
    static final String STRING_KEY_21 = "mns2uq2";
    static final String STRING_KEY_22 = "z5uvidr2b";
    static final String STRING_KEY_23 = "oun8tbk";

    /**
     * This is the last long key; the two string keys after it complete the run from 1 to 25.
     */
    static final long   LONG_KEY_8   = -648628518269652691L;
    static final String STRING_KEY_24 = "yr8rzg87";
    static final String STRING_KEY_25 = "sn4w15";
}
