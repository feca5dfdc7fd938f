/*
 * Provides constants to o.norvilio.constants9: a 41-element string array and numbered String and
 * long fields, read directly by classes in the package. With no methods, the field values and the
 * array order are the whole contract. Only the array is built at run time, during class
 * initialization.
 */
package o.norvilio.constants9;

/**
 * Final, with a private constructor: a static-only holder visible solely within
 * o.norvilio.constants9.
 */
final class ProfileKeys {
    /**
     * Its presence removes the implicit constructor, which would otherwise have package access.
     */
    private ProfileKeys() {}

    /**
     * Positions 0 through 40 are valid. Inserting a literal shifts every later index by one.
     */
    static final String[] encodedEntries = {"py4szyg", "hqdmhckm", "i09fi1t", "6b78kjz", "z88vp4y", "tetupk", "7pxew15", "im6tn4ro3", "4yz7g5nr", "vka0qx6", "ozfhkxa2x", "fsqxcys", "0ydzyf64v", "4xfrnhp", "bipnor8", "tv7vtulw", "vfvtkpso", "vmrkdad7", "3gzoy5", "gehq5yv0", "nk5rlkwyz", "tjnndks7r", "i5d2hx2", "adejjj", "iiek38ul5", "5mso41mx1", "4u3evmws", "f739bee8", "yme7mqnoj", "pyn6821ey", "smeuqs0hu", "nh79rw8sa", "ovqxlh", "p6akkjh", "12l0n0u", "ll3ypgh", "4rvt34cpu", "dt9bwy", "uo45scq5c", "781c0e5", "nrz3bjt"};

    /**
     * As with each long here, this literal is a constant variable inlined at every use, so
     * changing it requires recompiling the classes that read it.
     */
    static final long profileNumber1 = -2607211194756257512L;
    static final String profileKey1 = "qv7fjn1";
    static final long profileNumber2 = 6805557865074351539L;
    static final String profileKey2 = "1ich4vnu";
    static final long profileNumber3 = -4801906635000122464L;
    static final String profileKey3 = "fj5f6r";
    static final String profileKey4 = "oxc3yer";
    static final long profileNumber4 = -7883104283124998009L;
    static final String profileKey5 = "groo8vt";
    static final String profileKey6 = "bkjq8m";
    static final String profileKey7 = "pz8odod3";
    static final String profileKey8 = "h2602c";
    static final long profileNumber5 = 1550223999937557371L;
    static final String profileKey9 = "gf57ii";
    static final String profileKey10 = "2hi8rea";
    static final String profileKey11 = "aw1wfuopk";
    static final String profileKey12 = "j1makp0";
    static final long profileNumber6 = 3048042545809988097L;
    static final String profileKey13 = "h0u1b6h";
    static final String profileKey14 = "wq01274y";
    static final String profileKey15 = "vphfxtgv9";
    static final String profileKey16 = "yh1ze5h1s";
    /**
     * Its magnitude, about 8.76e18, is within about 4.65e17 of the long limit.
     */
    static final long profileNumber7 = -8758556880130889191L;
    static final String profileKey17 = "zpftcvgtn";
    static final String profileKey18 = "s2oua7";
    static final String profileKey19 = "6mg0bf";
    static final String profileKey20 = "4ubihi7mc";
    static final String profileKey21 = "6oco0x";
    static final String profileKey22 = "1lp47z";
    static final String profileKey23 = "pxkxqk0";
    static final String profileKey24 = "awy4jv7uv";
    static final String profileKey25 = "3oc4o8l4";
    static final String profileKey26 = "b2fi82ol";
    static final String profileKey27 = "3dfxvj";
}
