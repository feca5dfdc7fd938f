package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableD {

    /**
     * Like every text field here, this is a constant variable whose value the compiler inlines
     * into callers, so callers must be recompiled after a change.
     */
    static final String text01 = "gy30ifx";

    static final String text02 = "3ng2372l";

    static final String text03 = "m2ru0s";

    static final String text04 = "q7k8usq";

    static final String text05 = "8owpoosxe";

    static final String text06 = "md46an1";

    /**
     * The L suffix is mandatory because the value does not fit in an int.
     */
    static final long number01 = -2863038034687538898L;

    static final String text07 = "wtdrxv";

    static final String text08 = "fhcxzgom3";

    static final String text09 = "kqthgnf";

    static final String text10 = "toiauga";

    static final String text11 = "gvb998ij8";

    static final String text12 = "pqnfmiso";

    static final String text13 = "8co5wt2dv";

    static final String text14 = "zcnop2";

    static final long number02 = 1383109153980261668L;

    static final long number03 = 6900335415050451685L;

    static final String text15 = "u2h82sg";

    static final String text16 = "8ttgt9";

    static final String text17 = "hlguqfo";

    static final String text18 = "7vccj0";

    static final String text19 = "g2k46py2";

    static final String text20 = "np6ev2";

    static final long number04 = -8653361627686196821L;

    static final String text21 = "4x3uoqu";

    static final String text22 = "fpcod53u";

    static final long number05 = 5614664197090172266L;

    /**
     * The array has 30 entries, indices 0 to 29; it is allocated when the class initializes, on
     * the first read of this field.
     */
    static final String[] list01 = {
        "utkuwkin",
        "xeylti",
        "0jcrp0ur",
        "psku6sj0o",
        "r5pqzc",
        "fr1gap",
        "5kr4111se",
        "wfea2gl",
        "q47atgd",
        "3ytf8d6c",
        "bx6bwbx",
        "jljizry",
        "8ydx8jdnn",
        "omjdjaxd5",
        "1g7k0ty",
        "x9w7574ow",
        "2h1ly92vg",
        "u0lq08",
        "7xt0g5s7k",
        "wjic9862",
        "xa68la",
        "q0vlc5bny",
        "pd4j3b4q",
        "b8trinl",
        "a7uhz3n8",
        "0gh9qo8k",
        "4kd4s8z",
        "raco55cy9",
        "bj9pl0w",
        "ofactt"
    };

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private LookupTableD() {}
}
