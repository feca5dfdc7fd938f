/*
 * Holds twenty-six String constants, six long constants and a thirty-four-entry String array that
 * classes in package o.norvilio.constants9 read by name or index. The class has no methods and no
 * state beyond these values, so no call order applies.
 */
package o.norvilio.constants9;

final class EncodedKeys1 {
    /**
     * The private constructor stops code outside the class from creating an instance, and the
     * class never calls it, so every member is reached statically, as in EncodedKeys1.textKey01.
     */
    private EncodedKeys1() {}

    /**
     * A static final String with a literal initializer is a Java constant variable, so code that
     * reads it keeps the value it was built with and must be recompiled after a change here.
     */
    static final String textKey01 = "ss1qat";
    static final String textKey02 = "gec6o50q";
    static final String textKey03 = "4mkro56a";
    static final long numKey01 = -2528009531932555619L;
    static final String textKey04 = "o5cb8tsj";
    static final String textKey05 = "nzk7w7y";
    static final String textKey06 = "uy69eia";
    static final String textKey07 = "xbxc0a";
    static final long numKey02 = -3180419954299709188L;
    static final String textKey08 = "akn72x";
    static final String textKey09 = "4jcdipz";
    static final String textKey10 = "giai1otzk";
    static final String textKey11 = "5vmq1xz";
    static final String textKey12 = "1myk86";
    static final long numKey03 = -3276012315240893260L;
    static final String textKey13 = "f74o2s41";
    static final String textKey14 = "ktcyf9te";
    static final String textKey15 = "11j1ib4";
    static final String textKey16 = "f3gg8n";
    static final String textKey17 = "qbgult0rn";
    static final long numKey04 = -7079797578787782548L;
    static final String textKey18 = "2gyujb98i";
    static final String textKey19 = "hdi8zh";
    static final String textKey20 = "zbeug0f";
    static final String textKey21 = "5a7edr76";
    static final String textKey22 = "5bdt2gy";
    static final String textKey23 = "daougms";
    static final String textKey24 = "cvuouxw";
    static final long numKey05 = -2238482367580631635L;
    static final long numKey06 = -7911685181950649670L;
    static final String textKey25 = "5qv0c4y";
    static final String textKey26 = "j1zikz9";

    /**
     * final fixes only the array reference, not its elements. The table has 34 entries, so valid
     * indices run from 0 to 33, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "lxnkwys",
        "vcqj25xj",
        "5sk01nxd",
        "k757oyv",
        "dfbk0m3r3",
        "0thc1j5z6",
        "e4ickxr",
        "xgzue7",
        "1otv8g",
        "r5fxgvc4l",
        "oxlr78",
        "5w9uvngu",
        "pchrey",
        "623rrc",
        "0wfzhm4b0",
        "f5nxoyl2",
        "ibzwgant",
        "69e5dhti2",
        "o54zl7io",
        "dg99wt1",
        "ck7m8qxec",
        "3l7hzj0",
        "mynsno",
        "dj1xep",
        "e5wc3mgjp",
        "26lgdse",
        "y9afrf98s",
        "e5yxe3ify",
        "ix53765",
        "rjgwtg79",
        "eq70t9",
        "x9c7nry8",
        "xpyw4y",
        "kd7yya"
    };
}
