/*
 * Bundles twenty-four string constants, seven long constants and a thirty-one-element string array
 * for classes in this package, with no logic attached. The constants are fixed at compile time and
 * copied into readers, while the array is created when the class is first initialized.
 */
package o.norvilio.tables;

/**
 * Static constant holder. Being final and package-private limits readers to o.norvilio.tables and
 * rules out subclasses.
 */
final class ConfigTableTwo
{
    /**
     * Readers hold this exact literal, so changing it requires recompiling them too.
     */
    static final String STRING_1 = "dcbhsw9";

    static final String STRING_2 = "w0bm39";

    static final String STRING_3 = "o7e9wz7s";

    static final String STRING_4 = "g8ddii";

    static final String STRING_5 = "qgncbw";

    static final String STRING_6 = "ft4m88";

    static final String STRING_7 = "2bl574kj";

    static final String STRING_8 = "o1zzot4z";

    static final String STRING_9 = "hfq226";

    static final long LONG_1 = 1605452990451167544L;

    static final long LONG_2 = 1691639877855215709L;

    static final String STRING_10 = "akk7wz";

    static final String STRING_11 = "rzv15l2fh";

    static final long LONG_3 = -798316051502586205L;

    static final String STRING_12 = "2c2mqu9sb";

    static final String STRING_13 = "rn28aasez";

    static final String STRING_14 = "wkltslbp";

    static final String STRING_15 = "njb728";

    static final long LONG_4 = -2958349668263126989L;

    static final String STRING_16 = "o205xj7";

    static final String STRING_17 = "2ybehck1f";

    static final String STRING_18 = "6i86b00w3";

    static final String STRING_19 = "xbz1r0p8";

    static final long LONG_5 = 7690121052449752001L;

    static final long LONG_6 = -2057434197110829907L;

    /**
     * This value is only 51300594549022744 above Long.MIN_VALUE. Subtracting more than that at run
     * time wraps to a positive result, while negating it is exact because it is not MIN_VALUE
     * itself.
     */
    static final long LONG_7 = -9172071442305753064L;

    static final String STRING_20 = "qtf5akb1l";

    static final String STRING_21 = "lx0hx7kk";

    static final String STRING_22 = "qg6g3d2fx";

    static final String STRING_23 = "j4zkxbh";

    static final String STRING_24 = "8zne8t";

    /**
     * Thirty-one entries at indexes 0 to 30. Final guards the field, not its contents.
     */
    static final String[] STRINGS = {"9qgfl5", "2o8ktmin", "86z2m7dk8", "n3iwa11v", "5kgwow05", "w2q3oot", "xhxz1k", "kycr2qnk", "y62qoj", "42az726mt", "z14mpk", "2hkeu4zn", "2g3e48", "nti0tzgvi", "vflgkk", "bpg6r8", "1w3k08e", "ffy9zly", "dhcmwr5r", "uupis0", "2gf4nvb", "blo27qo", "18j4xb78", "rapr7illz", "bzdc6ma", "wsf34tr5b", "rfw396r", "8y6j883", "e76g2cn4g", "2ev6z8", "7dfodvm"};

    private ConfigTableTwo()
    {
    }
}
