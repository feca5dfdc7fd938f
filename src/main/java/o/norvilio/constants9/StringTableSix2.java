/*
 * Holds twenty-seven String tokens, eight long seeds and a 33-entry String array as static fields
 * readable throughout this package. The compiler inlines the scalars into readers as constant
 * variables. The array is created when the class is initialized, which the first read of
 * entryTable01 triggers.
 */
package o.norvilio.constants9;

final class StringTableSix2 {

    /**
     * Like every token here, this is a literal constant, so it is a compile-time value and the
     * string is interned.
     */
    static final String keyToken01   = "bh1cmaa0";
    static final String keyToken02   = "pi2w16c";
    static final String keyToken03   = "rfyud94a3";
    static final String keyToken04   = "m6f1bsga";
    static final String keyToken05   = "9r61hfq5";
    /**
     * The literal exceeds the int range, hence the L; seeds 01, 03, 07 and 08 are negative.
     */
    static final long   seedValue01  = -5618228929794842912L;
    static final String keyToken06   = "nq0wdlm";
    static final String keyToken07   = "ew46bp8";
    static final String keyToken08   = "51weeo";
    static final String keyToken09   = "orr9vqe4b";
    static final String keyToken10   = "say8yzhq";
    static final String keyToken11   = "rqiaqgv0a";
    static final String keyToken12   = "fmmyv3gv";
    static final String keyToken13   = "8rm6yrlg";
    static final long   seedValue02  = 6374670262226880012L;
    static final long   seedValue03  = -3216482776052261770L;
    static final String keyToken14   = "enobl9s";
    static final String keyToken15   = "ajayya5j2";
    static final String keyToken16   = "2aohmzh";
    static final String keyToken17   = "bxlrjn";
    static final String keyToken18   = "0fdx1zx";
    static final String keyToken19   = "9gi1g715";
    static final String keyToken20   = "g6jhl1";
    static final long   seedValue04  = 3187438295113437636L;
    static final long   seedValue05  = 4094361694313341022L;
    static final String keyToken21   = "lp22nuz";
    static final String keyToken22   = "96da4l6ff";
    static final String keyToken23   = "ef9wnfv";
    static final String keyToken24   = "6cudyirl";
    static final String keyToken25   = "0flarfcz";
    static final long   seedValue06  = 6280853205952352746L;
    static final long   seedValue07  = -1725082844098990959L;
    static final String keyToken26   = "lies1js";
    static final long   seedValue08  = -3821323592748753214L;
    static final String keyToken27   = "24dac4ni";

    /**
     * Holds 33 entries at valid indices 0 to 32. The final reference cannot be reassigned but any
     * slot can, and every reader sees such a change.
     */
    static final String[] entryTable01 = {
            "ogp7qej6k", "c2qwji", "52zdxasie", "xf5cgy", "wjc14dya", "7v4gbdjv9", "2vvnyu",
            "bhqbeofk", "qu8zpu", "ra7l1p", "zfbzbw", "w14ugc3", "wv8wl6i", "dp678j",
            "lp78zb4", "e6whntkl", "5mp3akb4e", "nig67teb", "7irw47ec", "k316777s",
            "tc7dj0n", "q1e2mn", "8krdg1kr", "o77qh0", "rzy96b0", "e2v48gow",
            "7mfdcttxt", "vucr2j", "b4si39w", "crupui", "r2z6rv0s", "v660cjt", "fjwzlup"
    };

    /**
     * Private, so no instance can be created outside this class.
     */
    private StringTableSix2() {
        // Utility class
    }
}
