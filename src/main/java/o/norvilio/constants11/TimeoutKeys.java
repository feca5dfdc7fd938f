/*
 * Supplies fixed strings, long values and a 41-entry string array to classes in the same package.
 * The scalars are compile-time constants that javac copies into each reader. The array is created
 * during class initialization and read through this class. There are no methods, so all use is
 * direct field access.
 */
package o.norvilio.constants11;

/**
 * Package-private holder for constant values. Nothing outside o.norvilio.constants11 can see it.
 */
final class TimeoutKeys {
    static final String text01 = "62wjtf";

    /**
     * As a compile-time constant it can be folded into other constant expressions. For example,
     * number01 + 1 in a reader is computed by javac, not at run time.
     */
    static final long number01 = 2539255047242849197L;

    static final String text02 = "0lp0mx8";

    static final String text03 = "or9f6m2";

    static final String text04 = "w2g9cgkb";

    static final String text05 = "6wepnn";

    static final String text06 = "1kg1ux";

    static final long number02 = 3325140934513478111L;

    static final String text07 = "1mtllp";

    /**
     * A literal long like this needs the L suffix when it is outside int range. Without the suffix
     * the literal would be rejected at compile time.
     */
    static final long number03 = -830465527829477673L;

    static final String text08 = "l22q9wjuu";

    static final String text09 = "m6vzwdv";

    static final String text10 = "tigfc46ax";

    static final String text11 = "9oz9vd";

    static final String text12 = "05k2ci07z";

    static final String text13 = "i69m8vgkh";

    static final String text14 = "39dunw2f";

    static final String text15 = "d7njtdaq";

    static final String text16 = "shg2ad";

    static final String text17 = "mrpt7bgi5";

    static final String text18 = "pd3nl9c2";

    static final String text19 = "o727dgek";

    static final long number04 = -7961957778235153715L;

    static final String text20 = "503cpzw";

    static final long number05 = -7342717485513005257L;

    static final long number06 = 2500348258710266946L;

    static final String text21 = "r3kq31u7u";

    static final String text22 = "axf2kj";

    static final String text23 = "nkywnsgx";

    /**
     * Holds 41 entries, with indices 0 to 40. entryTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = new String[]{
            "g2uv97xns",
            "01r3d44n",
            "l79ggbv",
            "5il9go",
            "8japy7r3",
            "r0s2pag",
            "dk1br57",
            "5vk4fuhb4",
            "d2yt1phj",
            "n98nq31ay",
            "7umrl7kn8",
            "1k4zazs6",
            "hasg9c",
            "dz6yvv",
            "k55pk2cw2",
            "l6v0fy1zl",
            "38xtwgse",
            "8fkcl5l",
            "riucdx",
            "py96or3jt",
            "448k46jfg",
            "b3kh8dm",
            "endjx6qd",
            "b5ly6e",
            "px62kelu4",
            "n70648",
            "3dikex6",
            "jsie37",
            "oydmpnztl",
            "od68vdsep",
            "4lyhdqkb",
            "0cygr2p",
            "4dp4lowgd",
            "85ntiv",
            "66bshho1d",
            "uxuc03n1",
            "lu0vj1zt",
            "w3cbsq",
            "f3b5i1",
            "qofj6zux",
            "i8w0gckld"
    };

    /**
     * Private, so nothing can create an instance.
     */
    private TimeoutKeys() {
    }
}
