/*
 * Gives package code direct read access to fixed text and long constants and to a 35-element
 * String array. No methods or state changes exist here.
 */
package o.norvilio.erkdd;

/**
 * Being final and package-private, the class cannot be extended, and other packages cannot refer
 * to it.
 */
final class PhraseTable {

    /**
     * These text fields and seed1 to seed4 are compile-time constants. Readers in other classes
     * take in the value at their compile, so changing one here means rebuilding them.
     */
    static final String text1 = "bm7ue0";
    static final String text2 = "n509cxoc";
    static final long seed1 = -5665646983179421193L;
    static final String text3 = "z9foz4ke";
    static final String text4 = "c7z4sp6jm";
    static final String text5 = "21n9rj";
    static final String text6 = "5sa0g3yy";
    static final String text7 = "8396dv";
    static final String text8 = "xxhlibj";
    static final String text9 = "r8tnto6";
    static final String text10 = "g1aviy";
    static final String text11 = "5q3qx9b";
    static final String text12 = "6r6gaz";
    static final String text13 = "kiazz3";
    static final String text14 = "gj5y1tij9";
    static final String text15 = "3ki8k34ax";
    static final String text16 = "gvmit6kx0";
    static final long seed2 = 5626856299818875885L;
    static final long seed3 = 7862394192374124071L;
    static final String text17 = "kiadkw4y";
    static final String text18 = "ny7dmtfvy";
    static final String text19 = "8i4v6v54";
    static final String text20 = "3kr48hipd";
    static final String text21 = "loui4tm";
    static final String text22 = "hbztjq";
    static final String text23 = "92mua9zd";
    static final String text24 = "rz7z44";
    static final String text25 = "3i1dzcx";
    static final long seed4 = 5248974983684837253L;
    static final String text26 = "1ionsuk1";

    /**
     * The array has 35 entries at indexes 0 to 34, and there is no trailing comma after the last
     * one. Its slots stay writable by package code, and every reader sees such a write.
     */
    static final String[] table = new String[]{
            "btjr4a", "d82ecc", "f8tl7yz", "kr8rn5y", "4xegz4",
            "yuhg71p", "98n71nfq", "46f5zz", "5qy7bxmo", "0ke2c2la",
            "ewv8u1s", "6u91pm", "yftxiry", "913ta9b", "lgw3afs2",
            "iasopl6cy", "718af95", "pwso5x", "js0eq9", "mmap49s4j",
            "wrpws0vg2", "oczeiq7", "e99f76u7", "qkzx2yjzg", "3rwjhuv",
            "ru3fmxjw0", "m97wko", "0hiev9r4", "uti4dx7m", "5hlds29fj",
            "s6mhduno0", "f04yvhrph", "tphmrqn6n", "rwrtxlv", "jw56wsf",
    };

    /**
     * The body is empty. Because the constructor is private and unused inside the class, no
     * TagTable-like instance of this type is made.
     */
    private PhraseTable() {
    }
}
