/*
 * Stores literal String and long values and a 40-entry String array as package-private static
 * finals, read by sibling classes through the class name. The class has no instances and no
 * behavior.
 */
package o.norvilio.constants12;

final class EncodedStrings3 {
    private EncodedStrings3() {
    }

    /**
     * No initializer in this class refers to another field, so declarations can be reordered or
     * regrouped without changing any value.
     */
    static final String encodedString1 = "l7ts1q", encodedString2 = "uyh2on", encodedString3 = "88googxef",
            encodedString4 = "axco7s";
    static final long encodedLong1 = 4231220154852281453L;
    static final String encodedString5 = "y5k1nuxt0", encodedString6 = "3qi5dxuu", encodedString7 = "ww9d8xx9",
            encodedString8 = "y3vn6zf4", encodedString9 = "jj8ndyt", encodedString10 = "bmyur2";
    static final long encodedLong2 = 3562041257055975106L;
    static final String encodedString11 = "5127waae", encodedString12 = "axcnqrgxn", encodedString13 = "2nur7dyvo",
            encodedString14 = "4fomfv0y4", encodedString15 = "21hnd83n";
    static final long encodedLong3 = -4412431742566319605L, encodedLong4 = -4285166470587019231L;
    static final String encodedString16 = "r8jdf2o0", encodedString17 = "cyhd4nw", encodedString18 = "f9c4vi";
    static final long encodedLong5 = 7651997090542747223L, encodedLong6 = -6702537352309898267L;
    static final String encodedString19 = "yvncvi", encodedString20 = "bvmnonky", encodedString21 = "anf0pk",
            encodedString22 = "f3nidyn";
    static final long encodedLong7 = -2239762295876430648L;
    /**
     * encodedTable is a String[] with valid indices 0 to 39. The same field names appear in the
     * other EncodedStrings classes, so two on-demand static imports of them make a bare
     * encodedTable ambiguous.
     */
    static final String encodedTable[] = { "e1284dn", "3wb0veqf", "zhqy65", "9vfgm0x", "k9ynptru", "fuqzrps",
            "mcbx07", "f4fog7", "ip7qesz", "n1k16ieto", "8suc7c", "3i245j", "hp34vzjn9", "zgfvcp7k6", "1165zhwir",
            "9zr7f8kc", "b5et2672y", "drv668", "lxv0vh3", "foasaeudi", "25fo2yqvg", "aa362a", "s2znpq46b",
            "h4k49lkxz", "xfh0q8", "613g26d", "vymaotc5", "ozy2q2x8", "rk0iugt", "m5yuon4b2", "r9tbjm0v", "p0l9lg",
            "84qdv1d", "7geazxqm7", "62fpinhr", "n2ncsjqly", "7vvxo9", "y0396n8h", "uxjmtt", "hj6ud57y" };
}
