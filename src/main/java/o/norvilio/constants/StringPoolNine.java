/*
 * Holds twenty-four String constants, six long constants and a 40-entry String array, visible only
 * inside o.norvilio.constants. The declarations do no work beyond initializing these fields.
 */
package o.norvilio.constants;

final class StringPoolNine {
    static final String text1 = "5w1ekyk";
    static final String text2 = "zp4xr4f";
    static final String text3 = "5ykrka";
    static final String text4 = "clndt32u";
    static final String text5 = "d1ap1n";
    static final String text6 = "jt5zemwk";
    static final String text7 = "6ndd3r";
    static final String text8 = "jbwark72";
    static final String text9 = "ydyul3465";
    /**
     * Placing the array among the scalar fields changes nothing about initialization order, since
     * those fields are constant variables set before the class initializer runs. Valid indices are
     * 0 to 39.
     */
    static final String[] fragments = new String[]{"hon5rqtr", "1aysfg3", "fketgbryx", "4g4jp768", "fj4vb3", "2844af8qk", "8gaczyl", "8bnu7a2", "eshr1u", "w5o462o", "58io6mmy", "2m2i9t", "1szpoq2", "dlahgzy73", "f6oevvl", "3uwqy90l", "uwmo0f5w", "q07zz6q", "jrotur32", "po9e05", "e9hahk", "jyt7fccv2", "4dbe1j", "62np0ho7", "vglcrko", "jvd0apgg", "b91tt6u", "krqize4f", "f8d9g90u", "55yhajh4", "3eso56", "f4m29fhnw", "bvnpopb", "8ah0b7f", "6sboar", "51h36fi1", "pogje97os", "8iqiuj5", "ghz5490tg", "c73l5l984"};
    static final String text10 = "55ih0o59s";
    static final String text11 = "ggqfpkf";
    static final String text12 = "vf6a7bgjk";
    static final String text13 = "obrbdl";
    /**
     * The six long fields are compile-time constants copied into any class that reads them, so an
     * edited value reaches a reader only when that reader is recompiled.
     */
    static final long seed1 = -7196365385032712602L;
    static final String text14 = "7azs98z";
    static final long seed2 = -3246590537155260882L;
    static final long seed3 = 4486953066538660118L;
    static final String text15 = "p45sfkek4";
    static final String text16 = "4jolwb5l";
    static final String text17 = "z2ohtr5z";
    static final long seed4 = 1053816936754449307L;
    static final String text18 = "6d70wnt";
    static final String text19 = "3abn39";
    static final long seed5 = 8384881571589995154L;
    static final long seed6 = -6199667205630259650L;
    static final String text20 = "eofa6mi";
    static final String text21 = "g3w6qyfd";
    static final String text22 = "no18u0";
    static final String text23 = "e0c48qiee";
    static final String text24 = "t5tbuu";

    /**
     * Private so the class is never instantiated; being final, it cannot be subclassed either.
     */
    private StringPoolNine() {
    }
}
