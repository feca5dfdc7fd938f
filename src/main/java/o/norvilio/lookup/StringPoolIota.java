/*
 * Collects String and long constants and one String array for use by o.norvilio.lookup classes; no
 * code runs here beyond static initialization of the array.
 */
package o.norvilio.lookup;

/**
 * Package-private so outside packages cannot name it, and final so it cannot be extended.
 */
final class StringPoolIota {

    /**
     * Instantiation is blocked by this private empty constructor; members are reached statically.
     */
    private StringPoolIota() {
    }

    static final String text01 = "4g53zj6j9";
    static final String text02 = "f91llf";
    static final String text03 = "45sr5dsb";
    /**
     * Each numberNN and textNN field is a compile-time constant, so its value is baked into
     * callers and a change requires recompiling them.
     */
    static final long number01 = 127677408043023392L;
    static final String text04 = "du64f3n7e";
    static final String text05 = "0z7dybp";
    static final String text06 = "yxqvhfx7";
    static final String text07 = "8x3fx9";
    static final String text08 = "svdfj1o";
    static final String text09 = "vp2i6nm";
    static final long number02 = 997562239923257455L;
    static final String text10 = "mvao26bk";
    static final String text11 = "769on2i";
    static final String text12 = "cdxstdqfx";
    static final String text13 = "7xfpl52";
    static final String text14 = "hbbb4j91h";
    static final String text15 = "6yby80j";
    static final String text16 = "ug537olh";
    static final String text17 = "s2b4dcp9";
    static final String text18 = "jz1m7sq";
    static final String text19 = "q8z4e6gk";
    static final long number03 = -252402675914795223L;
    static final String text20 = "kxku5yu1";
    static final long number04 = -7258247951073627063L;
    static final String text21 = "wpaos2";
    static final long number05 = -4726178210550539902L;
    static final String text22 = "1isb0r";
    static final String text23 = "s6hurb3n";
    static final String text24 = "fcw9ctjd";
    /**
     * Has 35 strings, at indices 0 to 34; reading it initializes this class first if that has not
     * happened yet.
     */
    static final String[] textTable = {
        "prrrjo7ss", "l3bq15bpj", "fst2y5vu", "cgvdw0fm", "akqvxe",
        "q68ju1", "2y1rbo5m", "b6n0qf", "isxun33", "alpyl5xtp",
        "vsyn8zh", "mt5cz9k", "ffsynx75", "03cpy3v3", "yx31til4t",
        "k7vtlb2", "6lj10u", "5peoqs", "9oipmub", "18e3oiy0b",
        "qkxqxz", "l3rlp72", "yp9ierkrl", "5ub0to", "tnx6ygwc",
        "sxvfpco", "a06y8caq", "hrwkh5qwg", "wsi9p0x", "l9kqk0l7",
        "5sxwgur", "1a0d49", "ug1yxl4", "lhzksk", "kcwboi"
    };

}
