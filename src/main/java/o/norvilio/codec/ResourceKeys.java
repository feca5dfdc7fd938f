package o.norvilio.codec;

/**
 * Holds twenty-three named string constants, four long constants and one string array as static
 * fields. No method here reads or combines them, so code in this package uses the fields by name.
 */
final class ResourceKeys {
    /**
     * The private constructor means no instances are created outside the class.
     */
    private ResourceKeys() {}

    /**
     * These are constant variables, so classes that read them keep the value they had when those
     * classes were compiled. Rebuild the readers after any edit here.
     */
    static final long resourceSeedA = -1703301047654303003L;
    /**
     * A negative long literal; like the other seeds, it needs the L suffix because the value
     * exceeds int range.
     */
    static final long resourceSeedB = -1121910058641460836L;
    static final String resourceText01 = "zpm359f";
    static final String resourceText02 = "zmduaif";
    static final String resourceText03 = "o9er97nor";
    static final String resourceText04 = "67d7n49v";
    static final String resourceText05 = "fro473a";
    static final String resourceText06 = "10m3f8t";
    static final String resourceText07 = "job6rrdj";
    static final String resourceText08 = "5se0sq07";
    static final String resourceText09 = "37snq7a52";
    static final String resourceText10 = "o14ukmb";
    static final long resourceSeedC = -2820715290089389487L;
    static final String resourceText11 = "2q4qmu";
    static final String resourceText12 = "wj54tu0zb";
    static final long resourceSeedD = -3366198708957099850L;
    static final String resourceText13 = "n48d83z";
    static final String resourceText14 = "g42i6ol";
    static final String resourceText15 = "s2d2bop3";
    static final String resourceText16 = "a68nzigw";
    static final String resourceText17 = "rqsqbw9";
    static final String resourceText18 = "v34b37tl4";
    static final String resourceText19 = "jnuwe644o";
    static final String resourceText20 = "kh9fyl5g";
    static final String resourceText21 = "go7jbkhbc";
    static final String resourceText22 = "06og9p";
    static final String resourceText23 = "m1i305d4g";
    /**
     * Thirty-five entries, indices 0 to 34: resourceTextTable[0] is "jm7nise", and index 35 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to an element
     * reaches every reader.
     */
    static final String[] resourceTextTable = new String[]{
        "jm7nise",
        "97eq35",
        "rx98fpv",
        "vj16z1",
        "1jy9anc",
        "6x6lb2",
        "qsv726o6",
        "fwf2p77o",
        "881fpdjs",
        "v01ecsv",
        "l5vk5588e",
        "lj7z508o",
        "dd0wi47r",
        "202toa",
        "1w29q9n1d",
        "yo8rv6n0j",
        "rw0r79",
        "43co1mwg3",
        "7xmk5sq",
        "gbg8jts",
        "zxfgjrxq",
        "p5rtyp",
        "6qlgfu",
        "o8mcew9",
        "vy7lgi2m",
        "9c5wrt",
        "pqaje7",
        "4z7hab0bq",
        "tix05g",
        "xygt9fot",
        "k5jsanxq7",
        "tmv4my",
        "mh6nq1",
        "4rxbfw0ib",
        "v0yej83f"
    };
}
