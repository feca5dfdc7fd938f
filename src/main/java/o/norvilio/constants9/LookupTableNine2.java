/*
 * Keeps String and long constants and a String array for package o.norvilio.constants9, reachable
 * only from that package as LookupTableNine2.name. The class cannot be instantiated. Most values
 * are inlined into readers at compile time, while encodedStrings exists as a single shared array
 * built during class initialization.
 */
package o.norvilio.constants9;

final class LookupTableNine2 {
    private LookupTableNine2() {
    }

    static final String strKey1 = "hmpd3g";
    static final String strKey2 = "ul2yyg";
    static final String strKey3 = "64c031c";
    static final String strKey4 = "1m4z8xjjk";
    static final String strKey5 = "e7b4o56x";
    static final String strKey6 = "pfoc9dr";
    /**
     * Every long literal here carries an L suffix, which Java requires once a value leaves int
     * range. For example, -4549083863343305365L lies far below the int minimum of -2147483648, so
     * it would not compile without the suffix.
     */
    static final long longKey1 = 1262030096665941476L;
    static final long longKey2 = 6854802118200456906L;
    static final long longKey3 = 9142082649888145665L;
    static final long longKey4 = -4549083863343305365L;
    static final String strKey7 = "8h8hu2vb8";
    static final String strKey8 = "duickiqu";
    static final long longKey5 = -3200606521029234982L;
    static final String strKey9 = "4ntb5mja";
    static final String strKey10 = "v4s6bl";
    static final String strKey11 = "yt879j";
    static final long longKey6 = -6509892740985707458L;
    static final String strKey12 = "xp7a761";
    static final String strKey13 = "htgd43pku";
    static final String strKey14 = "n3ilnnv";
    static final String strKey15 = "pr6thhlu1";
    static final String strKey16 = "ijbh66t";
    static final String strKey17 = "g1q3znm";
    static final long longKey7 = 8123447419140164043L;
    static final String strKey18 = "t2dhqg";
    static final String strKey19 = "fk21up";
    static final String strKey20 = "nvz5sq";
    static final String strKey21 = "hz07fxh";
    static final String strKey22 = "v2g33v";
    static final long longKey8 = 4609987669948883704L;
    static final String strKey23 = "udp8918cl";
    /**
     * Has 39 elements, indices 0 to 38, with eight on the fourth row and fewer on the first and
     * last. Adding or removing an entry shifts the index of every later element, so any reader
     * using fixed positions would then get different strings.
     */
    static final String[] encodedStrings = new String[]{"4mt134h", "o67yyi", "5yy5mqj9", "n7n8dbo5",
            "zlau851sl", "we5i4bc", "ebpygwd", "v1qyttn", "uskrdoq11", "9m9gqnl", "senbb8",
            "7sxvns6r2", "iloqvlk", "nrr8o54y", "kdhiow2b", "wjgibwb9", "kav2hfu", "xzpjezoh",
            "o2c25fw0", "7l1wahl3", "lsxjk60", "cccrj8", "k3i8hgq8", "i9a7alh", "w1tizudw", "g08shl",
            "1pep6e", "rrilonvld", "r317rw73e", "zvqxkhzlx", "jvunvpmc", "abiuzjsal", "ty6lochp5",
            "zw26zn", "c2h2cth4e", "1vepd5xr1", "fc0z0yz63", "l8lkf0y", "p3o6t2"};

}
