/*
 * Supplies fixed String and long values and one String array to classes in this package, with no
 * behavior beyond creating that array when the class initializes. Scalars are constant expressions
 * copied into callers at compile time, while the array is built once and shared by reference.
 */
package o.norvilio.constants9;

final class CacheConstants {

    static final String text01 = "0672tm0n";

    static final String text02 = "hztkck72";

    static final String text03 = "bn8cap9";

    /**
     * The L suffix is required because the value exceeds the int maximum of 2147483647, and
     * without it the literal would not compile.
     */
    static final long number01 = 671842844732031194L;

    static final String text04 = "rr4wkqzs";

    static final String text05 = "vvx6x97w";

    static final String text06 = "6g3donx";

    static final String text07 = "hnwdln";

    static final String text08 = "rgybaw";

    static final String text09 = "v8qzywim";

    static final long number02 = 572035161674083965L;

    static final long number03 = 4511123432683168002L;

    static final String text10 = "xe7d1vz47";

    static final String text11 = "kl60btkbe";

    static final String text12 = "xdautd";

    static final String text13 = "unp8vx";

    static final String text14 = "9k8edma";

    static final String text15 = "u3x14sy";

    static final String text16 = "p6zi69de4";

    static final String text17 = "wd4pnqe";

    static final String text18 = "0biipww0";

    static final String text19 = "1f2maum";

    static final String text20 = "cofvsw9h";

    static final String text21 = "uguufav";

    static final long number04 = 1387252648451206984L;

    static final String text22 = "6ixnuen7r";

    static final String text23 = "ggh12dq0b";

    static final String text24 = "30p9ar5";

    static final String text25 = "4yux8ov19";

    static final String text26 = "eswt5k";

    /**
     * This is not a constant expression, so the first read of this field initializes the class.
     * The final modifier fixes only the reference, so a write to an element is seen by every
     * reader.
     */
    static final String[] entries = new String[]{"atppqxrhm", "0hkbqj0", "6prm5o2u", "n3nf2mpi", "ztb743vbd", "du7kzrpy", "lvvh76",
            "emmrivmq0", "t64hiiuwj", "dqoag5i", "7dbylb75v", "9dlhumx8", "4k181p", "0ylanw5xi", "b4oj8m8e", "xnrrbhg",
            "clwnill", "i9cpcz", "9zgblu", "odrw7jb", "v838fkekn", "7pyxpbhy", "mbhaic", "bd7f76", "v8zwe7oy",
            "vvund5rrf", "hyqyag", "dwd7sxr1", "ef9xsev3c", "jh3c8ffnx", "2shxprcb", "x0nodpk", "8308dk", "yka5w07",
            "7k6d6rxm9", "qlp9vk", "cfg71n", "fzpf05", "a91a9n872"};

    private CacheConstants() {
    }
}
