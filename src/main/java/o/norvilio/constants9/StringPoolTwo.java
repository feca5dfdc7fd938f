/*
 * Bundles string and long constants with one String array in a final class that has no public
 * members and a private constructor. The compiler inlines each literal-initialized String and long
 * field into every reader, so an edit takes effect only in readers that are recompiled. The values
 * array lives in this class and is built during its static initialization.
 */
package o.norvilio.constants9;

final class StringPoolTwo {
    static final String text1 = "fe9rmg";

    static final String text2 = "twinwt";

    static final String text3 = "ira9dh1z";

    static final String text4 = "m1rfsff";

    static final String text5 = "y297tyh1s";

    static final String text6 = "p3wnor6";

    static final String text7 = "aystuh";

    static final String text8 = "kryxn7";

    static final long key1 = -1175094814547869205L;

    static final long key2 = 1891347319923431261L;

    static final String text9 = "o4ryut4un";

    static final String text10 = "nqpct3o4";

    static final String text11 = "kspzax";

    static final String text12 = "o64saiyoq";

    static final String text13 = "zrn0ba";

    static final long key3 = -2280956877943993451L;

    static final long key4 = -683642898555058034L;

    static final String text14 = "oj8mt38k3";

    static final String text15 = "bsgol5nvl";

    static final String text16 = "v9jbgadmg";

    static final String text17 = "tze6ewb";

    static final long key5 = 2045186411582417684L;

    static final long key6 = -8065134621553230980L;

    static final String text18 = "d15znkv";

    static final long key7 = -1680170460488101984L;

    static final String text19 = "ai5vwy";

    static final String text20 = "xhaxdus";

    static final String text21 = "itnmu1";

    static final String text22 = "yt0om8o";

    static final String text23 = "er3p9f";

    static final String text24 = "i14q3yyu1";

    /**
     * Has 32 elements, indexed 0 to 31. Because the field is static, all readers in the package
     * see the same array object.
     */
    static final String[] values = {"ibnor627","lwcv0p","6vg7as3","yvp4bzm6","ozhbbug47","fmc505tav","ytmjhu5","bxea45","h88abw","v3109rgk","qb8hcc","cic5yyao7","ygxjta","2tatnjtaa","m6sg914","uff4p5eie","hakijb","k67ikk","xkwm0cphk","07nmm3","5rn8y2zzp","njoq2b8r","rty9wp","ebha4cg7","zlytes","pzcjwy0p","2wj2gv2b8","cbwmwjpw","e42qvrtyl","vi3msfrld","i7dq8yw","awfgoie19",};

    /**
     * Private, so no instance can be created outside this class.
     */
    private StringPoolTwo() {
    }
}
