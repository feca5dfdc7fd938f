/*
 * Holds only package-private compile-time constants: twenty-six String tokens, eight long seeds
 * and one forty-entry String array. It has no methods and is never instantiated. Code elsewhere in
 * app.common.base reads these fields statically, and nothing in this class acts on them.
 */
package app.common.base;

final class StringKeyTableA {
    /**
     * A static final String set from a literal is a constant variable, so reading classes compile
     * its value into themselves. Changing it therefore takes effect only after those readers are
     * rebuilt.
     */
    static final String token1 = "1r43aofya";
    static final String token2 = "g0cbi3y3z";
    static final String token3 = "81aci1vt";
    static final String token4 = "5ke4kqvp";
    static final String token5 = "eawibm00";
    static final String token6 = "ksd5wp1";
    static final String token7 = "mtha6y83r";
    static final String token8 = "690b1bs2y";
    static final String token9 = "n7oheg1";
    static final String token10 = "xxim8ayy";
    /**
     * The long seeds are constant variables as well, so the same rebuild rule applies to them.
     * Some seeds are negative, and readers get them as signed 64-bit values.
     */
    static final long seed1 = 3134773984463679350L;
    static final long seed2 = 2658300932909874263L;
    static final long seed3 = 6320489168461347678L;
    static final String token11 = "7g1v7opz";
    static final String token12 = "aucccde";
    static final String token13 = "w8qaryj";
    static final String token14 = "kszv3w2i4";
    static final String token15 = "j36wllfvj";
    static final long seed4 = -5072874335970487564L;
    static final String token16 = "q3x8o60";
    static final String token17 = "pkco49h8p";
    static final String token18 = "v5x9xgq5";
    static final String token19 = "o1x8rq";
    static final String token20 = "pal6vwm5";
    static final String token21 = "8ew78o6hx";
    static final String token22 = "j3qpfz";
    static final long seed5 = -6885339186582919423L;
    static final String token23 = "5wk4umm";
    static final long seed6 = 7103090883134339576L;
    static final long seed7 = -6809695697393964461L;
    static final String token24 = "u3nbgr0";
    static final long seed8 = 6808354196141755193L;
    static final String token25 = "hegcr1i";
    static final String token26 = "w34y5v";
    /**
     * final fixes only the array reference, not its contents. Valid indexes run from 0 to 39, and
     * any other index throws ArrayIndexOutOfBoundsException. Assigning an element changes the one
     * shared static array for every reader.
     */
    static final String[] lookupTable = new String[]{"l9frju", "94lkavv", "xw2rlj", "gxch5y", "832tlz", "6haaaj", "6w726hm3r", "l2bljav32", "482k0u", "r1nyz5r9v", "f9iklpj9", "57mns5f6o", "lc6frdk", "0cxolq", "86zoswpn", "d73a8uu", "wsc4wa32x", "fmo1r945", "0vk19xn", "q6mqeepg", "jo15i70", "iyjuee", "dzt33zw", "59cer13t", "p94mp7", "lozl5s2", "7ogwg9m1i", "dn66ejq1y", "182gl195", "yyao9s9", "psx2tep", "u3r8cn", "uh08tedp", "3h22a3ms", "y9p1dv", "be8vlk3", "q01fvp3", "5s1u8n7", "n49uvbi5", "uqxttdja"};

    /**
     * The constructor is private, so no other class can create an instance. The class exists only
     * for its static fields.
     */
    private StringKeyTableA() {
    }
}
