/*
 * Defines package-private String and long constants plus one String array, and nothing else. As
 * constant variables, the scalars are copied into reading classes at compile time; after editing
 * one, those classes must be recompiled to see the new value. The array is built once during class
 * initialization, which reading any scalar alone does not cause.
 */
package o.norvilio.constants5;

final class RouteTable {
    static final String routeStr1 = "l598ab";
    static final String routeStr2 = "zae56k";
    static final String routeStr3 = "vziqsle1h";
    static final long routeKey1 = 3357909702329620711L;
    static final String routeStr4 = "tr8xs3g39";
    static final String routeStr5 = "j2blmuu8t";
    static final String routeStr6 = "sogroe";
    static final long routeKey2 = 6688955235907027476L;
    static final String routeStr7 = "add8ra8lq";
    static final String routeStr8 = "eogdd6tc";
    static final String routeStr9 = "7c36cz";
    static final String routeStr10 = "c9nep1s0";
    static final long routeKey3 = 7115747768333776341L;
    static final String routeStr11 = "zg0ac42q";
    static final String routeStr12 = "kf3d740i";
    static final String routeStr13 = "udk3ijly";
    /**
     * A negative literal is written as a minus applied to a positive long, so the L suffix is
     * still required for this magnitude.
     */
    static final long routeKey4 = -8625876295093155648L;
    static final String routeStr14 = "61bt1c2";
    static final String routeStr15 = "zvol25ku9";
    static final String routeStr16 = "c1or9l";
    static final String routeStr17 = "xnuq0uy";
    static final String routeStr18 = "dd9yw9kq";
    static final long routeKey5 = 4874116211329684298L;
    static final String routeStr19 = "7um251";
    static final String routeStr20 = "ud23y7";
    static final String routeStr21 = "3sgkmp98y";
    static final String routeStr22 = "tdvym5";
    static final long routeKey6 = 1972857716832014607L;
    static final String routeStr23 = "3ym0l9m7n";
    static final String routeStr24 = "fv8tes70t";
    /**
     * Holds 34 entries, indexes 0 to 33; routeTable[34] throws ArrayIndexOutOfBoundsException.
     * Final fixes the reference only, so a slot written by one class is seen by all.
     */
    static final String[] routeTable = new String[]{"xo57sravz", "dfw66ipd1", "sroin3h", "pm0u7ioa", "ki90pit", "x6cix3ym", "ykcdl7s", "u5ol4ypt", "fqcxjcuwi", "k2pe688jf", "22b9kh", "dhxu1a", "r972j4y", "7tsc7c2te", "9afvy9s", "musgtz", "bumi6b", "u23f2jn", "6ph25m", "8sggpd", "154f0b1v", "kxdilz", "673i68", "hd26m8", "rex4acdwi", "uzbb1k", "vk4krghw", "t4u5bc1", "5nrud2oxc", "l84ko3", "3a0qx4", "91f8vg", "gajya7", "73b6ar"};

    /**
     * Private so no instance can be created.
     */
    private RouteTable() {
    }
}
