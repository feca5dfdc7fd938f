/*
 * Provides fixed values read by name: 26 String constants, 8 long constants and a 37-element
 * String array. The scalar constants are inlined into their readers by javac, while the array is
 * built once and shared.
 */
package app.norvilio.issols;

final class ConstantPoolIndia
{
    /**
     * As a literal-initialized static final String, this is a compile-time constant; classes that
     * read it keep the old value until they are recompiled.
     */
    static final String text1 = "ru1p02a";
    static final String text2 = "nbteuo1l";
    static final String text3 = "qt4vklf";
    static final String text4 = "myh42d3r9";
    static final String text5 = "6jq7e8r92";
    static final String text6 = "a95e9r8";
    static final String text7 = "j7e5s1ny2";
    static final String text8 = "ihorwkic";
    static final long number1 = 1849251865482385081L;
    static final String text9 = "c9at1zp";
    static final String text10 = "c8utjaze";
    static final String text11 = "3vwf0oi";
    static final String text12 = "wcim9uj";
    static final String text13 = "b309ng";
    static final String text14 = "mmvk7x";
    static final String text15 = "kg4qdgzyl";
    static final String text16 = "66tetr";
    static final long number2 = -194442943197953459L;
    static final String text17 = "sxm93k5u";
    static final String text18 = "dh1o02v";
    static final long number3 = -1394974321259987720L;
    static final String text19 = "wru1psb6v";
    static final String text20 = "kltn1pl";
    static final long number4 = 5846115399776563407L;
    static final String text21 = "fkwgv6olc";
    static final long number5 = 5633482085958978646L;
    static final String text22 = "29f1i5y6m";
    static final String text23 = "p902ikh6";
    static final String text24 = "5sugmq";
    static final long number6 = -179224040245915446L;
    static final String text25 = "myrg8e0";
    /**
     * The value is 1265595902055181051 above Long.MIN_VALUE. Long arithmetic does not detect
     * overflow, so subtracting more than that wraps to a positive number.
     */
    static final long number7 = -7957776134799594757L;
    static final long number8 = 918156594661015474L;
    static final String text26 = "ticw2t";
    /**
     * Holds 37 entries, indexed 0 to 36; textTable[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"y1p723qd", "jr7hh4r", "33dq2m0q8", "1tkx3k0", "0qlilx", "vn9uqeyy", "ojnf7s", "7505rt", "0u6559", "83gf9jkk6", "s0uwnfem", "2i6yx1des", "ohu2ke76", "pv5lksvpo", "o8g14kiz", "05or7wfa", "5e5se1", "6cchhij", "m7lczr3gj", "6y9ps5xc", "8hpcqpf9", "xfymhwb7", "qp50jf5t", "rl1c34k", "vntj7c5", "6l7rzx3dl", "n5y06dp1", "8o1n1lg", "tx8kycl", "i42kyj86c", "vx8ey0qy", "cas5xkkz", "ga21byi", "wk1jtxi", "13mrf6l02", "hyp3vnm1", "9m6kxb2"};

    /**
     * Private, so ConstantPoolIndia cannot be instantiated outside this class.
     */
    private ConstantPoolIndia() {}
}
