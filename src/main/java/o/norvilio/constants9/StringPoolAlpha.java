/*
 * Holds 26 String constants, six long constants and one 32-entry String array as static final
 * fields, with no methods. Nothing links or orders the fields, so readers pick each value by class
 * and field name.
 */
package o.norvilio.constants9;

/**
 * Package-private, so only classes in o.norvilio.constants9 can read these fields. Field names
 * like stringConst01 repeat in every pool with different values, so always qualify a reference
 * with the class name.
 */
final class StringPoolAlpha {

    /**
     * Each String field here is a constant variable, so javac copies its text into every class
     * that reads it; after changing a value, recompile those readers as well.
     */
    static final String stringConst01 = "jz7f3ltal";
    static final String stringConst02 = "2z9qzhvg";
    static final String stringConst03 = "85gd4fkz";
    static final String stringConst04 = "ot5yhv";
    static final String stringConst05 = "noibna";
    static final String stringConst06 = "x1sknjq";

    /**
     * The L suffix is needed because this signed literal lies outside the int range.
     */
    static final long longConst01 = -8832291877562297807L;

    static final String stringConst07 = "025haz";

    static final long longConst02 = 5839287108213045073L;

    static final String stringConst08 = "vjyt0rvqg";
    static final String stringConst09 = "mo11trl8";
    static final String stringConst10 = "m1e1mn0dl";
    static final String stringConst11 = "itm1su";
    static final String stringConst12 = "4we5053a1";

    static final long longConst03 = 8290271651400234972L;

    static final String stringConst13 = "dcgjz9s";
    static final String stringConst14 = "htgred9e";
    static final String stringConst15 = "9glbuwaze";
    static final String stringConst16 = "729d563iz";
    static final String stringConst17 = "aojuecq5";

    static final long longConst04 = 8045105359263529783L;

    static final String stringConst18 = "db7khjbq";

    /**
     * Built when the class initializes. The final modifier fixes only the reference, so code in
     * the package can overwrite elements, and every reader then sees the change. Valid indices run
     * from 0 to 31.
     */
    static final String[] stringArray01 = new String[] {
        "qlddnvfmo",
        "n9unoz9r",
        "rj976l7",
        "qvt7c173",
        "qgr2xs",
        "ytlryddt",
        "1obxz2y",
        "2vvffrd",
        "xlt0rbe",
        "cxcf6od01",
        "6ywuw77xy",
        "4xc1vyji",
        "ushgl3ws",
        "4ljoohs",
        "m6jdik",
        "sohtsu",
        "iq7eo3o",
        "4395rl",
        "jlx4bd",
        "hes9sz3a",
        "uhuszuqv",
        "9sdqs8",
        "3lnp4jcx",
        "vblv1v",
        "df0jm8isr",
        "1jarm0",
        "jq9y7egz5",
        "i9b218",
        "guorrz",
        "ni0us5ufo",
        "e6qk0fbp3",
        "gw88xwch3"
    };

    static final String stringConst19 = "npd0i0d";
    static final String stringConst20 = "u98bdu7o";

    static final long longConst05 = 6266357611708572312L;

    static final String stringConst21 = "130v9gc";
    static final String stringConst22 = "3zft05r";
    static final String stringConst23 = "3xshsyolk";
    static final String stringConst24 = "now4vraw";
    static final String stringConst25 = "yenbsn";
    static final String stringConst26 = "1tfxjmvk";

    static final long longConst06 = 6178312285728401478L;

    /**
     * Private, so no code outside this class can create an instance, which would hold nothing
     * anyway since every field is static.
     */
    private StringPoolAlpha() {
    }
}
