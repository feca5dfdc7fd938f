/*
 * Exposes a package-private collection of fixed strings, long keys and one 31-element string
 * array, with no methods beyond a private constructor. Readers take values straight from the
 * static fields. The scalar fields are copied into the readers' bytecode at compile time, while
 * table1 is one shared array created at class initialization.
 */
package o.norvilio.constants9;

final class LookupG {
    static final long key1 = -6852649909819734882L;
    static final long key2 = 6765871281158273733L;
    static final String text1 = "pt67j63i";
    static final String text2 = "4dzdre";
    static final String text3 = "01tkx3urv";
    static final String text4 = "cadrcn";
    static final String text5 = "bww0kt";
    static final String text6 = "43rvuj";

    static final String text7 = "j8bbmflxz";
    static final String text8 = "tw481rfi5";
    static final long key5 = -5326821139183129767L;
    static final String text9 = "huwpjolsz";
    static final String text10 = "ww66gmdn";
    static final String text11 = "ho6177";
    static final String text12 = "s5ulgax";
    static final String text13 = "yq3zbt";
    static final String text14 = "w3b8y0";
    static final String text15 = "cxxod5a82";
    static final String text16 = "93go0qw9g";

    static final String text17 = "vf7ma8ik";
    static final String text18 = "0rcupd27";
    static final String text19 = "lgb7rve";
    static final String text20 = "n9mxqwf";
    static final String text21 = "r7ctarrak";
    static final String text22 = "opxgxber";
    static final long key4 = 3304809700724415232L;
    /**
     * Indices run 0 to 30, from "dsf65gv" to "9vv4ncoa". Since only the reference is final, an
     * element written by one class is what every other reader gets.
     */
    static final String[] table1 = new String[]{"dsf65gv", "86o5vpu9", "y5f7x5k2", "syisjs", "o1kyafp0"
            , "o87ltxpf", "el47zh68y", "yxnunv", "60bkuh", "uuq8kvaye"
            , "ibz35osf", "i0z2exlbj", "d2k4ywns", "mb30m31lr", "7bv5o15q"
            , "vdi83b", "eavzskw3", "pklbmgc", "cefq4n", "xgfgdek9"
            , "7j70jny", "nkdjbj38", "8bqjsg1", "2iteaqhr", "89wzkdvaa"
            , "s1r0atp0", "lfowczc", "txaou9m7q", "5smk3xhu", "ed6gva"
            , "9vv4ncoa"};
    static final String text23 = "dr5iolg";
    static final String text24 = "5pj1ltk";
    static final String text25 = "2pobewz";
    static final String text26 = "bqqvq19e";

    /**
     * With the constructor private and the class final, LookupG can be neither instantiated from
     * outside nor extended.
     */
    private LookupG() {
    }
}
