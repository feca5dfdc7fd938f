/*
 * Holds String and long literals and one String array that other classes in this package read
 * directly, with no behavior. Literal values are inlined into readers at compile time, so changing
 * one requires recompiling those readers, while the array is read from this class at run time.
 */
package o.norvilio.constants9;

final class TokenConstants2 {

    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long number01 = 7369560108858300292L;

    static final String text01 = "ap11tqmd";

    static final String text02 = "884xnuk";

    static final String text03 = "pxec9kcx1";

    static final String text04 = "slwxc20";

    static final String text05 = "tcoulx";

    static final String text06 = "0h4l18a";

    static final String text07 = "mzd052rx";

    static final String text08 = "wxcoyy";

    static final long number02 = 8396892870014712125L;

    static final String text09 = "l45nhioz";

    static final String text10 = "m6o0s5xx";

    static final String text11 = "i54xdy";

    static final String text12 = "mjpfblow";

    static final String text13 = "qm681jrso";

    static final String text14 = "lxjs231";

    static final long number03 = -2651634700829289739L;

    static final String text15 = "wxdx8292";

    static final String text16 = "ezj4acsn";

    static final String text17 = "lgdazcm";

    static final String text18 = "70i92329";

    static final String text19 = "j38o903n5";

    static final String text20 = "3taf87dhp";

    static final String text21 = "nap3omu";

    static final String text22 = "35iwrqul";

    static final String text23 = "d3r19f";

    static final long number04 = -974650830658133236L;

    static final String text24 = "jvvk8ch";

    static final String text25 = "ay6s2t";

    /**
     * Indexes run from zero to length minus one, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"5ouaxy78u", "ds60vg", "cbqnrwo", "f58m3pse", "qbvg3ub", "4djww2", "iyouvt",
            "ns86jl", "1ogcu43j", "vi5hkpj", "kg7yqh3", "mg8qty", "5nz6ow", "p477b6lgu", "n5zlo1jo5", "rwqi5m2",
            "5t4so8a", "kaebx0o", "iom7hlg", "mv1qiia", "touf9na2", "1w7kur64p", "nojj3w", "awhcqy6u", "5yd4cnt6",
            "o1uzpq", "xcqp5b", "lp35k78zx", "n33vttj", "9ovql8", "m9n69q", "ru7whgvzp", "2k861k", "yd4ii8", "sswtss",
            "7ule5w06", "8ii4zyvnc", "uc1blu"};

    /**
     * With this private constructor, other classes have no accessible way to create an instance.
     */
    private TokenConstants2() {
    }
}
