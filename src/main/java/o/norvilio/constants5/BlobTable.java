/*
 * Holds a fixed set of package-private long and String constants plus one String array, and has no
 * behaviour of its own. Each scalar is a static final field set from a literal, so it is a
 * compile-time constant: the compiler copies its value into any class that reads it, and a changed
 * value reaches that class only once it is recompiled too. Reading a scalar does not run this
 * class's static initializer, but reading the array does.
 */
package o.norvilio.constants5;

final class BlobTable {
    /**
     * Needs the L suffix because the value is far above Integer.MAX_VALUE (2147483647); without it
     * the literal would not compile.
     */
    static final long blobKey1 = 7260736633542765250L;
    static final String blobStr1 = "rvu4dx6v7";

    static final long blobKey2 = 4144629444541898621L;
    static final String blobStr2 = "9l9oile";
    static final String blobStr3 = "86dl5y";
    static final String blobStr4 = "y19bw8";
    static final String blobStr5 = "w67r51xpw";
    static final String blobStr6 = "ii3xjw0ji";
    static final String blobStr7 = "ucufx47s0";
    static final String blobStr8 = "dj76wxd";
    static final String blobStr9 = "loelbpa";
    static final String blobStr10 = "z2tl4v";
    static final long blobKey3 = 986475016785609974L;
    static final String blobStr11 = "ip2xwan";
    static final String blobStr12 = "9gfbew";
    static final String blobStr13 = "610r1mw";

    static final long blobKey4 = 8136108393651485599L;
    static final String blobStr14 = "026oy4";
    static final String blobStr15 = "re8zxwyz";
    static final String blobStr16 = "ecx3jl";


    static final long blobKey5 = -448908852971669179L;
    static final String blobStr17 = "9wfz3z8r";
    static final String blobStr18 = "odyescq3p";
    static final String blobStr19 = "quy1owq";
    static final String blobStr20 = "jv86it";
    static final String blobStr21 = "5vugf9";
    static final String blobStr22 = "61e5lc";
    static final long blobKey6 = 7975477101952591718L;
    static final String blobStr23 = "rov72t";
    static final String blobStr24 = "o79bpo2";

    /**
     * Created during class initialization with 32 entries, so valid indexes run 0 to 31 and
     * blobTable[32] throws ArrayIndexOutOfBoundsException; final fixes only the reference, so
     * elements can still be reassigned.
     */
    static final String[] blobTable = new String[]{"q7kjtnvbh", "fy1r4m2nr", "31560stph", "35mpcq1", "i5aoo0rk7", "9ndrtg3", "hjp02sq", "xrhjazv", "pj4hs3", "1yrepyv12", "rqxfy9", "du0f3jf", "saf67wg", "a83oep", "xpxc3sc", "zd1saqosc", "sgvbckbg", "fggm50", "16ox67l", "uaotu4cn", "4wd5cxcn4", "dbfqiug6", "w6weq5", "pydxak", "pp5iaq", "n3hqtr", "9naxie", "3525qm9sb", "ntbrspb", "y24xvc5ev", "9tisp2", "48grk9i3"};

    /**
     * Private and empty so no instance can be made; every member is static.
     */
    private BlobTable() {
    }
}
