/*
 * Holds twenty-seven String constants, five long constants and a forty-element String array as
 * package-private static members of a class that has no instances.
 */
package o.norvilio.util;

final class KeyTable3
{

    /**
     * These String and long fields are compile-time constants, so their values are copied into
     * every class that reads them at compile time; after editing one, recompile those readers,
     * since reading one never loads this class.
     */
    static final String textConst1 = "32twwg";
    static final String textConst2 = "3jzaux";
    static final String textConst3 = "vfbwps";
    static final String textConst4 = "eqmsqu5cl";
    static final long numConst1 = -2504315654993707008L;
    static final long numConst2 = -4856670094830237353L;
    static final String textConst5 = "jf5390c9";
    static final String textConst6 = "fn73ql6j";
    static final long numConst3 = -2711337239831752255L;
    static final String textConst7 = "3958q47";
    static final String textConst8 = "aq9ldjes";
    static final String textConst9 = "yzxuqf5";
    static final String textConst10 = "twwgvm607";
    static final String textConst11 = "8g2dypds";
    static final long numConst4 = -2800345939648389616L;
    static final String textConst12 = "oxs36tfcb";
    static final String textConst13 = "vmattehnw";
    static final long numConst5 = 1224282898151511855L;
    static final String textConst14 = "g06ax6";
    static final String textConst15 = "iwxs0ceg0";
    static final String textConst16 = "r4o8bxs";
    static final String textConst17 = "i669ps";
    static final String textConst18 = "skwi0g";
    static final String textConst19 = "g3ydjqrqj";
    static final String textConst20 = "apr5yquj";
    static final String textConst21 = "hie8fsthz";
    static final String textConst22 = "1xqafa";
    static final String textConst23 = "jsehj3";
    static final String textConst24 = "z5kvuv4";
    static final String textConst25 = "176dxs";
    static final String textConst26 = "ov30z2qkj";
    static final String textConst27 = "clkxzmm";

    /**
     * Built during class initialization rather than inlined, so accessing it loads this class;
     * final fixes the reference only, and indices run from 0 to 39.
     */
    static final String[] entries = {
            "6n9han", "qrnjbm", "e8jhvukz", "dm7dayape", "424xkb4",
            "obsxt1", "k934osv", "dpd97a", "9e5rdn3g", "q9w5whq",
            "7iq3htm5", "y8fanfhqc", "y4jahuad4", "8wbyc2z", "in1p5l",
            "vh6ehep", "px8wd4", "ughcihg", "47qnhmi", "dfzsc7kyv",
            "lm5c9k1", "124ela", "8auk89ml", "uirf93u", "eusrbs8",
            "oc8f38", "7mfc8as81", "7art54", "tpp1x6o2y", "o6ylmyti",
            "q9yt3u33h", "2j86p4g3l", "vabi86shv", "cn6z7to", "co9in8h8",
            "xq11oo", "u8wn8e", "7wi8jrv7l", "f9zc1l", "7o4zel2"
    };

    /**
     * Private so no instance can be created; every member is static.
     */
    private KeyTable3()
    {
    }
}
