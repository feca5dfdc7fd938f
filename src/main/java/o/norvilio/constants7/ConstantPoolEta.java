/*
 * Provides a string table and named string and long constants to classes in the same package, with
 * no code that works on them. Unlike most of its sibling holders, this one names its table
 * textTableValues, so a reader written for the other holders' textTable01 field will not compile
 * against it. The scalar fields are compile-time constants inlined into their readers. The array
 * is created during class initialization.
 */
package o.norvilio.constants7;

final class ConstantPoolEta {
    /**
     * Thirty-six entries, indexes 0 to 35. The reference is final, but its slots are shared and
     * writable by package classes.
     */
    static final String[] textTableValues = new String[]{"50jk0n", "28qpzq", "fd2ov8", "nqsjm7d7g", "mqp7i18", "0gm4xoh", "5m922n4", "yt3odr4fu", "beegqj7", "of3wvmeb", "veksqqe6", "2o4xthdte", "cqpyib", "um0clqx3", "i3swttyh", "s23bri93f", "7ybdgeci", "dwqp25b1", "oxfa7fgxx", "5qyls2gk", "o8pt6x", "s2ygsi", "m2906ly", "q2efei89", "e8m2nun2", "f3npab", "a3tgd4u", "peycb6u77", "wm5f3d", "70c4kn", "i485rau", "lnultyc2b", "48tmg0eiu", "puktft7xp", "lnvtpury", "v6sbr2gut"};
    static final String textKey01 = "ee31fmgy";
    static final String textKey02 = "efo5nx";
    static final String textKey03 = "9k4230s";
    static final String textKey04 = "p6gqk1ssh";
    static final String textKey05 = "9t778odqw";
    static final String textKey06 = "biv4txgs";
    static final String textKey07 = "xietz19";
    static final String textKey08 = "xbk2e0f98";
    static final String textKey09 = "g9lql0jl";
    static final String textKey10 = "5ibfmf";
    static final String textKey11 = "jfvmm0";
    static final String textKey12 = "lr6nstbr";
    static final String textKey13 = "qsu0aqepi";
    static final String textKey14 = "s40qwhyh";
    static final String textKey15 = "y2lhxtv";
    /**
     * Its value is inlined, so reading it never initializes this class.
     */
    static final long numericKey01 = -938997209063575969L;
    static final String textKey16 = "f25noyow";
    static final String textKey17 = "th0471j";
    static final String textKey18 = "2o52rfj4";
    static final String textKey19 = "myhqqon9a";
    static final long numericKey02 = -7028330951218217468L;
    static final long numericKey03 = 6129226637375566052L;
    static final String textKey20 = "8ygm2jp2";
    static final String textKey21 = "zgghwz7";
    static final String textKey22 = "rpxol4";
    static final String textKey23 = "4q4yg0s3m";
    static final long numericKey04 = 4188673671098776843L;
    static final String textKey24 = "i178w6z47";
    static final String textKey25 = "oknv6vai";
    static final String textKey26 = "ahw15ult";
    static final String textKey27 = "sstsqep";

    /**
     * Private, so no instance exists; every access is static.
     */
    private ConstantPoolEta() {
    }
}
