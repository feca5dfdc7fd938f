/*
 * Offers a table of strings and named string and long constants to the rest of the package, and
 * contains no behaviour. Like one other holder, it names its table textTableValues rather than
 * textTable01, so readers must use that name here. The scalar fields are compile-time constants
 * copied into their readers. The array is allocated when the class first initializes.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only same-package code can read these fields.
 */
final class ConstantPoolIota {
    /**
     * Thirty-one entries, indexes 0 to 30. Only the reference is final. The elements are shared
     * and writable.
     */
    static final String[] textTableValues = new String[]{"k21ueez", "av1pa5", "5k15pz", "572lve", "f2bhb1rw", "7pfbgc", "xo6yjjgh", "k3uxjkra", "85nq3zen", "wypvz8", "gc5vim7", "xvj26krr", "zhrqjk193", "jziwt3fku", "x7mwe3", "luerfzdp", "zhjavl08b", "c3inwh", "xdibfrsf", "hxusfwxt", "mhie52aas", "e1a9otmc", "hop9yybtv", "rr8nbu", "331lfe", "wmajqxwh", "setgiv", "uvj0fg452", "9nsyyhhv9", "whcdtu", "ft29178"};
    /**
     * Inlined at each use, and reading it does not initialize the class.
     */
    static final long numericKey01 = -7531634881234718618L;
    static final String textKey01 = "279ds3";
    static final String textKey02 = "xu2uiwke7";
    static final long numericKey02 = 8951652243900317087L;
    static final String textKey03 = "wdjbjd98x";
    static final long numericKey03 = 2306442295432313453L;
    static final String textKey04 = "o4qu5iy3";
    static final String textKey05 = "e5v2qt";
    static final String textKey06 = "i5q31et";
    static final String textKey07 = "cx2ssjaj";
    static final String textKey08 = "qxvc4qlq";
    static final String textKey09 = "obf3ssc";
    static final String textKey10 = "rpp5oipz";
    static final String textKey11 = "d7myq0zc";
    static final String textKey12 = "fynljo";
    static final long numericKey04 = 3405068431134266736L;
    static final String textKey13 = "rjxqju";
    static final String textKey14 = "3o2j60g";
    static final String textKey15 = "hchk0ra";
    static final String textKey16 = "7v6n5u0";
    static final String textKey17 = "zkfdvhxh";
    static final String textKey18 = "e462he3ns";
    static final String textKey19 = "ixetfqtpp";
    static final String textKey20 = "knni5gh4";
    static final String textKey21 = "oe7wyyk";
    static final long numericKey05 = -6210228519390691998L;
    static final long numericKey06 = 5358740342018635136L;
    static final long numericKey07 = 9009039227027307922L;
    static final String textKey22 = "h3btum5uv";
    static final String textKey23 = "6irlrearj";
    static final String textKey24 = "cffh9h";
    static final String textKey25 = "k5k04lw5w";

    /**
     * Private to prevent instantiation.
     */
    private ConstantPoolIota() {
    }
}
