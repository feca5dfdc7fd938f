/*
 * Supplies a fixed table of 27 strings, 6 longs and one string array as static fields, with no
 * methods and no logic. Its only constructor is private and the class is final, so no instance or
 * subclass can exist. Readers use the fields directly by name.
 */
package o.norvilio.constants7;

/**
 * Holder of compile-time constants. It is package-private, so only classes in
 * o.norvilio.constants7 can read them.
 */
final class StringTableKeys {
    /**
     * As a constant variable, this String can serve as a case label in a switch over strings or as
     * an annotation element value anywhere in the package.
     */
    static final String keysText01 = "rtu4gcyfq";
    static final String keysText02 = "qawhrzea";
    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion. Without the suffix the literal would not compile.
     */
    static final long keysValue01 = -2353678132798460138L;
    static final String keysText03 = "kue6ybk7";
    static final String keysText04 = "guyxvxg0";
    static final String keysText05 = "gt0da7oql";
    static final String keysText06 = "57y029b";
    static final String keysText07 = "rnvr4f";
    static final String keysText08 = "36a6qm";
    static final String keysText09 = "ui86m39";
    static final String keysText10 = "3xv8hrq";
    static final long keysValue02 = 9035636440875839389L;
    static final String keysText11 = "w5p3zhzn";
    static final long keysValue03 = 7643242709525575461L;
    static final String keysText12 = "pf2q0udq";
    static final String keysText13 = "r7g7gjtfz";
    static final String keysText14 = "moix7gomh";
    static final String keysText15 = "almphr647";
    static final long keysValue04 = -1215004085604415373L;
    static final String keysText16 = "djz2se4";
    static final String keysText17 = "vjaj43";
    static final String keysText18 = "cqyf9b";
    static final String keysText19 = "ve446a";
    static final String keysText20 = "zrles8w";
    static final String keysText21 = "wwee4sh";
    static final String keysText22 = "ld23qaqfn";
    static final long keysValue05 = -1839523751722551298L;
    static final String keysText23 = "xu4f0vynk";
    static final String keysText24 = "dz7hj4thx";
    static final String keysText25 = "u48a4002o";
    static final long keysValue06 = 5554694500540382769L;
    static final String keysText26 = "42gpold";
    static final String keysText27 = "5hk05sk";
    /**
     * Reading this field triggers class initialization, unlike the constant variables above, which
     * are inlined into readers. It holds 40 elements, so keysWords[39] is the last one and
     * keysWords[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keysWords = new String[]{"jc512x4", "xj2u1pj", "x6fduby", "kosak4qa", "bei9dy", "kjx476bnt", "vbc6cla1z", "fghub7d", "ffiy0v", "bp6manki", "et1o2k", "8jqw9fh", "pf8aq9", "bppiey", "eq61otlx", "ijl4f27dh", "l7imw63v", "dsdsxi7w8", "cnzx58p", "pzvec2co", "my2ydssiv", "mhvwhg", "j5phuffv", "qcpzdrygg", "stpj81ugb", "0mgxubj9t", "yronjt", "lj166iyo", "bqqs7gzxv", "x7j5unay", "hnlfml1uh", "icy5c2lc", "o6cek9ka", "163la1bbz", "webl6zl", "13r52k", "9yxh6dfxl", "pmagg4", "aw2lljwci", "afji08"};

    /**
     * Private and empty: it only stops instantiation, since the class has no instance state to set
     * up.
     */
    private StringTableKeys() {
    }
}
