/*
 * Holds constants for this package: 27 String fields, 7 long fields and one String array, all
 * static and package-private, with no methods. Each String and long field is a compile-time
 * constant, so javac copies its value into every class that reads it, and those readers must be
 * recompiled after a change or they keep using the value they were built with.
 */
package o.norvilio.util;

final class ValueTable7 {
    static final String STRING_1 = "uv0d7htc3";
    static final String STRING_2 = "9y84ia";
    static final String STRING_3 = "jkee5aeq2";
    static final long LONG_1 = 3979405591398318083L;
    static final String STRING_4 = "k24roa";
    static final String STRING_5 = "blrk6w";
    static final String STRING_6 = "bij5lkr";
    static final long LONG_2 = 1196790633385968116L;
    static final String STRING_7 = "rdgdexp9";
    static final String STRING_8 = "8usxqyqt";
    static final String STRING_9 = "lvikzk4i5";
    static final String STRING_10 = "ofuacrz1l";
    static final String STRING_11 = "edmnjc";
    static final String STRING_12 = "mril71";
    static final String STRING_13 = "5t4ul3";
    static final String STRING_14 = "jv7n51id";
    static final String STRING_15 = "jmysgeuw";
    static final String STRING_16 = "2ed1ia";
    static final long LONG_3 = -911752379065015995L;
    static final String STRING_17 = "svduak1f";
    static final String STRING_18 = "irb792d";
    static final String STRING_19 = "bc8cv1dg";
    static final String STRING_20 = "1riep205";
    static final long LONG_4 = 7074065555645093354L;
    static final String STRING_21 = "b4zmiuf0";
    static final long LONG_5 = 4737536740159167801L;
    static final String STRING_22 = "8wby4o0";
    static final String STRING_23 = "ve0k9ig";
    static final String STRING_24 = "94w5cqpk0";
    static final String STRING_25 = "56d84a";
    static final long LONG_6 = -2216750665778742915L;
    static final long LONG_7 = -7306437227975531728L;
    static final String STRING_26 = "sbly2nms";
    static final String STRING_27 = "xjrtwy";
    /**
     * Not inlined like the fields above: this array is created once during class initialization,
     * triggered by its first read. It has 39 entries, so indices run from 0 to 38 and any index
     * outside that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
            "uw101rmu", "nqzpox7", "8bvko2k", "hiof9lg",
            "l6iz8c", "0qoez2", "uv26y119", "00zyp2",
            "buxkbgzkj", "50hds0", "699yvr3f2", "o9sxkrmd1",
            "b9zi51wm", "xdugz8xa2", "0pxr2i", "qid5rny",
            "3a9feb6", "0q87i1", "o6oy0q", "iwh0uxny",
            "rqjx1j", "w24kbk", "57fpq9", "lb8n1bxts",
            "90f80waae", "ab0j71", "v5317ibc", "3gshgzl3",
            "amwtc90ol", "d85kvp", "bzjgmylao", "ddwl8t442",
            "3b836k", "9cftp6i6z", "9tvvww", "21cs9ei",
            "echg01", "5hwi2f", "5usyvo"
    };


    /**
     * Private so no instance can be made; members are used only statically.
     */
    private ValueTable7() {
    }
}
