package o.norvilio.support;

/**
 * Constant holder. The private constructor blocks instances.
 */
final class StringTable4 {
    private StringTable4() {}
    static final String text1 = "g5el3qy2x";
    static final String text2 = "f2cbau8zp";
    static final String text3 = "lli4mxxkz";
    static final String text4 = "loqtda7k";
    static final String text5 = "6c13qfcg";
    static final String text6 = "b2vfr64t";
    /**
     * Outside int range, so the L suffix is needed. Reading classes copy this value in when
     * compiled.
     */
    static final long number1 = -5871773375437945624L;
    static final String text7 = "bdjtsmms";
    static final long number2 = -720755375454926746L;
    static final String text8 = "v6zkriqsr";
    static final String text9 = "wz56v42";
    static final String text10 = "y4fl7fd";
    static final String text11 = "pio9ywri";
    static final String text12 = "5nzclq8o4";
    static final String text13 = "bvuaq0sxk";
    static final long number3 = 3555176055371022454L;
    static final String text14 = "og2igi";
    static final String text15 = "y76sexxfm";
    static final long number4 = 5346912214872992387L;
    static final String text16 = "rvxkkjq";
    static final String text17 = "ypdg07d";
    static final String text18 = "pblce4";
    static final String text19 = "tf7jpr8y";
    static final String text20 = "kp5pqb";
    static final String text21 = "vfcgt92";
    static final String text22 = "ovefc4";
    /**
     * Holds 38 entries, indexes 0 to 37. Unlike the other fields, this array is built when the
     * class is initialized.
     */
    static final String[] entries = {
        "wbzeou8", "l7th4t57c", "y6ih1jxj", "lgkfmtk", "0j2edk5", "09rzbs",
        "eyhy5llmj", "b7ynonknv", "wxe2ci", "hzvofaibl", "d2jaqbt", "etx257",
        "s530jndw", "nwaj6j1", "1gm6udxe", "h63d8zg", "716rrv", "246oj5v",
        "mnn8jo", "c6zmeo9tt", "qvvjz2exc", "iczuwgbmj", "6yejal7o8",
        "4c55piou", "s4pgp33y", "trvi8hk24", "bzbc7ii", "58znfrpxj",
        "d27ebi9rp", "i6sxytm", "3j389lo", "mqlled", "u7uj4w", "ydssnh",
        "4ihs4rew", "vyvcaal", "zfub0rhq", "8ukf5d"
    };
}
