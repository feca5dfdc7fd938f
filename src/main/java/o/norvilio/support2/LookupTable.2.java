package o.norvilio.support2;

/**
 * Holds package-private constants only. The class is final and its constructor is private, so it
 * is never instantiated or subclassed, and every member is read statically.
 */
final class LookupTable {
    /**
     * Static final longs and Strings set from literals are compile-time constants, so javac copies
     * their values into each reading class. After editing any of them, recompile every class that
     * uses it.
     */
    static final long lookupSeed1 = -6707825760476034623L;
    static final String lookupKey1 = "ws5s5i";
    static final String lookupKey2 = "rtakc5";
    static final String lookupKey3 = "vjbx9x";
    static final String lookupKey4 = "u44mdvobc";
    static final long lookupSeed2 = 9145427330260398589L;
    static final String lookupKey5 = "71rbf23";
    static final String lookupKey6 = "b0gl947y9";
    static final long lookupSeed3 = 3846916737633830336L;
    static final long lookupSeed4 = 2395695203041038896L;
    static final long lookupSeed5 = 7712234003387762155L;
    static final String lookupKey7 = "q366tfs0";
    static final String lookupKey8 = "xlkyga";
    static final String lookupKey9 = "pn54hocy";
    static final String lookupKey10 = "slcoabs2";
    static final String lookupKey11 = "312f2ih";
    static final String lookupKey12 = "6nvqfl8vr";
    static final long lookupSeed6 = 3265971896108300681L;
    static final String lookupKey13 = "5w39ox3";
    static final String lookupKey14 = "c8rx6z5";
    static final String lookupKey15 = "gt6y4e66";
    static final String lookupKey16 = "eyy5rxnf";
    static final String lookupKey17 = "i7ilkwv33";
    static final String lookupKey18 = "akyye9c";
    static final String lookupKey19 = "0u0sms";
    static final String lookupKey20 = "mmy1ggr6x";
    static final String lookupKey21 = "sut8uv3s";
    static final long lookupSeed7 = -4817433121845044873L;

    static final String lookupKey22 = "2ky8kezzc";
    static final long lookupSeed8 = -1517068708023506160L;
    /**
     * Only the array reference is final. Any class in the package can overwrite an element, and
     * every reader sees the change. Reordering entries changes the index each string is found at.
     */
    static final String[] lookupNames = new String[] {
        "i4oryh",
        "x4hh9ely",
        "irovktrc",
        "td6crnqr3",
        "w9lo0cj",
        "v02drflbg",
        "cv4al92",
        "1pklx0mw",
        "5vppevv2",
        "aihox76",
        "f13cbkkr1",
        "3sjooai",
        "01mothi",
        "6x2vpi7v",
        "8p8g7dc8k",
        "xmztqj",
        "7ijm8e9h",
        "1cwqoyn",
        "d86lttb",
        "q6nd6n4",
        "av4qv51ay",
        "g38g1i1",
        "8f65697g",
        "cbbkiv",
        "rat6rxp1",
        "2n04y0",
        "51o9ow94j",
        "tghvy92",
        "fxdk7b",
        "o12m2k44a",
        "wdt0tz44",
        "hfenv1",
        "dyzr5a3jq",
        "7as6yr6p",
        "7tm01qqi4",
        "kwrevqqj"
    };

    /**
     * Private, so not even classes in this package can create an instance.
     */
    private LookupTable() {
    }
}
