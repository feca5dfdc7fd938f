/*
 * Keeps 24 String constants, 4 long constants and a 32-entry String array as static fields of a
 * final class that cannot be instantiated. They are read from this package as KeyConstants2.name,
 * and no methods, mutable scalar state or call order are involved.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class KeyConstants2 {

    static final String   text01  = "m54yq1";
    static final String   text02  = "128o5hn";
    static final String   text03  = "41x2dahl1";
    static final String   text04  = "vw0gvmc";
    static final String   text05  = "0pfd4qno";
    static final String   text06  = "cx1z10";
    static final String   text07  = "7gn4p15";
    static final String   text08  = "hco1mu2";
    static final long     value01 = 2577543392115856402L;
    static final String   text09  = "das5txeoi";
    static final String   text10  = "pyiikb2up";
    static final String   text11  = "jfh2mdqi";
    static final String   text12  = "w78ygqh";
    static final String   text13  = "iwrzqc";
    static final String   text14  = "j4d5qo";
    static final long     value02 = -5269458322136988215L;
    /**
     * value03 is about 4.29e16 above Long.MIN_VALUE. Subtracting more than that wraps silently to
     * a large positive long, because Java long arithmetic overflows without an exception.
     */
    static final long     value03 = -9180466012199540062L;
    static final long     value04 = -2079744632669501589L;
    static final String   text15  = "9r4vgaz";
    static final String   text16  = "fbikn6rk";
    static final String   text17  = "5ekqx3b";
    static final String   text18  = "2xr0zbpj";
    static final String   text19  = "cga7ta50";
    static final String   text20  = "i2b9bw";
    static final String   text21  = "258jkcoqk";
    static final String   text22  = "4v3lb9xi";
    static final String   text23  = "nbcvcg2n";
    static final String   text24  = "bd78nii";

    /**
     * The array length is 32, so tokens[31] is the last entry. Reading this field first
     * initializes the class, which allocates and fills the array.
     */
    static final String[] tokens  = {
        "b05tcgm4t", "2wzs8f", "ov7zix6s", "s42ubbru", "5hqf3v1r9",
        "3oecpbip", "fzxwadu", "a6icev0z", "pw3kwq9", "e7ut7n0b",
        "bu3vptn7q", "8t3fgrwy5", "cgzin90c", "dxwiki45n", "rpc69ky",
        "s7znnjj6", "vm93br", "cneg5nkih", "g7po85", "2uic5j3",
        "znk58bne", "3taeaw", "3ls6fe", "d3rdif20", "jekipfc63",
        "870zawd7", "4s2ahd1", "v5xmi8g", "ycp6uc4x", "zmamx6",
        "vombsdx", "tjt2bx88"
    };

    /**
     * Being private, this constructor leaves static access as the only way to use the class.
     */
    private KeyConstants2() {
    }
}
