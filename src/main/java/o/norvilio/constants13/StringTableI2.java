/*
 * Collects 23 String and 6 long constants plus a 38-entry String array into a static-only holder.
 * The scalar values are fixed at compile time and inlined into the classes that read them, while
 * the array is one shared object created at class initialization.
 */
package o.norvilio.constants13;

/**
 * Visible only inside o.norvilio.constants13, so other packages cannot read these values.
 */
final class StringTableI2 {
    static final String text1 = "fkjpurx";
    static final String text2 = "5xknn9fh";
    static final String text3 = "uuebp90g8";
    static final String text4 = "xomdqi0";
    static final String text5 = "wfpaa3gud";
    /**
     * This literal needs the L suffix because it lies outside the int range.
     */
    static final long number1 = 5370528613087304381L;
    static final String text6 = "53vstcza";
    static final String text7 = "m7txve";
    static final String text8 = "w3crdd";
    static final String text9 = "kj6k83b";
    static final String text10 = "bcvu1q45";
    static final String text11 = "8n835oy1";
    static final long number2 = -4958256143919946350L;
    static final String text12 = "gxlgnei";
    static final long number3 = -2303669143292461370L;
    static final String text13 = "9wiqig";
    static final String text14 = "gsyyjw";
    static final String text15 = "uikmme";
    static final long number4 = 4672446420410752052L;
    static final long number5 = 3900424845526508381L;
    static final String text16 = "ftnn8lgoj";
    static final String text17 = "5yrwy7u";
    static final String text18 = "ivk3mt3m";
    static final String text19 = "chkbd6";
    static final String text20 = "0yyo0ds";
    static final String text21 = "xn3lf3";
    static final String text22 = "wuyrwa20x";
    static final String text23 = "nnadp9lx";
    static final long number6 = 5307597386082534053L;
    /**
     * table.length is 38, so valid indexes are 0 to 37; reordering the entries changes what each
     * index returns.
     */
    static final String[] table = {"5yh9bjzf","gegm025","9yru0o","2k4h9r","538b234j","14axz18u7","wcdbunn9","c5k1mrr","zepdn3bs","nnmj0t","q5ncrpupm","szf2gyj7","s2bwkmj","q2p8l21","5r882i9","bumujfjz","3ygnhm6","hpytvey","i9jbxmwb","sia7qc","7tqr9h7","vus8q7c86","lw6w17","8jinrk4w","fipj14","zxmz1w5","ldyzwhpqb","02fhrc6u","utrzh8esh","uujs0cm","jn5nl7o","17qi7v","3rddha95","q2ftou","rhaeharjd","l68epa","7ibyl9fuj","weclwz9mn"};


    /**
     * Because it is private, other classes cannot construct an instance.
     */
    private StringTableI2() {
    }
}
