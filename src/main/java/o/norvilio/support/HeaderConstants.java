/*
 * Supplies literal string and long values and a table of strings, all package-private static
 * fields with no logic around them. The scalar fields are compile-time constants, so their values
 * are copied into reading classes when those are compiled, and a change here needs those classes
 * rebuilt as well. Field order is irrelevant to initialization because every value is a literal.
 */
package o.norvilio.support;

final class HeaderConstants {
    static final String textConst1 = "ze9rg2f30";
    static final long numberConst1 = 869360347219191515L;
    static final String textConst2 = "84r9gh";
    static final String textConst3 = "fqidmm";
    static final long numberConst2 = 3941962962104904970L;
    static final String textConst4 = "k8hbz2";
    static final String textConst5 = "f8be6xif2";
    static final long numberConst3 = -6600653187790801678L;
    static final long numberConst4 = -4965180438660611773L;
    static final String textConst6 = "k43tndj";
    static final long numberConst5 = 4454733039680060542L;
    static final long numberConst6 = -7062507711139509396L;
    static final String textConst7 = "ycror7jg7";
    static final String textConst8 = "ukxwokb";
    static final String textConst9 = "s9x6gl";
    static final String textConst10 = "7t9gitz";
    static final String textConst11 = "21o3prks";
    static final String textConst12 = "7wfajzcjq";
    static final String textConst13 = "n6caqs";
    static final String textConst14 = "ota6s2z";
    static final String textConst15 = "600ljcvp";
    static final String textConst16 = "yx28xcfa";
    static final String textConst17 = "yaqjmz5it";
    static final String textConst18 = "5k70euh";
    static final String textConst19 = "dl9ko2b";
    static final String textConst20 = "y6ozcdqz";
    static final String textConst21 = "jiruc8";
    static final long numberConst7 = 7306161329083918117L;
    static final long numberConst8 = -5735327984289665191L;
    static final String textConst22 = "318xrzd";
    static final String textConst23 = "fzj3qwp";
    static final String textConst24 = "vqqbiaec2";
    static final String textConst25 = "0s1n8b";
    /**
     * The array reference is final but its 40 slots are not, so package code could overwrite an
     * entry; indexes run from 0 to 39, and a lookup at 40 or at a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConst = {"w322z9e", "98drduspx", "i3o9sxv7", "sniodpl", "nmduym", "3cdpm39y5", "7tnd14lg", "abvh89", "rmdavzq2", "xiyrely", "8uaq4jhk", "ekdbr8h36", "wrdtwb", "ylk631", "9uh7sh", "62cnpkr", "182ujc", "8r7eto9t", "kg76ag", "1wnmho99", "zsq440qy", "w7yqdgq2z", "tfdkyh13", "buvraq197", "xfykdwua", "snyrzc1", "8affeqp", "sx7ofyl", "nemcv958", "yoyub4", "ymve54h", "vlpn57zhx", "scj5m3m", "3es597", "ycvzvbwf", "xm48cten", "k1zgsf", "xkkzol", "e5vlah", "pq2h62ep2"};

    /**
     * Private, preventing instances; the class serves only its static fields.
     */
    private HeaderConstants() {
    }
}
