/*
 * Carries two parallel groups of static data: STRING_, LONG_ and STRINGS, then token, key and
 * table01. Both groups follow the same pattern of literal initializers. The string and long fields
 * in each group are constant variables, inlined at compile time into every class that uses them.
 * Classes that use them must be recompiled when one changes. The two arrays are ordinary static
 * fields, built when the class initializes on first access to either one. Reads of constant fields
 * do not trigger that initialization.
 */
package o.norvilio.constants11;

/**
 * Final and package-private. It only holds static data, cannot be extended, and is visible only
 * within this package.
 *
 * Holds compile-time constants and two arrays, visible only inside o.norvilio.constants11.
 */
final class StringTableHotel {
    /**
     * The STRING_ and token fields alike are compile-time constants. None of their initializers
     * reads another field, so declaration order has no effect on any value.
     */
    static final String STRING_1 = "jpm182";
    static final String STRING_2 = "noqnav2qi";
    static final String STRING_3 = "pf7jrib";
    static final String STRING_4 = "vmyq5lhx";
    /**
     * A negative long literal whose magnitude exceeds 2147483647, so the L suffix is mandatory.
     */
    static final long LONG_1 = -7673985890479550567L;
    static final String STRING_5 = "t671md";
    static final String STRING_6 = "x67fnk";
    static final String STRING_7 = "4y7pxh4k9";
    static final String STRING_8 = "p3y7hi";
    static final String STRING_9 = "fwsdfrik";
    static final String STRING_10 = "ubncr35";
    static final String STRING_11 = "386p097";
    static final String STRING_12 = "kp59tmadz";
    static final String STRING_13 = "8hpjdbo3";
    static final long LONG_2 = 6243061184561031815L;
    static final String STRING_14 = "b3ygomcl9";
    static final String STRING_15 = "ojmh8i";
    static final String STRING_16 = "3uclbre";
    static final String STRING_17 = "x5ld6yaa";
    static final String STRING_18 = "gbg1uzd";
    static final String STRING_19 = "qa4oxu2b2";
    static final String STRING_20 = "cdbscd7fh";
    static final long LONG_3 = 5721131669994085945L;
    static final String STRING_21 = "ydqq3nj";
    static final String STRING_22 = "8fgr97asj";
    static final String STRING_23 = "da4g9w0";
    static final String STRING_24 = "wlznqn3sb";
    static final long LONG_4 = 2634236539108615670L;
    /**
     * Holds 38 entries, so valid indices are 0 to 37. Its length differs from table01's, so an
     * index valid there, such as 38 or 39, fails here with ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "3eg59qog",
        "532yx9",
        "10gxvs",
        "i6vzgy",
        "gic8ub",
        "5fnty6",
        "i87wpn9",
        "v86ewr3",
        "1bavounv",
        "4je50kng7",
        "sp02umq",
        "fn89izad",
        "d2ah02dr",
        "a2z46s",
        "p5wbb5hh",
        "fzkyc7jx5",
        "2e0jijrz",
        "y73udn",
        "pzmowpg",
        "czch9bfv",
        "lp6h4xg",
        "9b5l6m",
        "ie55f7",
        "mmpeaqjxx",
        "8aailzsem",
        "0w2rgs3tw",
        "7s50unsgx",
        "y2haje5",
        "ji46hmr4j",
        "fa7cczl",
        "vjmw2otbx",
        "110ieqgd",
        "kcivdq5hm",
        "dnhjhz",
        "o3en7t3v",
        "0ky6bd",
        "tq7sby6d2",
        "fsj5xth",
    };
    /**
     * The second group starts here; token01 through token27 are String constants declared the same
     * way as the STRING_ fields above.
     */
    static final String token01 = "yw079ov";
    static final String token02 = "2087gg";
    static final String token03 = "jdspdt";
    static final String token04 = "jlwzk6pf2";
    static final String token05 = "n9wies";
    static final String token06 = "42jqeq";
    /**
     * key01 through key04 are long constants. 9167058955265348233 sits near the top of the long
     * range, whose maximum is 9223372036854775807, and far above the int maximum, so the L suffix
     * is required.
     */
    static final long key01 = 9167058955265348233L;
    static final String token07 = "lhvgk4x";
    static final String token08 = "w67vn40i";
    static final String token09 = "jhytaxkx";
    static final String token10 = "bjh4l6p0";
    static final long key02 = 780023565332653531L;
    static final String token11 = "s04johc4";
    static final String token12 = "wbztx8d";
    static final String token13 = "ey8w2g";
    static final String token14 = "i5ll6x";
    static final long key03 = -2703203668461914495L;
    static final String token15 = "20dpdo";
    static final String token16 = "y7ifw5q";
    static final String token17 = "84cf6i";
    static final String token18 = "jum7tr75";
    static final String token19 = "774fd90";
    static final String token20 = "gqjyxz28r";
    static final String token21 = "epwp0g7";
    static final String token22 = "8kp4wd3jg";
    static final String token23 = "4yx6456rq";
    static final String token24 = "ukynv3srr";
    static final long key04 = 1417031710043994773L;
    static final String token25 = "seo9k29";
    static final String token26 = "q4g1fr";
    static final String token27 = "854rss3iz";
    /**
     * Holds 40 entries, indexed 0 to 39. The explicit new String[]{...} form yields the same kind
     * of array as the shorthand initializer used for STRINGS. The missing trailing comma changes
     * nothing. Final fixes only the reference, not the slots.
     */
    static final String[] table01 = new String[]{
        "4ea9pcwul",
        "smipzp2",
        "z27qpv6",
        "gfi5o4fhi",
        "prc8jb4g",
        "s0q2zmtt",
        "6m7s9xe",
        "b2wfak",
        "t6ss3db",
        "8sl453u",
        "wa7g9l2",
        "iwv5zkz",
        "39sv3d",
        "m0q6lx0s",
        "bq69w72e3",
        "036u6b",
        "f43ya4",
        "8b8xlbpqi",
        "0yxr917i1",
        "kby58apq",
        "jte1if023",
        "6sxpz4u",
        "vx9ky9",
        "xxj2uq",
        "44rtowaro",
        "kqcg002s",
        "ukc3cu8x2",
        "so3lszu",
        "rrmagzyq",
        "1axoqsb79",
        "kkckc2",
        "yaehw8b",
        "1qtcrlu",
        "qa7fh7",
        "84ijzhe9q",
        "fc7lrla9i",
        "1datukx",
        "yp4fnky",
        "d9h16e",
        "vhfjg7"
    };

    /**
     * Private constructor, which prevents instantiation.
     *
     * No instance is ever created.
     */
    private StringTableHotel() {
        /* statics only */
    }
}
