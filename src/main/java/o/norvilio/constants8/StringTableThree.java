/*
 * Stores fixed string and long values plus one string array, all static and package-private, so
 * only classes in o.norvilio.constants8 can read them.
 */
package o.norvilio.constants8;

final class StringTableThree {
    static final String string1 = "ceulajuy";
    static final String string2 = "wvph1lbf";
    static final String string3 = "iuc0j3";
    static final String string4 = "hkezqcgo";
    static final String string5 = "l51gikas";
    static final String string6 = "k4xlb4srb";
    static final String string7 = "lo33507aw";
    static final String string8 = "uc7gvkaqk";
    /**
     * The negated literal stays valid because 7826751104812330743 is below Long.MAX_VALUE of
     * 9223372036854775807, and the L suffix makes it a long literal.
     */
    static final long long1 = -7826751104812330743L;
    static final String string9 = "8mbln37sa";
    static final String string10 = "05wq0v";
    static final String string11 = "9ejyqs1";
    static final long long2 = -7861354766073013370L;
    /**
     * Several long constants sit together here, and their order has no runtime effect because each
     * one is a separate literal.
     */
    static final long long3 = -3142554499964427115L;
    static final String string12 = "mmmbrb3m";
    static final long long4 = 7478830213464408933L;
    static final String string13 = "yyt112";
    static final String string14 = "tdml1j86";
    static final long long5 = 8433643135467703135L;
    static final String string15 = "h7qf2gv8";
    static final String string16 = "3ejbguo3";
    static final String string17 = "35yuyyifz";
    static final long long6 = 3029177711484985793L;
    static final long long7 = -7903414833402207841L;
    static final long long8 = 6727412687054270572L;
    static final String string18 = "es7cr5o1";
    static final String string19 = "qdi9wq8";
    static final String string20 = "f1jxwe1m9";
    static final String string21 = "sio7xz2wl";
    static final String string22 = "744hlndvb";
    static final String string23 = "g0ib7efcx";
    static final String string24 = "71fu59v";
    /**
     * This array is built during static initialization on first access, whereas the string and
     * long fields above are compile-time constants that are inlined into their callers.
     */
    static final String[] words = {"jj237z4lw", "ms9kts", "kaaxaxkr4", "vp24zbt", "3qo78y", "phjx57", "ghfcp3d",
            "egmnk1e", "xhoeau9q", "fcjyj3jax", "q07pv2e", "lr8dbthcr", "kx726e8", "tl3xmuqi", "bw5mb77a", "nlpx0p",
            "h4s1n363", "8qly1h9vw", "x4g42n", "03n1loyz", "su777jsw1", "aka9epi", "9imfj2ik", "f6qnw889z", "8146fuml",
            "4f91hd4hf", "faevgfr", "n00dlu1kt", "wdu3x0n0d", "5wzxo1pxh", "h5cv5nf"};

    /**
     * The private constructor leaves no way to create an instance, so the class serves only as a
     * holder for its static fields.
     */
    private StringTableThree() {
    }
}
