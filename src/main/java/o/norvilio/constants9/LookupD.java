/*
 * Keeps a set of string and long constants and a 40-entry string array for classes in the same
 * package, exposed only as static fields with no behaviour of their own. The text and key fields
 * are compile-time constants copied into their readers, whereas table1 is created once during
 * class initialization and shared by all of them.
 */
package o.norvilio.constants9;

final class LookupD {
    static final String text1 = "mdp1xm";
    static final String text2 = "4uy5wxg5w";
    static final String text3 = "gnkcydj5";
    static final String text4 = "nim4zne5";
    static final String text5 = "utt7ia4";
    static final String text6 = "otoibt";
    static final String text7 = "zm15ydv";
    static final String text8 = "6hf012";
    static final String text9 = "veaeahkxh";
    static final String text10 = "35sbmrr";

    /**
     * Negative long values such as this one compare as signed, so they sort below every positive
     * key.
     */
    static final long key1 = -3252994908343864992L;
    static final String text11 = "7gvfx1";
    static final long key2 = 3605653457018992341L;
    static final long key3 = -7939101804723021538L;
    static final String text12 = "ma0n1kml";
    static final String text13 = "318tiqt";
    static final long key4 = -4546695539608858373L;
    static final String text14 = "592kkx00";
    static final String text15 = "3ng56vp";
    static final String text16 = "cyxs3jjy";
    static final long key5 = -8328224093387379396L;
    static final String text17 = "dxizyc";
    static final String text18 = "2d3fdr0n";
    static final String text19 = "gb8usrd";
    static final String text20 = "mxya4ba";
    static final String text21 = "ijno2w";
    static final long key6 = -786246745943211977L;
    static final String text22 = "f6fv0vr1";
    static final String text23 = "h2s3hmoi";
    /**
     * Length is 40, so table1[39], "ehpvm3gr", is the final entry. Unlike the reference, the
     * array's elements can be reassigned by any class in the package.
     */
    static final String[] table1 = new String[]{"qruvd0gpd", "cn4s4c9p3", "vujbr79v", "cgx98hbx", "vvzsbw"
            , "w21olecm", "vmze8l14j", "dvi0ptn", "jfr0kan", "mr78ke4"
            , "xt2c0qf", "rjcw5lpb", "3frzov", "0dehju", "aqtuxh48i"
            , "sxf9y2", "sq4ubc6", "ljqndxafo", "x7dfvnie", "5hdl3vc"
            , "x0fh5hj0l", "ccyj1b7cj", "17qis8hys", "jtn20emhz", "8hr122"
            , "b9987m", "fi7wo1gux", "ppd3j5e", "nkq7a9", "azildcbp"
            , "40gumhyr", "84n9fl", "idh9g0", "bcufohh", "1jri6s2"
            , "wad6e61", "17szff", "n3ese88", "aolumf", "ehpvm3gr"};

    private LookupD() {
    }
}
