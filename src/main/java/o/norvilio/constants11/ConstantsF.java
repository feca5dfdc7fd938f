/*
 * Collects string constants, long constants and a single string array as static members that are
 * reachable only from this package and never through an instance.
 */
package o.norvilio.constants11;

/**
 * Constants of category F.
 */
final class ConstantsF {

    /**
     * Private, so the class cannot be instantiated from outside, and together with final it cannot
     * be subclassed either; it holds static values only.
     */
    private ConstantsF() {
    }

    /**
     * This key is declared before any text field; the order does not matter, since each field is a
     * constant with no initialization dependency.
     */
    static final long key01 = -2759213818100429017L;

    static final String text01 = "f2gkajacz";

    static final String text02 = "eoir2b";

    static final String text03 = "dii1unqgb";

    static final String text04 = "b2kn56";

    static final String text05 = "3mig3b9";

    static final long key02 = -200941679949975283L;

    static final String text06 = "42bn6gowo";

    static final long key03 = -783182817272202088L;

    static final String text07 = "uduv3h50k";

    static final String text08 = "bhawizbp";

    static final String text09 = "65b75nz";

    static final long key04 = 5138621878396179847L;

    static final String text10 = "vhk4aj7fu";

    static final String text11 = "gdf2maj8";

    static final String text12 = "5kx6kty";

    static final String text13 = "2z56pt4";

    static final String text14 = "cjmxz7t2";

    static final long key05 = -9125701401087282874L;

    static final String text15 = "i7d9m9a";

    static final String text16 = "jkib52xm";

    static final String text17 = "mzb7m06";

    static final String text18 = "pmy3zqb6";

    static final String text19 = "zldgfg";

    static final String text20 = "bzq4gx";

    static final String text21 = "ivq5nl";

    /**
     * key06 and key07 are adjacent but separate literals, with no computed relationship between
     * them.
     */
    static final long key06 = 4635045791457358510L;

    static final long key07 = -880212493930288692L;

    static final String text22 = "n32nejk";

    static final String text23 = "mqd3apio5";

    static final String text24 = "svvzo3";

    /**
     * Has 31 entries, so the highest valid index is 30; it is the only member the compiler does
     * not inline, and it is built when the class initializes.
     */
    static final String[] table = {
            "0gh0ext7",
            "8kyyhxa",
            "cy33uoj",
            "zvozkabh",
            "zc1flyq3q",
            "w6g1rt",
            "g12b0oe4",
            "qjed3yr9n",
            "fzyzsz",
            "oyfaw3u",
            "x4q0gg14q",
            "42oufo9a",
            "gc5mfsmth",
            "iuoidwsi",
            "izxftxuf",
            "wlpj3a",
            "fhjptx9q",
            "dqld8vjgc",
            "4io4z9n",
            "ez8276f",
            "144vfyq14",
            "6zb235hg4",
            "akh850u",
            "kw44cz2jx",
            "9jaxhmpx8",
            "6go5b06i",
            "3p6sx6n",
            "gahv4tr0",
            "mcs4fl",
            "globmta8w",
            "28sfsn546"
    };
}
