/*
 * Declares constant String and long values and a String lookup table for classes in
 * o.norvilio.lookup; nothing here runs logic or keeps mutable state of its own.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, so only this package can see the class and nothing can extend it.
 */
final class StringPoolDelta {

    /**
     * The private no-argument constructor prevents instances; callers use the static fields
     * directly.
     */
    private StringPoolDelta() {
    }

    /**
     * Scalar fields are constant expressions that javac inlines into callers, so a changed value
     * needs those callers recompiled.
     */
    static final long number01 = 1719794989155475626L;
    static final String text01 = "epw7t7";
    static final String text02 = "2a9qo5qw";
    static final long number02 = 7554099104807944746L;
    static final String text03 = "01usy0";
    static final String text04 = "pckwiva";
    static final String text05 = "p6dcjq2xj";
    static final String text06 = "yq0pcpitc";
    static final String text07 = "niyew1";
    static final String text08 = "x4dku09c";
    static final String text09 = "0vkuylv";
    static final String text10 = "d1k5wl";
    static final String text11 = "do0car3l";
    static final long number03 = -3992751201882285083L;
    static final String text12 = "gy7b3serv";
    static final String text13 = "0mby1m8xo";
    static final String text14 = "tex4oi0";
    static final String text15 = "q7427y";
    static final String text16 = "gto5781";
    static final String text17 = "g44cq7bfr";
    static final long number04 = -7946057730548443177L;
    static final String text18 = "uuxjx8d";
    static final String text19 = "tou4083";
    static final String text20 = "q72khkv6";
    static final String text21 = "84g58t01";
    static final String text22 = "28lqdr";
    static final long number05 = -206948993056892547L;
    static final String text23 = "ggofc6";
    /**
     * Contains 35 entries, at indices 0 to 34; it is read at run time through this class rather
     * than inlined.
     */
    static final String[] textTable = {
        "5potf6c5", "adnk4p", "62ahs4", "xxr8qd", "1ryl6nyf",
        "b0fldm3ce", "4yr0jfx8", "8e1kdc73", "lct8dtnpg", "83gxfjz",
        "1b59gl", "crkbbzjc", "0dd2mo6sf", "xhu72s", "xf3k7u",
        "vg1haz", "vo8pz5", "hjo5rby4", "hx7a8mn", "8imon0qg",
        "0aolb8", "3z7562", "gzoq269rg", "mh20bjp4u", "nm45og",
        "p3eu326", "ikfauzq", "z1k1ajn8n", "fpdwh3", "qv3sg7",
        "e2e09tlg", "fbmjp3v", "xgd99js", "04o6om", "7mngq37"
    };

}
