/*
 * Provides fixed strings, 64-bit constants and a 32-entry string table to the rest of the package,
 * with no methods or call order. Each scalar field is a constant variable inlined at compile time.
 * gammaTable is the one field assigned by the static initializer when the class first initializes.
 */
package o.norvilio.constants12;

final class LookupTableGamma {
    static final String gammaText1 = "hjg3u6";
    static final String gammaText2 = "zmqyx6p";

    /**
     * None of the long fields in this class equals Long.MIN_VALUE, so Math.abs of any of them
     * returns a non-negative result.
     */
    static final long gammaNumber1 = -8511940251560033067L;

    static final String gammaText3 = "5dasipg";
    static final String gammaText4 = "jla6zzl";
    static final String gammaText5 = "0ph4sew22";

    static final long gammaNumber2 = -4596492086754740042L;

    static final String gammaText6 = "jy6ceqd";

    static final long gammaNumber3 = -7695296895330326313L;

    static final String gammaText7 = "0u2mot9o2";
    static final String gammaText8 = "vjct29fkj";

    static final long gammaNumber4 = -3976905734926747019L;

    /**
     * A run of text constants; because each is inlined, renaming a field breaks its readers at
     * compile time, while changing a value silently affects only readers that are recompiled.
     */
    static final String gammaText9 = "e2d8gbn";
    static final String gammaText10 = "0fdc1u";
    static final String gammaText11 = "0sqi5v1";
    static final String gammaText12 = "2hq95yfde";
    static final String gammaText13 = "xvc4vu16u";
    static final String gammaText14 = "m7l9a4";
    static final String gammaText15 = "npcjlso";
    static final String gammaText16 = "uns9np";
    static final String gammaText17 = "badap1x";

    static final long gammaNumber5 = 7987340110496679668L;
    static final long gammaNumber6 = 4984550462627018815L;

    static final String gammaText18 = "s2t17cw3f";

    static final long gammaNumber7 = 8262046392394531774L;

    static final long gammaNumber8 = -1199201400257963347L;

    static final String gammaText19 = "cttffhx5";
    static final String gammaText20 = "k4itv9wi";
    static final String gammaText21 = "q2a32c";
    static final String gammaText22 = "ugy1ms";
    static final String gammaText23 = "iy1br8";
    static final String gammaText24 = "anywezp6k";
    static final String gammaText25 = "r6x6hp";

    /**
     * Holds 32 non-null entries at indexes 0 to 31. For example, Math.floorMod(-3, 32) gives 29,
     * whereas -3 % 32 gives -3, which would be out of range.
     */
    static final String[] gammaTable = {
            "xo1i9f",
            "r4opcvys",
            "rg5yud",
            "g9rg6zn",
            "b29mm01n",
            "tl7bcvsc",
            "j80ea0",
            "wvhswz26",
            "0v3lyeoz1",
            "gp0ot6",
            "w2th9dms",
            "ialjuf",
            "ji8zkheh4",
            "5oj6qbzo",
            "w7223s98",
            "1orlgrhaz",
            "18zcj9d",
            "30zt5g24p",
            "5xkg9vz",
            "xut4t8",
            "foeeqvlm",
            "1fduc5r",
            "qupcy7jhh",
            "y6efpt6mj",
            "0vjn9w",
            "807r1a",
            "4uk9u0",
            "9em1sy",
            "cifzd91tr",
            "5wfxyao2",
            "nwn9my9",
            "ey4gwk8zc"
    };

    /**
     * Prevents outside code from creating an instance.
     */
    private LookupTableGamma() {
    }
}
