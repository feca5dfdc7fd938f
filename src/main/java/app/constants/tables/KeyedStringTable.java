/*
 * Exposes twenty-three strings, four longs and a 39-entry string array as static fields visible
 * only within app.constants.tables. Readers use the values as they stand, since no method here
 * transforms them.
 */
package app.constants.tables;

final class KeyedStringTable {
    static final String text01 = "psgfbb0kn";
    static final String text02 = "m406cmr43";
    static final String text03 = "ghzor68";
    static final String text04 = "zfvhgp0h";
    static final String text05 = "esxbbwz0h";
    static final String text06 = "43dzwor";
    static final String text07 = "4xa25e3";
    static final String text08 = "918bhvkz";
    static final String text09 = "gf92fx";
    /**
     * Because these fields are constants, reading one from another class compiles to the value
     * itself. Moving or renaming the field therefore breaks only source references, not already
     * compiled readers.
     */
    static final long number01 = -176067274272984884L;
    static final String text10 = "8xgojy1";
    static final String text11 = "qvaf3zh6";
    /**
     * The L suffix matters here: the value exceeds the int limit of 2147483647.
     */
    static final long number02 = 8586739889581336054L;
    static final long number03 = 5227554448069057407L;
    static final String text12 = "ef79obc";
    static final String text13 = "dayi931j";
    static final String text14 = "8uqphy8se";
    static final long number04 = 5575949123195308055L;
    static final String text15 = "82wnq9vtk";
    static final String text16 = "dseoov";
    static final String text17 = "bb7xmv";
    static final String text18 = "ebacts6";
    static final String text19 = "a4lz1ao1";
    static final String text20 = "396cepiyn";
    static final String text21 = "qq6zqa7";
    static final String text22 = "xa25t6";
    static final String text23 = "k0tmn7";
    /**
     * Indices 0 through 38 are valid for these 39 entries. Any code in the package may reassign an
     * element, since final covers only the array reference.
     */
    static final String[] items = new String[]{"3wid28dy", "bb4lp4f3", "766vjp8kl", "mqftt8dp", "afy0uj4k", "17zsp6ln4", "bxvwnyk", "0bvsfg", "gotb34m", "zrlz1dw", "4ijp08", "qumsn9ry3", "n099yt", "b38ix9n", "r2odewu", "fedug3jwe", "r87upzrk", "19bgfqwz", "kc582clne", "c620fx", "fd42h5h1", "2vufwuw", "jdfw4y2i", "qskmvzyyi", "hrxp7ha", "jamxvgii", "6k0c9ms", "lbrevip2", "iqx3g0", "zg0yfb6vr", "4j0y8op", "519hsfe", "vudwbe", "3ox97laz", "jqj82agm", "on1ydjo92", "waaffhz9", "p3q4cvx", "zvstxuq"};

    /**
     * Blocks construction, so the class serves only as a holder of statics.
     */
    private KeyedStringTable() {
    }
}
