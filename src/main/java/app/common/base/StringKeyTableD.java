/*
 * Packs twenty-five String tokens, five long seeds and a thirty-one-entry String array into
 * package-private static constants. There are no methods and no instances, so other classes in
 * app.common.base read these values directly by name.
 */
package app.common.base;

final class StringKeyTableD {
    /**
     * Constant variable: classes that reference it compile in the literal, so changing it is seen
     * only by readers that are rebuilt.
     */
    static final String token1 = "1joi5j";
    /**
     * The seeds are signed long constants and are subject to the same compile-time inlining as the
     * tokens.
     */
    static final long seed1 = -5555002763062599175L;
    static final String token2 = "1cwsdcs93";
    static final String token3 = "rz5zivz";
    static final long seed2 = 6827566628248298440L;
    static final String token4 = "70hjohapr";
    static final String token5 = "3zv563t0y";
    static final String token6 = "nfyn4473c";
    static final String token7 = "9bn24jq";
    static final long seed3 = 894431911374256890L;
    static final String token8 = "9ypqoxw3r";
    static final String token9 = "t7dyfs";
    static final String token10 = "vxrn65qx";
    static final String token11 = "8l7c9k77f";
    static final String token12 = "tog6hww";
    static final String token13 = "3c13ukb";
    static final String token14 = "5fp6dkah";
    static final String token15 = "vwo1c80g";
    static final String token16 = "65mqqwm";
    static final String token17 = "vunkx4";
    static final String token18 = "aqlfdjkx";
    static final String token19 = "ee8v9h2co";
    static final long seed4 = 3688077212412395199L;
    static final String token20 = "zp78bl1l";
    static final String token21 = "zb7tbzl";
    static final String token22 = "3dh7zvs";
    static final long seed5 = 1557045910868825141L;
    static final String token23 = "drxyjpcn";
    static final String token24 = "zdlqishet";
    static final String token25 = "popyep5x7";
    /**
     * The array length is thirty-one, with valid indexes 0 to 30; an index outside that range
     * throws ArrayIndexOutOfBoundsException. The final modifier freezes only the reference, so an
     * element written anywhere is visible to every reader of this field.
     */
    static final String[] lookupTable = new String[]{"tf65nz", "4s5ph5k", "40e6lx2kq", "or0cd01g", "msntcwnmg", "ehpcg2", "k5jvy4ijy", "psimnfs4", "wo169ipq", "6tt50cok", "s56qojut", "eheekyr", "u4tb2a", "5h8au66y", "qep0j2", "9zr5pf0j", "15t2ndb", "deuypxn8b", "nktt5e", "eqxvlf", "77u7fc", "te3fa19v4", "jvj9ttl", "dct7pv", "s72mbzlf", "61tqig", "715je04", "6l8ruta5p", "0jnac104", "yzg7sxn", "mlpr046h5"};

    /**
     * Making the constructor private leaves static access as the only way to use the class.
     */
    private StringKeyTableD() {
    }
}
