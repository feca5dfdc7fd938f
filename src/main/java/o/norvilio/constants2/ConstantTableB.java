/*
 * Supplies package-private constants: eight long seeds, string tokens split into two declarations
 * around a 41-element string array, and no behavior of its own. Readers elsewhere in the package
 * reach every value through the class name.
 */
package o.norvilio.constants2;

final class ConstantTableB {
    /**
     * Seed names repeat those in other table classes but hold their own values, so a reference
     * must be qualified by this class to get these.
     */
    static final long SEED_ALPHA = -4187096495344011446L, SEED_FOXTROT = 8507371448394141905L,
                      SEED_BRAVO = -7022784401335636767L, SEED_HOTEL = -6280940575599849376L,
                      SEED_CHARLIE = -800291982977617229L, SEED_GOLF = -799119973951296973L,
                      SEED_DELTA = 1070224627489173682L, SEED_ECHO = 204368847761738437L;
    static final String TOKEN_SIERRA = "gqu4nyo", TOKEN_ZULU = "t523gg7je", TOKEN_MIKE = "msrnos9",
                       TOKEN_GOLF = "et988lpy", TOKEN_WHISKEY = "0i545fz", TOKEN_ECHO = "x4bjzw1",
                       TOKEN_HOTEL = "43jz5jl", TOKEN_QUEBEC = "8jjoh1kw", TOKEN_YANKEE = "zoq9vh",
                       TOKEN_VICTOR = "3pvjm9", TOKEN_PAPA = "zwu3vz";

    /**
     * Index range is 0 to 40 for these 41 entries; this array is not a constant variable, so the
     * first read of it runs the class initializer, which reading a token or seed does not.
     */
    static final String[] table = {
        "4c1symdvf",
        "409ahhk",
        "bs4ogcz0",
        "3zfshl",
        "ma3g0tw",
        "s9qlz854r",
        "7xdxc6hq",
        "5ecnnm",
        "u9c3x9fs",
        "379vbkzaa",
        "uich6a",
        "gsxrt99s",
        "jlhnsq3lt",
        "h2hjfiy",
        "ui5rrnh9",
        "b2681s9",
        "zrlf1v0r",
        "hs85dbaxf",
        "4mpgro",
        "kflep1m",
        "q247so4w",
        "1oj6xq",
        "zmmqqo",
        "hrvrhccqt",
        "ohicw12",
        "eyxql1gx",
        "izyiy0",
        "ayu72dhfk",
        "mxh23xzv",
        "p6ijbkm",
        "plng8jb0e",
        "kmnsfproc",
        "rhsuxbc",
        "ldf6q2",
        "sz5l8c",
        "4e9bkj",
        "08d3yo",
        "eh56or8g",
        "lr22awc2f",
        "39d3a4yg2",
        "ngkic3w2",
    };

    /**
     * Declaring these tokens after the array changes nothing, because constant String fields are
     * initialized before other static fields; a name here cannot repeat one from the earlier token
     * list without a compile error.
     */
    static final String TOKEN_TANGO = "iv4fs1", TOKEN_LIMA = "s341vf",
                        TOKEN_OSCAR = "isvv0x", TOKEN_KILO = "0rt8aow6",
                        TOKEN_FOXTROT = "cm3l8o8",
                        TOKEN_DELTA = "3npi16mu", TOKEN_UNIFORM = "0qkazn",
                        TOKEN_ALPHA = "4qimvj2", TOKEN_BRAVO = "fvuhhmb2e", TOKEN_CHARLIE = "l17przf",
                        TOKEN_INDIA = "cj3v5s0z", TOKEN_JULIETT = "jf4aqwewu", TOKEN_NOVEMBER = "gjoznyq",
                        TOKEN_ROMEO = "w7e1au", TOKEN_XRAY = "4nio2cv";

    private ConstantTableB() {}
}
