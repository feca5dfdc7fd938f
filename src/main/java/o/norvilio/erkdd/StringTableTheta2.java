/*
 * Collects package-private String and long constants and a single String array that other classes
 * in the package access directly. Because the scalar fields are constant variables, javac
 * substitutes their values at each use site and reading them does not trigger class
 * initialization; thetaTable1 is created in the static initializer instead.
 */
package o.norvilio.erkdd;

final class StringTableTheta2
{
    /**
     * Private, which prevents instantiation from outside; super() runs only Object's constructor.
     */
    private StringTableTheta2()
    {
        super();
    }

    /**
     * As a constant String, this value can serve as a case label in a string switch or as an
     * annotation element value.
     */
    static final String thetaKey01 = "udxbvw5";

    static final String thetaKey02 = "x73jyr8x";

    static final long thetaSeed01 = 3618782072391008836L;

    static final String thetaKey03 = "7bk8zb";

    static final String thetaKey04 = "8xhdpp0q";

    static final String thetaKey05 = "yt2fizhx0";

    static final long thetaSeed02 = 6489284754355521909L;

    static final String thetaKey06 = "tafzxw29";

    static final String thetaKey07 = "judiull1n";

    static final String thetaKey08 = "6c2viybeu";

    static final long thetaSeed03 = -1415225052556565840L;

    static final String thetaKey09 = "or7t30m";

    static final String thetaKey10 = "6lhii4hn";

    static final String thetaKey11 = "104tie0";

    static final String thetaKey12 = "rsg4mq6u";

    static final String thetaKey13 = "itf4kxp";

    static final long thetaSeed04 = 7572595113359812801L;

    static final String thetaKey14 = "o5wyzu8e";

    static final String thetaKey15 = "pdv1czv02";

    static final String thetaKey16 = "avfw02";

    static final String thetaKey17 = "doixhmu0a";

    static final String thetaKey18 = "8r92ry98";

    static final String thetaKey19 = "f5gf32z";

    static final String thetaKey20 = "cv869ttyt";

    static final String thetaKey21 = "itd8s94a";

    static final String thetaKey22 = "xnuiu3h3";

    static final String thetaKey23 = "b17nqoyx";

    static final String thetaKey24 = "nvc3a6";

    static final long thetaSeed05 = 7119765785584146533L;

    static final String thetaKey25 = "3siov9n";

    static final String thetaKey26 = "hnks4m8";

    static final long thetaSeed06 = -1856922478257838732L;

    /**
     * Thirty-six entries, indices 0 through 35; index 36 or above throws
     * ArrayIndexOutOfBoundsException, and elements remain writable because final covers only the
     * reference.
     */
    static final String[] thetaTable1 = {
        "rs0gn8jp", "ki0kxfc31", "mgs0a1z7h", "hhx71t", "cqlkc3",
        "e5gt7o1", "whyqe9f4", "w7gmbh", "iumwl8mdn", "175ganjw",
        "w1xeak01", "5bz45g", "towgmg4lb", "tngj3uqc", "lwltrervx",
        "34yd0faqx", "invtd48o", "86qjqru", "lig19wk", "a9qk5exu",
        "cgorqwxq3", "ylbuwhe", "324h5eb", "1l6vob", "s4u528sc0",
        "5ha2t6mc", "7mvksxup", "m0cc3c9", "4ay0cxt5", "1b6woop",
        "mvd8fn3", "nsgpwv9c", "cwkhmb", "kieire10i", "407vg3b",
        "zoihvvj"
    };
}
