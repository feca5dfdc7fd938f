package o.norvilio.support2;

/**
 * Constants-only holder; the private constructor means no instance ever exists.
 */
final class NameTable {
    private NameTable() {
    }

    /**
     * STRING_ and LONG_ constants are numbered separately, in declaration order. As compile-time
     * constants they are copied into callers at build time, so a changed value needs every caller
     * recompiled.
     */
    static final String STRING_1 = "tqejdrkr2";
    static final String STRING_2 = "6sav19f";
    static final String STRING_3 = "dmd0bsc";
    static final String STRING_4 = "b1hmzjzx0";
    static final String STRING_5 = "9uxv7q49q";
    static final String STRING_6 = "0eailn3";
    static final long LONG_1 = -8663108381952491052L;
    static final String STRING_7 = "fsussh";
    static final long LONG_2 = -2430989819253187331L;
    static final String STRING_8 = "cq2g3tf";
    static final String STRING_9 = "ioioa7c";
    static final String STRING_10 = "mrjlpwf";
    static final long LONG_3 = -8743401187741188560L;
    static final String STRING_11 = "2dlymvy2";
    static final String STRING_12 = "odwadtu1";
    static final long LONG_4 = 8353331095788322327L;
    static final String STRING_13 = "2a1ydkw";
    static final String STRING_14 = "crpee8lxg";
    static final String STRING_15 = "w10tffd";
    static final String STRING_16 = "j0iarqpy6";
    static final long LONG_5 = 987565149180796939L;
    static final String STRING_17 = "yykdjmxv";
    static final long LONG_6 = -2531169638927659052L;
    static final String STRING_18 = "o8x8guhp";
    static final String STRING_19 = "2mcsgdjl8";
    static final String STRING_20 = "3o4pm43";
    static final String STRING_21 = "30eglu";
    static final String STRING_22 = "j35oxx";
    static final String STRING_23 = "7vdq5g6";
    static final long LONG_7 = -2835912932892242000L;

    /**
     * 39 entries, valid indexes 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. The first
     * access to this array initializes NameTable.
     */
    static final String[] TABLE = {"5dtj2wz8b", "glepands", "cnperj9z1", "5hfy1oy1z", "9m5pxf3c", "e7tmkr9fc", "evmwq8kd1", "44jqpt", "wskx6scl", "dtheya", "l3wd5m", "4xl083", "60f5068y8", "0s05k2x", "l9yd9h4", "uue0m2", "6pa8uzlt", "qwm9ow", "1l6h2d4c", "5yv6lwyu", "ofp1kw", "39mebbcqn", "ycppjbv9i", "1lmatp", "rgzhodit", "wnntaxr", "cwb12qbt", "6b4w2glk", "kjr99gddq", "acb83yuh", "rv962w1n", "ua28pxl9e", "rs3f44", "aer677", "5skdi8skr", "ie3z0mbj5", "sgqv1u0ah", "9qtmex63", "ez6w7cx6g"};
}
