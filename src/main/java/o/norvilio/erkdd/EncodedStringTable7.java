/*
 * Holds package-private static data without behavior: 27 String constants encodedText1 to
 * encodedText27, eight long constants key1 to key8 and the 31-entry array encodedTable. The
 * compiler resolves the constants into the classes that read them, so those reads neither
 * initialize this class nor see edits here until the readers are recompiled. encodedTable, by
 * contrast, is read at run time and created by the static initializer on first use.
 */
package o.norvilio.erkdd;

final class EncodedStringTable7 {
    /**
     * The names sort as text, so encodedText1 is followed by encodedText10 through encodedText19
     * before encodedText2. The declaration order changes no value.
     */
    static final String encodedText1 = "pb3s91q";
    static final String encodedText10 = "1l0a49oks";
    static final String encodedText11 = "3ts2veug";
    static final String encodedText12 = "ucg47v";
    static final String encodedText13 = "xq1fjrle";
    static final String encodedText14 = "e940z2";
    static final String encodedText15 = "0ckzjuj04";
    static final String encodedText16 = "wkak61lm";
    static final String encodedText17 = "9cjndahm";
    static final String encodedText18 = "3z4ylwryb";
    static final String encodedText19 = "32x7lhf48";
    static final String encodedText2 = "pnkbj1aqy";
    static final String encodedText20 = "a92j2s";
    static final String encodedText21 = "ca0f47lm";
    static final String encodedText22 = "f5l4upxl";
    static final String encodedText23 = "ve9mfi";
    static final String encodedText24 = "g0meze";
    static final String encodedText25 = "safg0jfoc";
    static final String encodedText26 = "6zf9rsy05";
    static final String encodedText27 = "42m5trufn";
    static final String encodedText3 = "a459hwk";
    static final String encodedText4 = "afmlrk00";
    static final String encodedText5 = "dbtfip";
    static final String encodedText6 = "5j4plv";
    static final String encodedText7 = "94tjk5q1";
    static final String encodedText8 = "dj6n89e";
    static final String encodedText9 = "ntnl9gn";
    static final long key1 = 4307982459898753290L;
    static final long key2 = -7847184190647666037L;
    static final long key3 = 8924197624271680815L;
    static final long key4 = -1563654006617846071L;
    static final long key5 = -715105566681889172L;
    static final long key6 = -7297484235054255104L;
    static final long key7 = 6254746265035549683L;
    static final long key8 = -6810456779724773046L;
    /**
     * With 31 entries, the valid indexes are 0 to 30. Every reader shares one array, since the
     * final field always holds the same instance.
     */
    static final String[] encodedTable = {"evf8ldx8", "qdelbg9x", "rjm16w", "ryw2p3q0", "3gmdr0sq", "t8fp54fn4", "fddmjjwwx", "bx7hu56or", "jwc5q24", "fqdxlx", "nqlm65ex", "2fzx4t", "nm7m9gr", "hati95r", "75ucgxs5c", "m2fglwfa", "evruwv", "efx13f", "gwoj5c6e", "v2y552zlj", "k5pqtwbgk", "s6nfhp", "5b5bclh", "bgbilgx3u", "3tzrdjjf", "8abfuy", "da2k5kfw", "qbcr88", "wdtyq1ok", "vsxp27o", "ldk0svrl5"};

    private EncodedStringTable7() {
    }
}
