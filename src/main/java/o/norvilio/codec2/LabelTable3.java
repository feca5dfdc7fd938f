/*
 * Holds only static data: six long seeds, twenty-five named Strings and a String array. The
 * private constructor leaves no way to create an instance.
 */
package o.norvilio.codec2;

final class LabelTable3 {
    /**
     * These longs are compile-time constants, inlined into each class that uses them, so a changed
     * value reaches those classes only after they are recompiled.
     */
    final static long seedA = 8732547454285295864L, seedB = -1601653590465865349L, seedC = -8895860924703046852L, seedD = -8200306727815694908L, seedE = 4454138677600358998L, seedF = -8612318709832813436L;
    /**
     * The Strings are also inlined constants. The entries array, created with new, is not; final
     * fixes only the reference, so its 33 elements, indexed 0 to 32, remain assignable from the
     * package, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    final static String text1 = "pgs6axxn", text2 = "6vd5seo", text3 = "bmpdnh41", text4 = "z00nptpe", text5 = "8qr1jx", text6 = "xcaoqddae", text7 = "xvwmb7", text8 = "cmv3vli", text9 = "gxxrjr", text10 = "glzwba", text11 = "az7a03mu", text12 = "xcjd62", text13 = "z25xern5", text14 = "g8b1znxz", text15 = "1u85wsq4", text16 = "w9ixt1h", text17 = "kq50v2", text18 = "okpnf3ydy", text19 = "uunhamfzk", text20 = "4l6ykv9bo", text21 = "e6pldzng4", text22 = "n7rabwg", text23 = "353ozrua", text24 = "i0xwhro6", text25 = "izdql5", entries[] = new String[] {
        "64mu3i", "pvc3qr", "b2dfxl", "jeh4d3pd", "tv7de8x75", "67e1h5", "jqns1t", "iqpvq2", "zd58t7sl", "7lvyaujz", 
        "r8fcxn", "qzhfk15un", "9i4dzcvaf", "amsxw6k", "mousz1", "ko0pg2l", "zc0fr9ad", "81wvz9api", "lc0jt38ov", "yb5a4k", 
        "gyv73mbv6", "rdzzbg", "2i58ucl1", "y1jhnfpd", "p7msyk30", "hbasb7s", "a0y4dre4z", "3yxj2hw", "vnyktlk", "8jaa7s", 
        "o4dzn8jex", "nwje9g7hc", "x413orf"
    };

    private LabelTable3() {}
}
