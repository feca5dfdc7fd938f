package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableG {

    /**
     * A static final String set from a literal is a constant expression, so the compiler copies
     * its value into each user, and it can also appear as a switch case label.
     */
    static final String text01 = "15lxua";

    static final String text02 = "aauhxlq6";

    static final String text03 = "mgirrtzvt";

    static final String text04 = "i0jcmf8d8";

    /**
     * This is a 64-bit constant whose magnitude is beyond int, which is why the L suffix is
     * required.
     */
    static final long number01 = 2758710277192706712L;

    static final String text05 = "th433eoi4";

    static final String text06 = "uy6t90";

    static final String text07 = "evenuji";

    static final String text08 = "l53ta5exx";

    static final String text09 = "ngc93z";

    static final String text10 = "eoml0wtg";

    static final String text11 = "j77ym42xe";

    static final long number02 = -5735642111422625066L;

    static final String text12 = "rpws6i";

    static final String text13 = "ec4vnct";

    static final String text14 = "snoszjy88";

    static final String text15 = "dzdhh3il";

    static final String text16 = "e1gbw99b1";

    static final long number03 = -7031457858092453549L;

    static final String text17 = "nslt6mi";

    static final String text18 = "309e52v2p";

    static final String text19 = "oulklhl";

    static final String text20 = "dlq7jvs0";

    static final String text21 = "3ambb5";

    static final String text22 = "uv3nfwr0";

    static final String text23 = "nh0i07";

    static final long number04 = 7665124896742719690L;

    static final long number05 = 8786491989982930960L;

    static final String text24 = "9n83okcaq";

    static final String text25 = "ov4mdsyyu";

    static final String text26 = "pzs5xei";

    static final String text27 = "r68uwh";

    static final String text28 = "f8wuc6";

    /**
     * The array is allocated during class initialization, triggered by the first read of this
     * field rather than by reads of the scalar constants. It has 41 entries, so valid indices are
     * 0 to 40.
     */
    static final String[] list01 = {
        "rm9wyux",
        "aqeya8",
        "9efmdmv",
        "a13tteuyb",
        "x9w8gtf",
        "obao8b",
        "qrremppif",
        "qrsmh3cw4",
        "epbqcp",
        "mnwwqxgl",
        "nvf8esk",
        "4f46rpis",
        "anxeal8",
        "g7zy2cc",
        "vp1ku5sr",
        "ky048wz",
        "o1yo2j5s",
        "2r9cvdw3h",
        "3fz45x8",
        "3sh7lnlk",
        "b3d1hi",
        "gm5q2w",
        "15kcft",
        "bzsb12",
        "06r954hi",
        "bgk0xci5",
        "jx7x9s",
        "t35yll2a",
        "l6q2mbav",
        "awbkfe",
        "pf9pid3yf",
        "wdz76l8u",
        "xb1nrlv1e",
        "has7b8kc",
        "mb09hu",
        "b0smyq1",
        "feh0278g5",
        "s0clm2la",
        "am1mi7v3",
        "ucayhw9",
        "pm0ohhjm"
    };

    /**
     * The private constructor prevents outside instantiation; every field is static.
     */
    private LookupTableG() {}
}
