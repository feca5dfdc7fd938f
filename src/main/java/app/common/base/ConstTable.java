/*
 * Holds named constants for classes in app.common.base: twenty-seven strings, seven longs and one
 * string array, with no methods. The class is final and its only constructor is private, so it is
 * never instantiated or extended and is used only through its static fields. Every String and long
 * field here is a compile-time constant, so a class reading one takes its value when that class is
 * compiled and must be recompiled after a change. Reading those constants does not initialize
 * ConstTable.
 */
package app.common.base;

final class ConstTable {
    static final long seedLong1 = 8980387309348950753L;
    static final String textKey1 = "s0cwxjgmq";
    static final String textKey2 = "2410xjn40";
    static final String textKey3 = "1go6n59h8";
    static final String textKey4 = "lj3r5z";
    static final String textKey5 = "4q4rwr";
    static final String textKey6 = "w6fxwlv";
    static final String textKey7 = "j88gxv7f";
    static final long seedLong2 = -4721614093566426532L;
    static final String textKey8 = "u1fdypc";
    static final String textKey9 = "apkh6nks";
    static final long seedLong3 = -8235408671541816461L;
    static final String textKey10 = "hfintztcw";
    static final String textKey11 = "lsv8fwog";
    static final String textKey12 = "o0ndps";
    static final String textKey13 = "4phwwhht";
    static final String textKey14 = "za5k10v";
    static final String textKey15 = "ckzsfya2";
    static final String textKey16 = "jsi7ufb";
    static final String textKey17 = "5ymte0";
    static final long seedLong4 = 479144171650846980L;
    static final String textKey18 = "965emod";
    static final String textKey19 = "zvbcga9";
    static final String textKey20 = "qkkhoy";
    static final long seedLong5 = -2395055393525972565L;
    static final String textKey21 = "ffi0r6";
    static final String textKey22 = "up2cdq8f7";
    static final String textKey23 = "vcwi7t3";
    static final String textKey24 = "0zbj26";
    static final String textKey25 = "ia5xan";
    static final long seedLong6 = 7732073486280119027L;
    static final String textKey26 = "jndek409";
    static final String textKey27 = "cqixv09e";
    static final long seedLong7 = -172868416469848368L;
    /**
     * The first read of tokenList1 initializes the class and builds this forty-element array, with
     * valid indexes 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. final fixes only
     * the reference. Every reader shares this one array, so an element assigned anywhere in the
     * package is seen by all of them.
     */
    static final String[] tokenList1 = new String[]{"rsejao", "d4bdu5oeu", "03yf7uqf", "8bekkp1f", "e6qs9w", "537kq8mg", "k3xacmhr", "m0k569b3f", "u2vi3bqa2", "tmx46a", "d2nsvu89a", "4zh1or", "l5dsz0p74", "sojs4m", "8pf47jcoi", "vavm2ekh", "d04cbz", "zqti7l", "k7rpgmers", "pj83yd", "akdbwxjrl", "htfjqjvs", "2t2t9ovj", "7omollsx", "svh59as", "zrlkhv1g", "qiuerzke", "7n0sbga", "i5bmoej2", "42faf8o", "c6j9iubnr", "tdfcntw0", "9h99z8", "yl02gx0yw", "26atgk", "adudde0we", "rubwtxm", "h52xul", "0kmfkj", "7a0d5nqr"};

    private ConstTable() {}
}
