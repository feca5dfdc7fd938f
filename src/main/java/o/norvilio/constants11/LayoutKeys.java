/*
 * Defines String and long constants and a 37-entry String array that only classes in the same
 * package can read. Values flow one way, from these fields to the classes that read them. The
 * class has no methods and takes no input.
 */
package o.norvilio.constants11;

/**
 * Declared final and given a private constructor, so it serves only as a static holder.
 */
final class LayoutKeys {
    static final String text01 = "sussjhmi";

    static final String text02 = "yw0mmq2bp";

    static final String text03 = "jnkxz8ma";

    static final String text04 = "6tfl7ai";

    static final String text05 = "8aid7pyo";

    /**
     * Constant longs are written into readers' class files when those readers compile. Editing
     * this value has no effect on a reader until that reader is recompiled too.
     */
    static final long number01 = 7288298634615280302L;

    static final String text06 = "5mi6ab6";

    static final String text07 = "enfx3u7rb";

    static final String text08 = "u4n7xi";

    static final long number02 = -4822060782856362731L;

    static final String text09 = "qf9d70";

    static final String text10 = "54u20p8";

    static final String text11 = "wyd136z6";

    static final String text12 = "4t612r40";

    static final String text13 = "4mc2d1";

    static final String text14 = "j77r5s";

    static final String text15 = "jvb7oypb";

    static final String text16 = "uupytjrt";

    static final String text17 = "1eyeej";

    static final long number03 = -2062317526718986724L;

    static final long number04 = 8632121569350834036L;

    static final String text18 = "fr18lv";

    static final long number05 = -7269149352878028468L;

    static final String text19 = "qupsvcz";

    static final String text20 = "qp210mnwr";

    static final String text21 = "x0p9an";

    static final String text22 = "urlgjxii";

    static final long number06 = 6613797598463755860L;

    static final long number07 = -7776117417232039814L;

    static final String text23 = "3xrcka";

    /**
     * Array length is 37, so valid indices run 0 to 36. A negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = new String[]{
            "fygkeo3",
            "kydpnnr9x",
            "f6nrrdgz",
            "5mjvdabw",
            "n4afxclwt",
            "gmg7u9e",
            "ftwmzkx1c",
            "6d38dkip",
            "8nhxifc6a",
            "bfxbskj0u",
            "w5acjzbu",
            "lsrxge",
            "cjg4gsa66",
            "s11u48r",
            "k7qhjgry",
            "s3nowk1",
            "6layrqgj",
            "dpvstats",
            "t2iv3ns3",
            "jzy030",
            "p5na3s",
            "up6j0p",
            "np3pc34",
            "25wanzwi",
            "m311sgrx",
            "po9znx",
            "2vsrhxf",
            "403kxan",
            "ea0huvxtx",
            "cbul4xe",
            "6tjrrn5o",
            "nhhh6gg",
            "fi95h4",
            "v8hzi9cl",
            "czigxjyy",
            "g602qe1nq",
            "b62t1rkc"
    };

    /**
     * Blocks the implicit constructor, so no instance is ever made.
     */
    private LayoutKeys() {
    }
}
