/*
 * Groups 22 String and 7 long constants with a 30-entry String array in a final holder class that
 * has no methods and cannot be instantiated.
 */
package o.norvilio.constants5;

final class SeedConstantsC {
    private SeedConstantsC() {}

    /**
     * String fields set from literals are constant variables. They can therefore serve as switch
     * case labels or annotation values, and reading one does not trigger initialization of this
     * class.
     */
    static final String textC01 = "4uy7qucfd";
    static final String textC02 = "fsx0zd1";
    static final String textC03 = "lfoxaz";
    static final String textC04 = "qvt8lv6f";
    static final String textC05 = "n21mj7fv";
    static final String textC06 = "kq8j5yic";
    static final String textC07 = "bjfo8jyw";
    static final String textC08 = "xv5s7cwy";
    static final String textC09 = "62cy0hpr";
    static final long numberC10 = 8443053345965642040L;
    static final String textC11 = "3sogq9pr";
    static final String textC12 = "50a0h2in";
    static final long numberC13 = -1319010985613697549L;
    static final String textC14 = "06i3m4g4";
    static final long numberC15 = 6969533147074270391L;
    static final String textC16 = "l6915mw";
    static final long numberC17 = 2595264138410143508L;
    static final String textC18 = "3t6t49m2r";
    static final String textC19 = "g98w4kvhe";
    static final String textC20 = "w2dmzypxr";
    static final String textC21 = "dq9r4a";
    static final String textC22 = "fugw9o6";
    static final String textC23 = "tkcvpn";
    static final String textC24 = "okyfdjj";
    static final long numberC25 = 4365940443755221704L;
    static final long numberC26 = 4598743690976783693L;
    static final String textC27 = "ylq36y0";
    /**
     * This value is negative, so its top bit is set, and under Long.compareUnsigned it would sort
     * above every positive long here.
     */
    static final long numberC28 = -379397390889959516L;
    static final String textC29 = "bwj2ut";

    /**
     * The array has 30 entries with indexes 0 to 29. Building it is the only work done when the
     * class initializes.
     */
    static final String[] listC30 = new String[] {
            "9hk58sb4", "ax5btui", "w3670d7", "hr2pegk82", "vyrufupcf", "pq39kx3jr", "kmghr6qq8", "jlc2j52m",
            "l8aqex", "2t9tbv9", "yve5p6", "ob1rmumv", "2s9h7z0r", "1sna0s", "aweiad1", "3peh18t33", "2x2k6wi",
            "3vbrpc5", "0drtzf", "b72scd", "51adau", "ftmnop", "m9r3of3", "kp46fwn", "xvrhv1", "4w616wjqc",
            "uz9uqezrs", "lesi4ofaw", "dhn4ai9", "edj1jli"
    };
}
