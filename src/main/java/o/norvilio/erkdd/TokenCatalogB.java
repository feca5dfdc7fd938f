/*
 * Supplies the package with twenty-eight String constants, five long constants and a
 * thirty-three-entry String array, and does nothing else. The fields are static and
 * package-private, so classes in o.norvilio.erkdd read them as TokenCatalogB.text01 and similar,
 * never through an instance.
 */
package o.norvilio.erkdd;

final class TokenCatalogB {
    static final String text01 = "wmr60ia4";
    static final String text02 = "b7qkd074z";
    static final String text03 = "6cawdb3";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seed01 = 1585272007416941575L;
    static final String text04 = "y032s0j4";
    static final String text05 = "z3rfpu";
    static final String text06 = "4l9fbi4";
    static final String text07 = "3d85h6siz";
    static final String text08 = "qge45xbdj";
    static final long seed02 = 2773604476075729068L;
    static final String text09 = "xpkvn0d";
    static final String text10 = "q78z92b4r";
    static final long seed03 = -4190661368574181017L;
    static final String text11 = "m78l509t";
    static final String text12 = "1uk3ir3";
    static final String text13 = "xnadgvfd";
    static final String text14 = "dzl08m2";
    static final String text15 = "vyyit4";
    static final String text16 = "btgqc34za";
    static final String text17 = "orhub5o";
    static final String text18 = "wx0fw3";
    static final String text19 = "u1i83w";
    static final long seed04 = 2699228084804129110L;
    static final String text20 = "wzkjh8";
    static final String text21 = "h7p7mru";
    static final String text22 = "10lken4eu";
    static final long seed05 = -6713351917746993194L;
    static final String text23 = "3va7qfny";
    static final String text24 = "qap6gyg";
    static final String text25 = "kcm1r7n";
    static final String text26 = "g96lxrq";
    static final String text27 = "m5q5s3vt4";
    static final String text28 = "ii893vs";
    /**
     * Unlike the constant fields, this array is built when the class initializes. That happens on
     * the first read of wordTable, not on reading text01 or seed01. Valid indexes are 0 to 32.
     */
    static final String[] wordTable = new String[]{
        "rd86aih27", "igec5nbnv", "1drnv1s",   "nqc8zndgi",  "n7vgze40",
        "6y5x9dyuc", "f1a02pgec", "hnqbef6cq", "14cnq9ul",   "luxvssv",
        "8muc2zn",   "i0k87uq2",  "6597um",    "x4ckni",     "t7gg2vgl",
        "vzaaa0dv",  "69kjna55",  "t6g9br",    "83jntp",     "vt47zx",
        "gs3j3t",    "vihhqj",    "d8wbityn",  "fqldjfs52",   "6eufojo1",
        "wd44e7",    "b8ijrfj",   "2sjvukj2",  "dnsiz8s", "zmwev7np",
        "4wb2u2g1",  "7pl7bafu",  "pbt1tyi8v"};

    /**
     * Private and empty, so no TokenCatalogB object can be created from outside the class.
     */
    private TokenCatalogB() {}
}
