/*
 * Holds String and long constants, opening with three longs, and one String array at the end, all
 * visible only within o.norvilio.constants12. Nothing here is computed: each value is a literal
 * fixed when the class is compiled or, for the array, when the class is initialized.
 */
package o.norvilio.constants12;

final class UrlStrings {
    /**
     * Each long here is a 64-bit literal beyond int range, hence the L suffix; as a constant
     * variable, its value is compiled into the code of each reader.
     */
    static final long number01 = 5621510320725425473L;
    static final long number02 = 7233089589275004426L;
    static final String text01 = "5ap19jc";
    static final long number03 = 3572576923972009014L;
    static final String text02 = "j08b33e";
    static final String text03 = "qp9kgw";
    static final String text04 = "bs030v";
    static final String text05 = "vh2b1mm";
    static final String text06 = "9t269re";
    static final String text07 = "apggqe9ct";
    static final String text08 = "tgszvml2g";
    static final long number04 = -888827015495585488L;
    static final String text09 = "4ooankl";
    static final String text10 = "laitv4";
    static final String text11 = "nqx65t";
    static final String text12 = "e4aow6lpb";
    static final String text13 = "1zruxqkg3";
    static final String text14 = "dphkxc082";
    static final String text15 = "4ddx6sn0";
    static final String text16 = "mujdxydwk";
    static final String text17 = "qbog1s8";
    static final String text18 = "iluka6pl";
    static final String text19 = "nabi94o";
    static final long number05 = -5953491866281100377L;
    static final String text20 = "xnuz9s6m";
    static final String text21 = "f7pn76x";
    static final String text22 = "x7wud28fn";
    static final String text23 = "4k4vndyq";
    static final long number06 = -8934660735956725140L;
    static final String text24 = "wv0ettg0x";
    static final String text25 = "pu46x16yi";
    static final String text26 = "6eeux37se";
    static final String text27 = "b2i7jjwyg";
    /**
     * 33 elements at indexes 0 to 32; every reader shares this one array instance.
     */
    static final String[] entries = {"ehmv1kntd", "ln3w3dos", "6r8tupxh1", "sfjpqnb", "hfmj61t42", "c7y6zh", "02ibzc", "3fpv6c5i4", "fhi6u1gn", "d0sjjkb", "uq4065sw4", "xdazehzuc", "8m5osbgv", "sm0gz4hes", "5q9hnow9", "rp3d3wik0", "2r496t5d7", "oavrfh2", "oprkb0", "j4yakbbm3", "m2zx9dlny", "ifvi72", "vecevrt4t", "rg8vqhv", "8btoz3", "74rjiz", "dtd8hy9jt", "glw2dxg7", "dxw0j40", "i73leqjv", "bwxln0wbe", "gy5xp2nd", "9lnzvcim"};

    private UrlStrings() {}
}
