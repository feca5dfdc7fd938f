/*
 * Collects constant strings, long values and a string array in static final fields, with no
 * methods. String and long fields are compile-time constants: javac copies their values into
 * reading classes, so an edit here reaches those classes only when they are recompiled. The array
 * is allocated during class initialization, so its entries are read at run time.
 */
package o.norvilio.constants5;

/**
 * Package-private and final. Readers in o.norvilio.constants5 access its fields statically.
 */
final class StringTable7
{

    static final String text01 = "t2zsv9qui";

    static final String text02 = "vl5648";

    static final String text03 = "707qwfie";

    /**
     * A negative 64-bit literal; the L suffix is required because the magnitude exceeds the int
     * range.
     */
    static final long key01 = -559989834842344796L;

    static final String text04 = "vau2uvd";

    static final String text05 = "iwg1ien32";

    static final String text06 = "3u95qu1c";

    static final String text07 = "lr9au7j8j";

    static final String text08 = "kj2yf9";

    /**
     * 36 entries, valid indices 0 to 35; the String values[] syntax gives the same type as
     * String[] values.
     */
    static final String values[] = {
        "9w732mm0j", "vvpx60", "6jygfxbk", "nu0y5ui4", "tllebrl", "ay2uqe", "nuhlz9vom", "halhqarp", "ymrnouro", "sj5fslm64", 
        "xsrducu", "t26pnqd46", "nmqitq", "dxnh4k", "vk13ca", "4qnnuafga", "2gr9lwvo", "fwgqgl", "9isyu9k2i", "z265d80p", 
        "iiautb", "gmk3gi", "wlkac4hy", "mrkcav6ye", "vesb4jev", "2rh9xp", "46gqwtph", "j4tln8", "qcols8", "fgk6rnb", 
        "4vlpmb65", "dtc6gg", "n153f7ir", "i9biy0e", "ml2coaq", "x78ws1d"
    };

    static final String text09 = "gin0qzmb";

    static final String text10 = "xrhax4e";

    static final String text11 = "timpfgmh";

    static final String text12 = "4tbbwnosp";

    static final String text13 = "9tqhe5wk0";

    static final String text14 = "sjbz6rxbq";

    static final String text15 = "j5vm0wi01";

    static final long key02 = -144891955167673679L;

    static final String text16 = "pibve3";

    static final long key03 = 7288328186978216343L;

    static final String text17 = "kv6vf08g";

    static final String text18 = "bz04hs98i";

    static final long key04 = 3617071931848468619L;

    static final String text19 = "2qhrws1";

    static final long key05 = 8390207272109805357L;

    static final String text20 = "wjkrmh2g";

    static final long key06 = 774723356170965753L;

    static final String text21 = "l773r8vwh";

    static final String text22 = "g373sa";

    /**
     * The last of seven long fields; keys and texts are interleaved, and their placement has no
     * run-time effect.
     */
    static final long key07 = 5254947397132464288L;

    static final String text23 = "fx4uof8k5";

    static final String text24 = "1rn9ime";

    /**
     * text25 and text26 end the sequence, which runs from text01 to text26 without gaps.
     */
    static final String text25 = "l31dalrk6";

    static final String text26 = "x2dqsqg";

    /**
     * The empty private constructor stops other classes from instantiating this holder.
     */
    private StringTable7()
    {
    }

}
