/*
 * Declares fixed String and long constants and one String array for use in o.norvilio.codec2,
 * without any methods. Being final with only a private constructor, it has no instances or
 * subclasses. Scalar fields are inlined into reading classes at compile time, while the array is
 * built at class initialization.
 */
package o.norvilio.codec2;

final class ResourceTable {
    private ResourceTable() {
    }

    static final String STRING_1 = "9b9mnirh";
    static final String STRING_2 = "g4gq0e5";
    static final String STRING_3 = "gxiyvm";
    static final String STRING_4 = "9z9hcj";
    static final String STRING_5 = "zcxvilp";
    static final String STRING_6 = "34ka707";
    static final String STRING_7 = "s3t9ww";
    static final String STRING_8 = "9trhdb7b";
    /**
     * The L suffix is required as the value exceeds int range, and it is negative as a signed
     * long.
     */
    static final long LONG_1 = -807385198554584344L;
    static final long LONG_2 = -1032691599398877261L;
    static final String STRING_9 = "yjljtk";
    static final String STRING_10 = "tfpvhi";
    static final long LONG_3 = -5568874901744940485L;
    static final long LONG_4 = 8998758937791537067L;
    static final String STRING_11 = "8gutnrkm6";
    static final String STRING_12 = "zjh5cluy";
    static final String STRING_13 = "vrhtxy";
    static final String STRING_14 = "79bsf6";
    static final String STRING_15 = "1amvh1sm";
    static final String STRING_16 = "jooz6rr";
    static final String STRING_17 = "s1fw3cmza";
    static final String STRING_18 = "t22remuy";
    static final String STRING_19 = "pdf1s9ps";
    static final String STRING_20 = "frvtpe3t6";
    static final String STRING_21 = "aih8rky";
    static final String STRING_22 = "wovbv5q4";
    static final long LONG_5 = 5764795469311549217L;
    static final String STRING_23 = "pshurq";
    /**
     * A single shared array, built when ResourceTable is first initialized, whose elements final
     * does not freeze. It has 34 entries, indexed 0 to 33.
     */
    static final String[] STRING_ARRAY = new String[]{"7x5hv8", "3m4qn9as", "18t2bpcyh", "be68nam1i", "lqzmx55h", "zv71dea", "syr9szdl", "aezfrri", "y604374", "0oedqmr", "b68o61", "i25gumwb", "muk6qztl8", "ktk6ry4w", "piariyfg", "cnwis77z", "meuhabk8q", "4bcofg06", "h10ufh4", "ivbiw4w", "szkoby9o", "bdlvjput", "f3zglzh5", "kos3nxy", "m56fzv0h", "wj9vt79d", "tl2ub0hpk", "z1yl11t7", "jbrburx", "1s2988p9", "t103jo", "mvhv718", "idcjmh", "f07ryq"};

}
