/*
 * Declares 28 String constants, 8 long constants and a 33-entry String array in a final,
 * package-private holder that cannot be instantiated. Readers in this package get the String and
 * long values copied in at compile time. They share the single array instance built during class
 * initialization.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class ValueConstants2 {

    /**
     * value01 is only about 3.14e15 above Long.MIN_VALUE (-9223372036854775808). Subtracting more
     * than 3139657472311981 wraps to a large positive long without an exception.
     */
    static final long     value01 = -9220232379382463827L;
    static final long     value02 = -4488754348049147484L;
    static final String   text01  = "1m6uavy";
    static final String   text02  = "qq8hven8";
    static final String   text03  = "mypxnz";
    static final long     value03 = -2352588778666757853L;
    static final String   text04  = "uwzsnt72o";
    static final String   text05  = "jwnw7x";
    static final String   text06  = "8v14o2y2";
    static final String   text07  = "etsud7z7";
    static final String   text08  = "wi7xwba";
    static final String   text09  = "fustc3rt3";
    static final long     value04 = 1007104639765389452L;
    static final String   text10  = "s1ddfun";
    static final String   text11  = "pbzzano96";
    static final String   text12  = "eit4x90";
    static final String   text13  = "z574zjl0g";
    static final String   text14  = "z46ia83b";
    static final String   text15  = "zdez7zoq";
    static final String   text16  = "fedukbq";
    static final String   text17  = "qbl3t4i";
    static final String   text18  = "hipqpqo1";
    static final String   text19  = "64r8hv0";
    static final String   text20  = "pxbdocvt";
    static final String   text21  = "9t9by5uh";
    static final long     value05 = -6265905517549864907L;
    static final long     value06 = 5441319887104563397L;
    static final String   text22  = "mg9liu5";
    static final String   text23  = "cyti5kii4";
    static final String   text24  = "2zle9ng";
    static final String   text25  = "4bbqebgf";
    static final String   text26  = "1pkmlui";
    static final long     value07 = -6001017427939657109L;
    static final long     value08 = 4685319254060034069L;
    static final String   text27  = "dv9dhz3o";
    static final String   text28  = "rsp0sa6t";

    /**
     * The array has 33 elements, at indices 0 to 32. Since the field is not a constant expression,
     * it cannot be used where Java requires a compile-time constant, such as an annotation
     * element.
     */
    static final String[] tokens  = {
        "kos5eu", "ah327hf", "kdqgzll8", "1pn1xfh", "hnd78cj",
        "yidjbvb", "2omznr0s", "vesycu", "118z8k5", "r3gmwy",
        "g2ysteamy", "pa9k2jbdw", "evuolys", "eo0qd4nub", "0f2f4bozp",
        "8pxh4c", "s1dr89o", "nvz9gmxce", "hcamsesr", "7jhg9w",
        "to81fzv9", "mym9vsml", "pxjcs1tgb", "5utw69st2", "0k079ge",
        "tb4miyqj7", "tillux2n", "4us067ve", "zmj20p2g0", "4wi9lq5",
        "4zgxb60c", "9vjps29w7", "k6nryeyly"
    };

    /**
     * The private constructor keeps the class a static-only holder.
     */
    private ValueConstants2() {
    }
}
