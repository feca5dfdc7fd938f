/*
 * Exposes fixed String and long values and a single String array to other classes in
 * app.norvilio.issols. It has no behaviour of its own, and readers reach each value through the
 * class name.
 */
package app.norvilio.issols;

/**
 * Fixed values only. It is final, not instantiable, and visible only within app.norvilio.issols.
 */
final class CipherConstantsIota {
    static final String encodedToken1 = "4ae7n5r";
    static final String encodedToken2 = "fos6ne";
    static final String encodedToken3 = "e6mq8c";
    /**
     * This literal carries an L suffix because its magnitude is beyond the int range. Being a
     * constant variable, it is copied into reading classes at compile time, and reading it does
     * not initialize this class.
     */
    static final long keyValue1 = -6057659895196750055L;
    static final String encodedToken4 = "zo00hqi";
    static final String encodedToken5 = "goc3kw";
    static final long keyValue2 = 1754620840076538441L;
    static final long keyValue3 = -6108455682921719544L;
    static final String encodedToken6 = "patfje";
    static final long keyValue4 = -4293016693652655689L;
    static final String encodedToken7 = "zgi4iou";
    static final String encodedToken8 = "evf0qhs";
    static final String encodedToken9 = "5eukv2";
    static final String encodedToken10 = "3vuq6in9h";
    static final String encodedToken11 = "dfmib0b5u";
    static final String encodedToken12 = "1yxwjxx";
    static final String encodedToken13 = "ny9g1x144";
    static final String encodedToken14 = "hxdusna";
    static final String encodedToken15 = "dgxfb1i2";
    static final long keyValue5 = -1373957053239504489L;
    static final String encodedToken16 = "ni4pylr3";
    static final String encodedToken17 = "zn1i5np2";
    static final String encodedToken18 = "0av8m1";
    static final String encodedToken19 = "5tzbfd";
    static final String encodedToken20 = "s3igjsly";
    static final String encodedToken21 = "3ns6vobu";
    static final String encodedToken22 = "mdr1lw1e";
    static final String encodedToken23 = "h1q9gjk4w";
    /**
     * There are 34 entries, indexed 0 to 33. This is the only field here that is not inlined: it
     * is built once when the class initializes, and every reader shares the same array instance.
     */
    static final String[] encodedTokenTable = { "tmp5ow3", "7egy7erp", "8a7wqn", "cuwyaw", "obrh79nbq", "cjc76x", "slkkg9r50", "dzci79m9", "9km0m8x30", "z9c2y802", "1kwxly", "o8kdhm8", "t5o89k8", "2xarix", "gcy3j089", "d5h0j2", "4xiub0", "uyerzaf", "ml6lrp", "5zqlhzlwe", "e1s1fm", "51gj3og2c", "yu0j8dz4", "on5q5s", "epgwa3", "7230pc", "pz0ap5m", "cywzlmxx", "lz4dnmze2", "dok8yrthv", "6gy74u", "kkjsap", "uxgcgk4w", "rthsoysk" };

    private CipherConstantsIota() {}
}
