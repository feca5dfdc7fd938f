/*
 * Declares ConstantTableI, a package-private store of five long seeds, a 34-entry string array and
 * 27 string fragments. Nothing in the class computes or mutates values. Seeds and fragments with
 * literal values are constant variables, so reading them does not even initialize this class.
 * Reading encodedTableI does initialize it, and that is when the array is created.
 */
package o.norvilio.constants11;

/**
 * The class is final and has no public constructor, so it serves purely as a container for static
 * fields.
 */
final class ConstantTableI {

    static final long seedI01 = -1513890234796648913L;

    static final long seedI02 = 6488361077622388839L;

    static final long seedI03 = 4299245989737415544L;

    static final long seedI04 = -8855626440655963925L;

    /**
     * Constant fields such as this one receive their values before the array initializer runs, so
     * creating the array can never observe them as zero.
     */
    static final long seedI05 = -122801485145324804L;

    /**
     * This table has 34 entries, with indices 0 through 33, and a higher index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableI = {
            "9ow9ajq",
            "2aiiml78q",
            "8tp785snn",
            "7gca1r",
            "q7bqi87",
            "gsb9lrsb",
            "mfxyduwa",
            "ecpwdf3sz",
            "9ixuko",
            "d4cd8dxl3",
            "zc1zzfato",
            "ixao3j",
            "bcr062t",
            "x3hidhxiw",
            "8a4idygm",
            "st4qs6m",
            "v0qdaqk8",
            "48per4ox",
            "siv669qqz",
            "6yudu3",
            "wz0kzgh",
            "knlmtae",
            "jdjy6hoo",
            "bjotff5p",
            "d1ocg1",
            "dafqcxkp",
            "02hktss3t",
            "smgoo07h",
            "btasrdn",
            "8yyfv9m8",
            "33xp3xs",
            "nra4srgs",
            "0hbzjkk",
            "qau5ih4id"
    };

    /**
     * Each fragment is a separate literal field, so it is inlined where it is used instead of
     * being read from the array at run time.
     */
    static final String fragmentI01 = "u91yg37";

    static final String fragmentI02 = "f7z0z4";

    static final String fragmentI03 = "33qb5zrk6";

    static final String fragmentI04 = "5mcuidct";

    static final String fragmentI05 = "0zuxkaf4w";

    static final String fragmentI06 = "sptfq24";

    static final String fragmentI07 = "la8odx";

    static final String fragmentI08 = "o486n49";

    static final String fragmentI09 = "6s4wt6ul2";

    static final String fragmentI10 = "pt838dny";

    static final String fragmentI11 = "jficqu9p";

    static final String fragmentI12 = "m8fju5m1p";

    static final String fragmentI13 = "ux45o15q";

    static final String fragmentI14 = "y8dr7z";

    static final String fragmentI15 = "acruo4hjm";

    static final String fragmentI16 = "0nlgvsa";

    static final String fragmentI17 = "e1booaym";

    static final String fragmentI18 = "me5embz";

    static final String fragmentI19 = "jc11uywkm";

    static final String fragmentI20 = "jjop7ju8n";

    static final String fragmentI21 = "ufprh1u";

    static final String fragmentI22 = "2niag1s8k";

    static final String fragmentI23 = "2lq0934u";

    static final String fragmentI24 = "6vmgu6";

    static final String fragmentI25 = "ukxyyxya7";

    static final String fragmentI26 = "ua5ywa";

    static final String fragmentI27 = "y0j7mt";

    /**
     * The private constructor keeps other code from creating ConstantTableI objects.
     */
    private ConstantTableI() {

    }

}
