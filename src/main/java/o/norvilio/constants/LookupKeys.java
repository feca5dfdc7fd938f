/*
 * Provides package-level text and long constants and a 33-element text array. The constructor
 * comes first, then the scalars, then the array, but member order has no runtime effect. Scalars
 * are resolved into reading classes when they compile, so a changed value reaches them only after
 * those classes are recompiled. The array is allocated and filled once, on class initialization.
 */
package o.norvilio.constants;

/**
 * Holds only static constants. It is final and has a private constructor, so it is never
 * instantiated or subclassed. Its members are package-private, so only code in
 * o.norvilio.constants can read them.
 */
final class LookupKeys {
    /**
     * Its position above the fields has no effect on initialization; Java runs static
     * initialization separately from any constructor.
     */
    private LookupKeys() {
    }

    static final String keyText1 = "7zp1np";
    static final String keyText2 = "6zyndl";
    /**
     * As a constant variable, this long is substituted by the compiler wherever code in the
     * package names it, so reading it does not initialize the class.
     */
    static final long keyNumber1 = -6460770406505200400L;
    static final String keyText3 = "a54z2b";
    static final String keyText4 = "4qdxvmt";
    static final String keyText5 = "dxtr9od";
    static final long keyNumber2 = 9070438510765932884L;
    static final String keyText6 = "10wk8r6vo";
    static final String keyText7 = "cfmts6w6b";
    static final String keyText8 = "dkpqoqw7";
    static final String keyText9 = "wgupa2s66";
    static final String keyText10 = "fyixrhd";
    static final String keyText11 = "txcl56sjy";
    static final long keyNumber3 = 2369428521283827761L;
    static final String keyText12 = "w3plk1xgq";
    static final String keyText13 = "wxze53";
    static final long keyNumber4 = 8483209167809670838L;
    static final String keyText14 = "nhuboqz";
    static final long keyNumber5 = 5027798707763056386L;
    static final String keyText15 = "h8jbg8";
    static final String keyText16 = "1lqox6llk";
    static final String keyText17 = "5sadik";
    static final long keyNumber6 = -5335072311216588283L;
    static final String keyText18 = "nsyy6mal";
    static final String keyText19 = "rczo1ivt";
    static final long keyNumber7 = -4215916240106050932L;
    static final String keyText20 = "1wjcpng";
    static final String keyText21 = "mz8kfi8";
    static final String keyText22 = "s56x11";

    /**
     * The only member that needs a static initializer; it holds 33 entries indexed 0 to 32, as the
     * trailing comments mark. Adding an entry in the middle renumbers every entry after it, so
     * callers that use fixed indexes must shift with it.
     */
    static final String[] keys = new String[]{
            "613ky5w8i" // 0
            , "ldq1ez2" // 1
            , "4qy8ucidi" // 2
            , "e4tlego" // 3
            , "p4uo4vbd" // 4
            , "5ewlvvrkv" // 5
            , "np31ia" // 6
            , "flqkim99" // 7
            , "2d5gkvi" // 8
            , "xub1ggmul" // 9
            , "akq7sz4" // 10
            , "d2or24i" // 11
            , "p6y0ucq3a" // 12
            , "wlcus0" // 13
            , "ogc0i0" // 14
            , "jeo7x9" // 15
            , "bynzvw1m" // 16
            , "8jt8dk" // 17
            , "4ibyetch" // 18
            , "lsqby2" // 19
            , "8imc0o0i" // 20
            , "0jy3hk" // 21
            , "jbrlgyo0k" // 22
            , "v3ef2ew" // 23
            , "4nrar9c" // 24
            , "yqe59xrlz" // 25
            , "yv39qo3xt" // 26
            , "hldinm2" // 27
            , "r0kd0v3w4" // 28
            , "1qrvtsdz" // 29
            , "98piq1" // 30
            , "mmhramr" // 31
            , "a2d0kuh" // 32
    };
}
