/*
 * Holds three groups of package-private constants: numbered STRING_n and LONG_n with TABLE, TEXT_n
 * and SEED_n with TABLE_2, and token-prefixed strings with seed longs and tokenTable. The scalar
 * fields are compile-time constants copied into readers when they are compiled. The three arrays
 * are created in textual order when the class is first initialized, and reading a scalar alone
 * does not cause that initialization.
 */
package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 *
 * Constant holder with package-private members. It cannot be instantiated or subclassed.
 *
 * Holds only static constants. The private constructor below prevents instances, and final stops
 * subclassing.
 */
final class ResourceKeys {
    /**
     * A read of a constant such as STRING_1 compiles to the literal itself, so it does not
     * initialize this class.
     */
    static final String STRING_1 = "txzdui4";
    static final String STRING_2 = "nqzoxnb";
    static final String STRING_3 = "ttmhpxfb";
    static final String STRING_4 = "y99f7nc3q";
    /**
     * Like every long here, a 64-bit value outside the int range. An (int) cast keeps only its low
     * 32 bits.
     */
    static final long LONG_1 = -1922933032253397099L;
    static final String STRING_5 = "x1o1kwvcg";
    static final long LONG_2 = 5081136625887377791L;
    static final String STRING_6 = "hefhwt3j";
    static final String STRING_7 = "lhu92v";
    static final long LONG_3 = -5065258189566034752L;
    static final String STRING_8 = "e1gsuf";
    static final String STRING_9 = "co7fnog";
    static final String STRING_10 = "m0i54ykkh";
    static final long LONG_4 = -5976893864325181652L;
    static final String STRING_11 = "hdr2xm13";
    static final long LONG_5 = -482524929560717194L;
    static final String STRING_12 = "yv6nuhs7";
    static final String STRING_13 = "mqkzzpom";
    static final String STRING_14 = "nzsya3uq";
    static final String STRING_15 = "4ca0tn";
    static final String STRING_16 = "3zzjos";
    static final String STRING_17 = "hue51kay";
    static final String STRING_18 = "nm1eo8gye";
    static final String STRING_19 = "9r9vm92f7";
    static final String STRING_20 = "ackkys3hi";
    static final String STRING_21 = "79s6mgu";
    static final long LONG_6 = -9106120770180470151L;
    static final String STRING_22 = "gcl32i9";
    static final String STRING_23 = "k6fu9lipo";
    /**
     * Forty-two entries at indexes 0 to 41, so TABLE.length is 42. It is built in the static
     * initializer before TABLE_2 and tokenTable.
     */
    static final String[] TABLE = new String[]{"4fapk3a", "4a6cayah", "pbx69l8x", "nuuxaceo6", "fnrvlw", "64dzp7r6n", "2go9g9pi5", "y1v9i7", "tvqtjvcnf", "s5s6rsj0", "rfp3x3o", "m5uo32", "xa39u6qjb", "3dq8qgkn", "wztp3o", "axqmtj", "zl2i0s38w", "tkbl7add5", "5f9fe54g", "hrevmfr", "4tzkarom", "hfpt8je", "97wmxgo4", "d72kaasu", "tu9fnojc", "d0uio8", "hk1krlj1r", "lnunyk", "rclkjwkpm", "1jm88040", "vw8ua8m2", "hzntz468n", "w17nw0", "1xypye", "lphl3z", "96of4i5d", "60mfttnd", "2iz73dmj", "0bhgk4uy", "75rkm98cr", "hajajjboz", "dc5mqlwg"};
    /**
     * The SEED_n longs sit among the TEXT_n fields. Because they are constants, their textual
     * order changes nothing at run time.
     */
    static final long SEED_1 = 3649708228129948921L;
    static final String TEXT_1 = "0kgctnam";
    static final String TEXT_2 = "oifqm9yhb";
    static final String TEXT_3 = "0qpk9ul1";
    static final String TEXT_4 = "cbpq5rkw0";
    static final String TEXT_5 = "7qok27gq";
    static final long SEED_2 = 5821059037664642014L;
    static final String TEXT_6 = "1qs2ibf5v";
    static final String TEXT_7 = "42vjftq";
    static final String TEXT_8 = "p04fpd";
    static final String TEXT_9 = "q4pc13vh";
    static final String TEXT_10 = "qt18ae";
    /**
     * Negative and much smaller in magnitude than the other longs, yet still beyond the int range,
     * so narrowing it also drops its high bits.
     */
    static final long SEED_3 = -7241267194742938L;
    static final String TEXT_11 = "ir61z1l";
    static final long SEED_4 = -6986879925533565039L;
    static final String TEXT_12 = "4g4fs4op6";
    static final String TEXT_13 = "gojzyqqu7";
    static final long SEED_5 = 2076522488030281633L;
    static final String TEXT_14 = "qqfncqc";
    static final String TEXT_15 = "jdq3368";
    static final long SEED_6 = 1431309757017773237L;
    static final String TEXT_16 = "zdhq9g";
    static final String TEXT_17 = "ozkxqzv";
    static final String TEXT_18 = "fiarr8ev";
    static final String TEXT_19 = "4rlx9h55i";
    static final String TEXT_20 = "yrdhcultz";
    static final String TEXT_21 = "6vbg614";
    static final String TEXT_22 = "b3lk0j";
    static final String TEXT_23 = "defjqxgl";
    static final String TEXT_24 = "up3rb1uyc";
    static final String TEXT_25 = "svcxk7t8k";
    static final String TEXT_26 = "qzqiue";
    /**
     * Thirty-four entries across four rows, at indexes 0 to 33. The row breaks are layout only.
     */
    static final String[] TABLE_2 = new String[] {
            "yv82rzkm4", "egs0375", "1jvqs8", "kjupz0l", "kkdj5ozp", "cynxql6", "si06od", "oc3142", "swet9k0",
            "1qioskxlq", "01ds8l", "oki9a3ydi", "we3z48", "g911ovae4", "amz0xii", "zf27hm", "6dbhc5", "qd9blg6",
            "axgtny01h", "zzc0ms", "ei0zgh3wl", "r1q9gt2po", "mfp7ur4", "859rc6d", "qkwq4nx", "9dn1z8pr", "r22rpwk0e",
            "1hrvi8ir", "it84js6", "9ilk8sw", "o8vl5wwm8", "if0rxroil", "3nprat", "66twcn"
    };
    /**
     * Third group. Readers bind to a field's name, not its position, so inserting or reordering
     * fields here leaves every reader's value unchanged.
     */
    static final String tokenAlpha = "eup5nuqd";
    static final String tokenBeta = "wuf4gpx8t";
    static final String tokenGamma = "ob9nxq09";
    static final String tokenDelta = "z57xupo";
    /**
     * Positive. The other four seed longs in this group, seedTwo to seedFive, are all negative.
     */
    static final long seedOne = 6703329860347792882L;
    static final String tokenEpsilon = "es9673k";
    static final String tokenZeta = "q1rcb1";
    static final String tokenEta = "9nrqlpn2e";
    static final String tokenTheta = "7mh1nb";
    static final String tokenIota = "9n96ms66g";
    static final long seedTwo = -3823627967134900229L;
    static final String tokenKappa = "78e4stng";
    static final String tokenLambda = "8s976sthf";
    static final String tokenMu = "u8726t6e";
    static final long seedThree = -6080656196353248466L;
    static final String tokenNu = "oxzcs6h";
    static final String tokenXi = "jg4jhdtt";
    static final String tokenOmicron = "jnios7";
    static final String tokenPi = "1y03a3nk";
    static final String tokenRho = "8gbb2po";
    static final long seedFour = -8642895025172504790L;
    static final String tokenSigma = "a6ui1x";
    static final String tokenTau = "gbz621ovj";
    static final String tokenUpsilon = "2sqho4";
    static final long seedFive = -6851311441306248463L;
    static final String tokenPhi = "mos4he3p6";
    static final String tokenChi = "rb8zy1t";
    static final String tokenPsi = "getir3";
    static final String tokenOmega = "8l57r7";
    /**
     * Thirty-eight entries, one per line, at indexes 0 to 37. It is the last array initialized, so
     * it exists only after TABLE and TABLE_2 are built. final fixes the reference, not the
     * elements.
     */
    static final String[] tokenTable = new String[] {
        "hn27gbec",
        "2g9lype",
        "x3pq0k",
        "6kwlpnx",
        "64zi85rs",
        "zi32g3n",
        "kja2h0woe",
        "4wad9b",
        "mzhmnle",
        "qniacsu",
        "ezhz1kaw",
        "7y1kk2zf",
        "j31dig",
        "hsx5626mw",
        "bue7esmh",
        "oah9md",
        "r6lzkzmd",
        "xidrhr",
        "5n9c0viop",
        "3pbgazbq",
        "x18yzpouj",
        "52m5ej",
        "av2zv0wt",
        "vklvohqxt",
        "wh4j0r1",
        "iqoyu9tm",
        "v8fbb44",
        "z814v0",
        "7zehbi4",
        "1pg43b",
        "fnz2g9",
        "z91eft48i",
        "1x1klfk",
        "gl3zbeul",
        "x21wgg",
        "rpxce6",
        "spouwu9k",
        "mz0gwhz6"
    };

    /**
     * Taking no arguments and doing nothing, it keeps the compiler from adding a default
     * constructor, which would otherwise be package-private like the class.
     */
    private ResourceKeys() {
    }
}
