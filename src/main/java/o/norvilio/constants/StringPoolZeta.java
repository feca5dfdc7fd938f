/*
 * Keeps literal String and long values and one String array in a final, package-private class, so
 * only o.norvilio.constants code can read them. Nothing is computed, and the only runtime work is
 * building the array when the class initializes.
 */
package o.norvilio.constants;

final class StringPoolZeta {
    static final String textF01 = "bzn1nuhst";
    static final String textF02 = "ffr0nmw";
    static final String textF03 = "6my9iuid5";
    static final String textF04 = "mdmooyo8a";
    static final String textF05 = "8f01tjvo0";
    static final String textF06 = "aemwmbfp0";
    static final String textF07 = "9ygxf8";
    static final String textF08 = "xqyvv9zn";
    static final String textF09 = "k92beku33";
    static final String textF10 = "1e5swe683";
    static final String textF11 = "x2kt4ky";
    /**
     * Doubling numberF01 overflows: -7504507173891681461 * 2 wraps to 3437729725926188694, turning
     * a negative value positive without any exception; Math.multiplyExact would throw instead.
     */
    static final long   numberF01 = -7504507173891681461L;
    static final long   numberF02 = -2261230556479577427L;
    static final String textF12 = "e1wzv8v4";
    static final long   numberF03 = 7150821762989286544L;
    static final String textF13 = "uvcp2mc";
    static final String textF14 = "fja3hm055";
    static final String textF15 = "wzz5j3otb";
    static final String textF16 = "lu161zs0l";
    static final String textF17 = "nsqoss";
    static final long   numberF04 = 1214272159021465029L;
    static final String textF18 = "cu3dfvea";
    static final String textF19 = "s4qdfe38y";
    static final long   numberF05 = -1871127764113042541L;
    static final String textF20 = "aiysrg424";
    static final String textF21 = "kja58ujeh";
    static final String textF22 = "sy9l9590c";
    static final long   numberF06 = -2409286252610931245L;
    static final String textF23 = "3515nfa";
    static final String textF24 = "1teq7zll9";
    static final String textF25 = "n9w73z";
    static final String textF26 = "90d06fxg";
    /**
     * tableF has 32 entries, indices 0 to 31; final fixes the reference only, so package code may
     * still replace elements, and any index past 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableF =  {"baj4yhf", "xurzw46", "i4f3v0", "8czyf4", "trt1sh1zg", "pdou1dle", "smvcrivv",
            "vheqesz", "lqiwbn1", "25lj363", "l5ywcv0km", "w1x8wvh", "5en79mooz", "rn94jg", "cto8fcs", "34n5apg1",
            "6zp86jw5", "5dvdcjaus", "t01rlt5", "pfu7s7np", "xjfwpctv5", "ssb9q9bl", "aydnlikr", "6vyqo79", "erny7w07s",
            "sh42sfs", "skf94xee", "74ja2i7", "fq03l5180", "i2nvipfdx", "9p67lg8", "a1giyudi"};

    /**
     * The private constructor stops instantiation of this field-only holder.
     */
    private StringPoolZeta() {}
}
