/*
 * Keeps twenty-eight String constants, six long constants and a 30-entry String array as static
 * members of a final class. Other classes in the package read them by class name. The compiler
 * inlines the scalar fields into those readers, and only table needs the class to be initialized
 * at run time.
 */
package o.norvilio.tables;

/**
 * A static-only holder reachable from o.norvilio.tables alone. The private constructor blocks
 * instances.
 */
final class LookupTableC {
    private LookupTableC() {}

    /**
     * This and the other number fields are signed 64-bit values; the negative ones, such as
     * number2, are written as a unary minus applied to the literal.
     */
    static final long number1 = 5455482062853307110L;

    static final String text1 = "bwo1c0";
    static final String text2 = "ff933q";
    static final String text3 = "1tdxb8lk";

    static final long number2 = -6509430690378311373L;
    static final long number3 = 3776327219056964417L;

    static final String text4 = "zmqyvurn";
    static final String text5 = "0f08g3pf";
    static final String text6 = "yokmlmhh";
    static final String text7 = "lvsqxv";
    static final String text8 = "0h2aur";
    static final String text9 = "c4lmqr";
    static final String text10 = "95au1b";
    static final String text11 = "59cbna";
    static final String text12 = "y3y8k6wi";
    static final String text13 = "qrv954h4";
    static final String text14 = "0e2momsq4";
    static final String text15 = "myz1y4mqb";
    static final String text16 = "hrhdt2lj";

    static final long number4 = -5642024916097569356L;

    static final String text17 = "i1m4w0hg6";

    /**
     * Thirty entries, so valid indexes are 0 through 29; any computed index must stay in that
     * range, or the read throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "byt8z2",
            "89qflazqq",
            "v2xwc9f",
            "puwk7gu2p",
            "wh0pkx",
            "w82291",
            "a9mf32oa",
            "1smsjz",
            "5ovtjh2",
            "2wa839g",
            "knbduay80",
            "i1ql9c",
            "ljmb0rfit",
            "ga6im1h",
            "mlu3sxlkg",
            "9x8oct883",
            "jl1crrn0h",
            "dwea1mq6i",
            "8d4e6mje",
            "7itf9j",
            "xrwucy",
            "963l12yi",
            "4sm4shwg",
            "no1cjbi4l",
            "n4bvamz3",
            "ou3m0myt",
            "1t48cix",
            "ep0mhq",
            "i71flfa",
            "33owlpxq3"
    };

    static final String text18 = "q1ve8m";
    static final String text19 = "8b3yyd4j";
    static final String text20 = "kh7l2i";
    static final String text21 = "njie6n5mb";
    static final String text22 = "p0qk18pf";
    static final String text23 = "9vct68";
    static final String text24 = "7x6198gtl";
    static final String text25 = "3mnzwp";

    static final long number5 = 2450824059351092179L;

    static final String text26 = "by2ukaymj";
    static final String text27 = "pmb2l85a";
    static final String text28 = "9xe1t8r";

    /**
     * Referring to a constant like this from another class does not load or initialize
     * LookupTableC.
     */
    static final long number6 = -6367786397266086658L;
}
