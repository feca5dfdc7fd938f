/*
 * Packs twenty-three String constants, four long constants and a 31-element String array into one
 * package-private holder that cannot be instantiated. Sibling classes reference the fields by
 * name; only the array involves run-time setup, done once when the class is initialized.
 */
package o.norvilio.constants2;

final class SeedTableF {

    private SeedTableF() {
    }

    static final String txt01 = "p06zidad";
    static final String txt02 = "r0spaxu7";

    /**
     * seed01 and seed02 are declared back to back and both positive; seed03, further down, is the
     * only negative seed in this class.
     */
    static final long seed01 = 2248955191804813987L;
    static final long seed02 = 3740010755059586030L;

    static final String txt03 = "w0jorg5";
    static final String txt04 = "ayb8srj6t";
    static final String txt05 = "n099lbv";
    static final String txt06 = "b2ly94fl";
    static final String txt07 = "l2uqo6";
    static final String txt08 = "56iqj4d";
    static final String txt09 = "vc6x3cgn";
    static final String txt10 = "3u4lgyh3";
    static final String txt11 = "a09ga59";
    static final String txt12 = "dubwk462";

    static final long seed03 = -6826525858917537407L;

    static final String txt13 = "vietfdmm5";
    static final String txt14 = "a3hbx4b";
    static final String txt15  = "ek44chs";
    static final String txt16 = "sc183fgbw";
    static final String txt17 = "70jpyynb";
    static final String txt18 = "e2w3za52";
    static final String txt19 = "9pbzyun";

    static final long seed04 = 825421057090757272L;

    static final String txt20 = "c1599w8p";
    static final String txt21 = "t70ziu1";
    static final String txt22 = "j0dge5";
    static final String txt23 = "sa622mx";

    /**
     * 31 entries, so valid indices are 0 through 30. Elements can still be replaced at run time,
     * because final applies only to the array reference.
     */
    static final String[] lookup = new String[]{
            "1a3cb7s", "wmxgafg", "1jfyru", "y8j7j7i", "466l4at", "xy5aria3u", "i55n0p", "i488swxnm", "zos145s",
            "gntbzqm6", "u9avil", "obni874", "6zymt22hz", "djlm3b3g8", "wan9zx5", "mkaksdnxa", "girvy5", "5ltu48",
            "7la1xdxff", "yhmvvm0", "dq40mut", "od8ppmp16", "q73r841", "h8vgndmz", "1j2njkmg3", "2d0l3m0ow",
            "3q3n8d8ay", "z9q50j3", "n6jsiwkl", "6n7xl8", "diorpth",
    };
}
