/*
 * Holds String and long constants and one String array, limited to the o.norvilio.constants
 * package. Every field is static and the constructor is private, so values are reached through the
 * class name without an instance.
 */
package o.norvilio.constants;

final class OffsetTable {

    static final String S01 = "i74md5wx5";

    static final String S02 = "ih6arbh";

    static final String S03 = "ni3d9w6t";

    static final String S04 = "hzv3n9";

    static final String S05 = "eqyatq";

    /**
     * As a compile-time constant, this value is copied into each reading class; an edit here
     * reaches those classes only when they are recompiled.
     */
    static final long L01 = -5211933192139580620L;

    static final long L02 = 5906679693306140963L;

    static final String S06 = "kpvdpi";

    static final String S07 = "vttfcbxx";

    static final String S08 = "0q4dao";

    static final String S09 = "xqa898hd";

    static final String S10 = "8mkt5q";

    static final long L03 = 7457041771498651901L;

    static final String S11 = "r52qkg";

    static final String S12 = "uifyepvb";

    static final String S13 = "j053nxk";

    static final String S14 = "k2z93y";

    static final String S15 = "bptam2";

    static final String S16 = "9pwme1jz";

    static final String S17 = "zrbk3v";

    static final String S18 = "14m3xoj";

    static final String S19 = "jsmgfc";

    static final String S20 = "6uxxldl";

    static final String S21 = "uefa74";

    static final String S22 = "rbml46u9e";

    static final String S23 = "7hcju6";

    static final String S24 = "7aqk27bb";

    static final String S25 = "7hkli0";

    static final String S26 = "jy7tyo";

    static final long L04 = -2344966935303214705L;

    static final String S27 = "zz8305";

    /**
     * OFFSETS holds 35 String elements, indexes 0 to 34. Unlike the scalar fields, it is created
     * when the class initializes and is not copied into readers.
     */
    static final String[] OFFSETS = {"9ckowhjqh", "gk0hqivk", "khgdkgkee", "o1rxp3q62", "cna540prr", "1a4gx6ytl", "5b9swu", "weiyn0z1", "9d1ldazd", "401hmot", "d0mysye7", "8klyc96v", "4bot3g6y", "3rjpqrt", "prph6v", "6dvlps", "fbsp74ih", "lwwza5f76", "cne2n3z6", "ejlbh83m", "xwqy6uu1v", "9n8c9i", "jad01v", "csb79xp", "u19mdzjjg", "v8ip478", "l5916gv", "zlsu4cmy", "nh81ju", "rv6rc3", "40078bt", "88mn1eilp", "p8xf8sgdz", "ddszxq", "gs7m4ul"};

    private OffsetTable() {
    }
}
