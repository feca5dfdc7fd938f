/*
 * Holds 26 string constants, 4 long constants and one string array for use by code in this
 * package; the class itself performs no computation on them.
 */
package o.norvilio.constants10;

/**
 * Final and non-instantiable through its private constructor; all of its state is static and fixed
 * once the class loads.
 */
final class EncodedStringPool2 {

    private EncodedStringPool2() {
    }

    /**
     * Long literal kept as a compile-time constant; reading it does not initialize this class,
     * because the value is copied into the reading class.
     */
    static final long key1 = -4316661463017172485L;
    static final String token1 = "0uzhlmm";
    static final String token2 = "dbl5z3";
    static final String token3 = "olxtw7dh";
    static final String token4 = "ah44axb6";
    static final String token5 = "rfepbap";
    static final String token6 = "s42h7y";
    static final String token7 = "3ds91o";
    static final String token8 = "g1nlm0";
    static final String token9 = "5t97lag";
    static final String token10 = "ujnsio9";
    static final String token11 = "f9hk8k";
    static final long key2 = -4606755270930687228L;
    static final String token12 = "g4cm4a";
    static final String token13 = "hovk0m";
    static final String token14 = "k31w74";
    static final long key3 = -5865294050782738031L;
    static final String token15 = "oit49lr";
    static final String token16 = "5btfta";
    static final String token17 = "q30r24o1";
    static final String token18 = "4hkgvl8";
    static final String token19 = "48rh9es";
    static final long key4 = -9160722951477822156L;
    static final String token20 = "wu9tka";
    static final String token21 = "5whvy2h18";
    static final String token22 = "xr3v5rs9";
    static final String token23 = "lo8kbm";
    static final String token24 = "q2jjb9";
    static final String token25 = "cgr9mm";
    static final String token26 = "d6u9hbt6";

    /**
     * Holding 41 entries, indices 0 to 40 are valid; any read of this array, unlike the constants
     * above, first runs the class's static initialization.
     */
    static final String[] encodedStrings = {"sy5sb9igd", "649wyd", "2e3jr92w", "skslexs4b", "o6f3z9ns2", "j8zqi00", "7w7990zx", "2k9b0tp0l", "rd2s515", "fqi2ekq", "rf9dm7", "6z3d16", "4f7jm7tsx", "kd6mam4", "vs6tda", "dbludmy1", "uesqogt2", "3ebfy1", "7zfk9so", "xdlp9a", "oxk5ift2g", "91yw0am", "q4d859", "ty1pijt", "apgydi", "5mq37u9r2", "pe2jcu4c0", "w9zv93ci", "nt717ftp", "68yiwcx", "rxc08hyzg", "3ixt1wpl", "g7q9zyt", "7wm27s", "w2pl9w", "tb51r7d", "6wt6ub3o", "zcdlbbd4", "rc7z7cxxy", "cm1iu5ut", "6ewdc7"};
}
