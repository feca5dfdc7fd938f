/*
 * Provides a fixed collection of String and long values plus one String array, all static, on a
 * non-instantiable class; it carries no behavior, and code in the same package reads the values by
 * class name.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it cannot be subclassed or seen outside o.norvilio.constants7.
 */
final class TagTableKappa {
    final static String text1 = "lo8u5cfj0";
    final static String text2 = "2e74vi58";
    final static String text3 = "3hbqmjp";
    final static String text4 = "1wxpw43";
    final static String text5 = "3qq83nr";
    final static String text6 = "p0l8bjh";
    final static String text7 = "e0hfop";
    /**
     * The literal is larger than any int, which is why the L suffix is present; as a compile-time
     * constant it is inlined into every class that reads it.
     */
    final static long number1 = 1378520840454018749L;
    final static String text8 = "jh847he";
    final static String text9 = "ovk6f1gr";
    final static String text10 = "gwn46y";
    final static String text11 = "1dxz6q94";
    final static String text12 = "793csa741";
    final static String text13 = "wsub1m0";
    final static String text14 = "8msj4z";
    final static String text15 = "jfmid7";
    final static long number2 = -1555153704463632547L;
    final static long number3 = -1261687784560782351L;
    final static String text16 = "zznmvq";
    final static long number4 = 6226821270313766251L;
    final static long number5 = -9108979724523490548L;
    final static String text17 = "9bpsaa";
    final static String text18 = "37fojzq";
    final static String text19 = "k7d35pt3";
    final static long number6 = 6216878398770284464L;
    final static String text20 = "pdjs3x2ar";
    final static String text21 = "upsfbu";
    final static String text22 = "mlu5ag06";
    final static long number7 = 5811841682655496456L;
    final static String text23 = "f59t95";
    final static String text24 = "h8jry3ed4";
    final static String text25 = "s023a1p";

    /**
     * Thirty-six entries, so valid indices run from 0 to 35; the array is created when the class
     * initializes, and final keeps only the reference fixed, not the element slots.
     */
    final static String[] encodedTags = {
        "7onmjt6", "164bdbw", "z6gg0ti", "npj3vq", "khga30", "fflp7q", "0le3bwxb",
        "jolk5onhd", "0u0x649p", "ofnhig", "eoqs59", "xz0slmb2", "sqeahyfii", "k86hfq38t", "ubzfpwzh", "xp6s84",
        "1kp2fmi3", "uwz34nxb", "jxy6s7l", "ccd82ea", "bc5u4v6gu", "1tyeeedgm", "xahe7s", "xvwpua4tw", "1dfm8utj",
        "07ejz3s", "keki75", "ik6pkfh", "7ysv0i", "qbhip4u", "xnkxx2dy", "ccigyah0", "xflgnp", "ft4q49c6",
        "ogdrc6rn", "vgaes5"
    };

    /**
     * Private and empty to block instantiation.
     */
    private TagTableKappa() {
    }
}
