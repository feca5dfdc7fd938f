/*
 * Provides package-level constants: strings, signed long values and one array of strings, each a
 * static final field with its value written inline. Classes in the same package use them by name.
 * Nothing here runs apart from building the array during class initialization.
 */
package o.norvilio.constants11;

final class NameTable6 {
    /**
     * Keeps the class uninstantiable, since every member is static.
     */
    private NameTable6() {
    }

    static final String text01 = "ynw5lh6";

    static final String text02 = "mr3hfm";

    static final String text03 = "jdhey6dy";

    static final String text04 = "1gfdhyh9";

    static final String text05 = "ip9qxn";

    static final String text06 = "b4c7ir";

    static final String text07 = "tftvrhtsb";

    static final String text08 = "xmkw2ntt";

    static final String text09 = "0wxd57";

    /**
     * Arithmetic on this value, such as adding to it, wraps around silently on overflow as Java
     * long math does; Math.addExact and similar methods throw instead.
     */
    static final long number01 = -5961360753396215631L;

    static final String text10 = "40h32bp";

    static final long number02 = 7818805882551947333L;

    static final String text11 = "jez9vo";

    static final String text12 = "47za7i3";

    static final String text13 = "sciwa2nlg";

    static final String text14 = "igmasg7";

    static final String text15 = "raan26y";

    static final String text16 = "j63jhtk53";

    static final String text17 = "bhxoyh3pb";

    static final String text18 = "0jjg5svv0";

    static final String text19 = "uvyguoa";

    static final String text20 = "yr9rhux";

    static final String text21 = "o5egemq";

    static final String text22 = "9yf1ofs8l";

    static final String text23 = "te02031";

    static final String text24 = "dz46ke";

    static final String text25 = "uul73s4w";

    static final long number03 = -7376887856396514022L;

    static final long number04 = 4808876882490067232L;

    static final String text26 = "5jh2slevf";

    /**
     * The array object is shared by every reader, so an element assigned by one class is seen by
     * all others in the package.
     */
    static final String[] entries01 = { "qlzctzyk", "56lgvl9", "lgjg2c", "b2gef0fk", "464ciwx", "n9x46e", "agbyzh", "2jknofp", "38px0oa", "axit3q3u", "utgcej", "jzkx69e7", "bitl6gc", "pcw6sqz", "2yta5d", "lgeclfof", "bpng7j2vo", "bscofzp", "42cnpcmxe", "bzk6e8pk", "0xnd9l5w", "a8joxmnk3", "nbsu7ih", "t9rtlq6", "hzpb2iay", "gmlq03dmb", "d9piem", "jncp4ijl", "bgvpdut", "3pwvmdwk", "o8n41w", "6gmvhsnx", "prm8jbkt0", "vo8ztv7", "1xmaoq", "kvg7xab" };
}
