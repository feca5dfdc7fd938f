/*
 * Holds 24 String constants, 6 long constants and a 31-entry String array as static fields, with
 * no methods. Code in the same package reads them by class name. No initializer refers to another
 * field, so the order of the declarations carries no meaning.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can read these static fields without
 * an instance.
 */
final class EncodedTableA {
    /**
     * A static final String set from a literal is a compile-time constant. javac copies it into
     * every class that reads it, so changing it needs those readers recompiled, and reading it
     * does not initialize this class.
     */
    static final String text01 = "oraphp1bb";
    /**
     * Needs the L suffix because the value is far beyond int range, and it is inlined into readers
     * the same way as the strings.
     */
    static final long   number01 = 7440190364169826114L;
    static final long   number02 = -4904809860479018433L;
    static final String text02 = "6a5d3nl2";
    static final String text03 = "6knmqjbs";
    static final String text04 = "72u8bm31q";
    static final long   number03 = 32169627144557586L;
    static final String text05 = "zhvgz5";
    static final String text06 = "suirnkgly";
    static final String text07 = "z5bvggrjq";
    static final String text08 = "ssrgealc";
    static final String text09 = "lnajbon";
    static final String text10 = "kj0yyj71u";
    static final long   number04 = -6238790363827087598L;
    static final String text11 = "zwxhp746a";
    static final String text12 = "rn224fzrb";
    static final long   number05 = -1044152974776245718L;
    static final String text13 = "ic9ucwe1c";
    static final String text14 = "fxb82utm";
    static final long   number06 = -1913583395143294011L;
    static final String text15 = "ssk4vp9t";
    static final String text16 = "ldv1y8har";
    static final String text17 = "5citnhx";
    static final String text18 = "2dkw4r";
    static final String text19 = "n1v05sp";
    static final String text20 = "8msul1";
    static final String text21 = "xr4s73";
    static final String text22 = "sgae3a6";
    static final String text23 = "tax5n00";
    static final String text24 = "gla1u69";
    /**
     * This is not a compile-time constant: the array is built during class initialization, which
     * the first read of this field triggers. Valid indices run 0 to 30.
     */
    static final String[] table = { "85i6vh5mk", "y4h0oivhl", "sjw7kgs0d", "ozb53auus", "782g21",
            "y1z8xypw", "ekru2zvvs", "e1smtteh", "artu03", "4qgz0z", "3v60pncw", "u2wcdb",
            "vykcx2w", "7vkcys", "vg0yxgr", "7o9x897", "9ez05sxt0", "9ppt1y", "thc40i73c",
            "7j73uv", "24enz4k", "gb39ys", "p37wmhfjr", "691qbfaoz", "51lo2q", "99zoln6",
            "ny6xd3fk9", "q03rd64a", "jljsvpeg7", "d6dgew05", "4vd3ttzu" };

    /**
     * Replaces the implicit package-private constructor, so other classes in the package cannot
     * call new EncodedTableA().
     */
    private EncodedTableA() {}
}
