/*
 * Declares static long and String constants plus a String array, all package-private, for code in
 * this package to read. It performs no computation. Readers inline the scalar constants at compile
 * time, while seedTable is allocated when the class initializes.
 */
package o.norvilio.constants11;

/**
 * final package-private class, so no subclasses exist and other packages cannot see it.
 */
final class SeedTable6 {
    /**
     * Private constructor keeps outside code from creating instances.
     */
    private SeedTable6() {}

    /**
     * Six long constants, each with an L suffix.
     */
    static final long number1           = 5948885507342212468L;
    static final long number2           = -2578257388844824572L;
    static final long number3           = -4755949150722197711L;
    static final long number4           = -9068049092422367849L;
    static final long number5           = 955361168923313644L;
    static final long number6           = 2617875547215258140L;

    /**
     * Twenty-four String constants.
     */
    static final String text1           = "b8ltk47l";
    static final String text2           = "tqturfz2";
    static final String text3           = "qnowht";
    static final String text4           = "e9xaybp5h";
    static final String text5           = "ooa36qndy";
    static final String text6           = "ap6ycm";
    static final String text7           = "xsmzosl";
    static final String text8           = "mo321o";
    static final String text9           = "tmx3hzf";
    static final String text10          = "yer39x";
    static final String text11          = "q80ospgz";
    static final String text12          = "s26rbxl";
    static final String text13          = "2k1zmug";
    static final String text14          = "sr3v5pj9";
    static final String text15          = "4bskzx";
    /**
     * Contains only digits but is a String constant, not a number; using it as a number would need
     * parsing.
     */
    static final String text16          = "1401985";
    static final String text17          = "vicbl7k";
    static final String text18          = "h1rak9";
    static final String text19          = "4akaraj";
    static final String text20          = "bg42ohpwe";
    static final String text21          = "3r8d31";
    static final String text22          = "kt5go478";
    static final String text23          = "eeuz33hax";
    static final String text24          = "f9r8x7g";
    /**
     * Thirty-one entries, indices 0 to 30; seedTable[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable     = new String[] { "le4yj2x", "oj4uep", "loevivqcs", "6oq3k6u", "lximxjh6", "js8xrt", "nt2pdkngg", "aw9az0xdr", "xfnahn23", "dh5jwba", "4wdjx3", "vkjnussfq", "zpisgbe", "dg750w6t6", "y6youyc", "p0vaacf", "sh1gjgl3", "0pg018wl", "2lq2sit", "od822ul", "eybvxt0", "n2am4ypb", "9ajehmhcz", "30okem5", "mh392uar", "9hpj373", "1210my", "lwoi2hwy0", "oeex09w", "0dbsph8ns", "2n8ii0z" };
}
