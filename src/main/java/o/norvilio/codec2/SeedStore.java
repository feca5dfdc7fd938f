/*
 * Holds package-visible constants: eight longs, twenty-four Strings and a 36-element String array,
 * all static final. Each suffix from 01 to 32 belongs to exactly one seedLong or seedString field,
 * though the declarations are not in suffix order.
 */
package o.norvilio.codec2;

final class SeedStore {
    /**
     * This value is negative, as are seedLong09 and seedLong14. seedLong32 % 36 is negative, so a
     * lookupTable index derived from it needs Math.floorMod, which gives 0..35.
     */
    static final long seedLong32 = -3100604049246556834L;

    static final String seedString27 = "lhh8lwvh7";

    static final String seedString28 = "9bx7i7oc";

    static final String seedString29 = "llmjebq";

    static final String seedString25 = "odrz3ak7";

    static final long seedLong06 = 4911307316427973392L;

    static final String seedString07 = "cfuu0mh79";

    static final String seedString08 = "acm6zfcj4";

    static final long seedLong09 = -7903373610086519337L;

    static final String seedString10 = "jp2q0w";

    static final long seedLong02 = 174631380745871064L;

    static final long seedLong01 = 1459489416709595418L;

    static final String seedString26 = "j5cloa818";

    static final String seedString31 = "d13j3e4fn";

    static final String seedString30 = "10qy55f";

    static final String seedString15 = "ghppfd4";

    static final String seedString16 = "uplqor2";

    static final String seedString17 = "h039ujw0";

    static final long seedLong18 = 6071905092793710290L;

    static final String seedString19 = "z15mxowut";

    static final String seedString20 = "m7csd1";

    static final long seedLong21 = 664294635206640442L;

    static final String seedString22 = "tsq0ca";

    static final String seedString23 = "x7693z6bx";

    static final String seedString24 = "scr7aih18";

    static final String seedString11 = "ktjqk2nq1";

    static final String seedString12 = "anobhvn3";

    static final String seedString13 = "pbih334l3";

    static final long seedLong14 = -153321475843218962L;

    static final String seedString04 = "zmmrjf";

    static final String seedString05 = "gk65c1vip";

    static final String seedString03 = "6r9ur9r8w";

    /**
     * Thirty-six entries, with indexes 0 to 35. Reading the array initializes the class, while
     * reading a literal-valued field does not, and only the reference is final.
     */
    static final String[] lookupTable = {
        "u8h8nec", "wd5q6g", "8j35imwp", "5r6vawms", "s9nk09gpj",
        "w90jaaflu", "cowldoe", "2uri0vg", "k311fhtjx", "4rpptmwhk",
        "zqamlao3", "27hp8pe", "g17xvp07", "9jr7lbpfr", "7oj2ce8b",
        "9n2rmgy3m", "67eov5w6", "fqp8q8", "gj3f2b2s2", "lu7k6eii4",
        "rrp74w8", "khwohvy8f", "is2rvoiqu", "ysonug15", "p2po4yvqc",
        "bixt1qf", "scbjwr", "gzp0ywp", "9id42bdh", "0t1l2yut3",
        "fsrpw2rzw", "vzbz0m", "m56sk7bt", "hmmlufwq", "g2gbwq1nq",
        "24r8shjjj"
    };

    /**
     * The private constructor is the only one, so no instance can be made outside the class.
     */
    private SeedStore() {
    }
}
