/*
 * Groups String tokens, long seeds and a String array as static constants. Only code in this
 * package can reach them, because the class has no access modifier. There is no behaviour here and
 * no call order to follow.
 */
package o.norvilio.constants2;

final class ConfigStringPool {
    /**
     * These scalar fields are compile-time constants that the compiler copies into each class that
     * reads them. A changed value here does not reach such a class until it is recompiled.
     */
    static final String token1 = "h8yitx9d"; static final long seed1 = 2088731711538511702L; static final String token2 = "bdl8egkr";
    static final long seed2 = 1040164636935955588L; static final String token3 = "vd7fxwsxg"; static final String token4 = "05kqiu2hx";
    static final String token5 = "6sp1klh"; static final String token6 = "7m1ptf4m7"; static final String token7 = "qxihiq";
    static final long seed3 = 5677564529008063030L; static final String token8 = "sak7ztk"; static final String token9 = "01n0phmm";
    static final String token10 = "gavevy4"; static final String token11 = "yr187gw7d"; static final String token12 = "bwtc1z13";
    static final long seed4 = -3963836193976945150L; static final String token13 = "7r66rco"; static final String token14 = "3mmwx2";
    static final String token15 = "o5ozmse"; static final String token16 = "3he6xa"; static final String token17 = "oe5dby";
    static final String token18 = "k0q23so"; static final long seed5 = 2344819032836686340L; static final String token19 = "28am9ep6j";
    static final long seed6 = -3703748719100473062L; static final String token20 = "jo3cbw5d6"; static final long seed7 = 1778663074867390724L;
    static final String token21 = "mq02xrn4m"; static final long seed8 = -5112519852366136896L; static final String token22 = "dmzgk0";
    static final String token23 = "q49w9k"; static final String token24 = "ghcw4f";
    /**
     * The array has 35 entries, indexes 0 to 34. Unlike the scalars, it is created when the class
     * is first initialized and is read at run time.
     */
    static final String[] table = {
    "23kkhfq", "fnn76m3a", "t4nzvh0lb", "aglzb0c", "cj4h8noz",
    "s0ghpm", "hzmeeqj", "vgk419pu", "5z17evh", "mkx69c1",
    "n6no81x", "poaulll", "adgr1v", "f41l45ske", "ytbczzb19",
    "efy74l9", "ofsjgu0h", "q24twv", "eq8nbb49r", "mmoo3xp55",
    "403nir2j", "swlz57", "xahv7yvi", "a0n3egcfe", "1pd4vb",
    "9nn9izvw", "2mrz9s", "7vyb3py", "wia37eze", "emnztq",
    "h32z713r0", "5nrc3vl", "oq142hldr", "j3ri209", "rbkq06tn9"};
    /**
     * The class cannot be instantiated, since its only constructor is private.
     */
    private ConfigStringPool() {}
}
