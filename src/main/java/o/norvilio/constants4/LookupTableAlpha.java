/*
 * Supplies 27 text values, 8 long values and one 37-entry string array to code in the same
 * package; nothing is computed and there are no methods. Declaration order carries no meaning,
 * since no field refers to another.
 */
package o.norvilio.constants4;

/**
 * Package-private holder of constants. The class is final and its only constructor is private, so
 * it is never subclassed and only code in o.norvilio.constants4 can read these fields.
 */
final class LookupTableAlpha {
    /**
     * Each TEXT_ and NUMBER_ field is a compile-time constant, so javac copies its literal into
     * every class that reads it. A new value here reaches a reader only once that reader is
     * recompiled, and such reads never initialize this class.
     */
    static final String TEXT_01 = "btn641f";
    static final long NUMBER_01 = -3989255773308980303L;
    static final String TEXT_02 = "jayhzyl1c";
    static final long NUMBER_02 = -191020967773223260L;
    static final String TEXT_03 = "f6ne0r27z";
    static final String TEXT_04 = "nutvlgw8b";
    static final long NUMBER_03 = 7525611187347909541L;
    static final String TEXT_05 = "487j1fb";
    static final String TEXT_06 = "yke9zaadz";
    static final long NUMBER_04 = 2487923292674097615L;
    static final String TEXT_07 = "pxywb11";
    static final String TEXT_08 = "i4kgw9q";
    static final long NUMBER_05 = 8859172170343410684L;
    static final String TEXT_09 = "lg79mjnj";
    static final String TEXT_10 = "q0ixlpiyb";
    static final String TEXT_11 = "56qpulyr";
    static final String TEXT_12 = "qstsnej8i";
    static final String TEXT_13 = "dyiyv7w8";
    static final String TEXT_14 = "gumngg";
    static final String TEXT_15 = "4xhavd";
    static final String TEXT_16 = "y9uys2";
    static final String TEXT_17 = "g0u2o4";
    static final long NUMBER_06 = -3601979944021109096L;
    static final String TEXT_18 = "arum9ff";
    static final String TEXT_19 = "grdea9z";
    static final String TEXT_20 = "t1u5af";
    static final String TEXT_21 = "5ogx5o";
    static final long NUMBER_07 = 7540089859260289838L;
    static final String TEXT_22 = "386sqeg7";
    static final String TEXT_23 = "y4q2c6s6";
    static final String TEXT_24 = "d258d49";
    static final long NUMBER_08 = -5764556849844475123L;
    static final String TEXT_25 = "viyhez1";
    static final String TEXT_26 = "yn9vk0pq5";
    static final String TEXT_27 = "def97k4i0";
    /**
     * Unlike the scalar fields, TABLE is built when this class is initialized, and all readers
     * share that one array. Its final modifier fixes the reference, not the elements, and valid
     * indices are 0 to 36.
     */
    static final String[] TABLE = {
            "9lv057t", "9biy88iog", "1v5k27tal", "u67vkdps", "lmfsyly", "tbiyc6", "25oacdvz",
            "5xse3uo", "31jgw82", "fgctzkf", "o2o1rgna", "qb4pem2w", "4wvv78td",
            "it78rle2", "17xoe9l", "swgw56jdt", "rzgfe4m", "nyncjg", "ftl82xhgl",
            "h5gsiwh", "rmkco6u", "f2a0101", "e1e92dm0z", "4zo1bhte", "sehr8y2m",
            "cqlvxwg", "lqcrdvg", "uk26vix", "ljxyb4bi", "buuzxon", "ty2ntw8l",
            "objm8wu00", "b4mmz5671", "utw5bbwzi", "s49w3a7", "sjje8lip", "ef1x43c"
    };

    private LookupTableAlpha() {
    }
}
