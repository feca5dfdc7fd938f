/*
 * Stores package-level text and long constants and a single string array, with no methods. Each
 * text and key is a constant variable, so its value is inlined wherever it is used. Changing one
 * therefore needs the classes that use it to be rebuilt, and reading one does not run this class's
 * initialisation.
 */
package o.norvilio.codec2;

final class StringPoolB2 {
    static final String text1 = "iya0awjl";
    static final String text2 = "s89338";
    static final String text3 = "dlrcep3";
    static final String text4 = "8umu3n";
    static final String text5 = "argtlp0";
    static final String text6 = "507twlgo";
    static final long key1 = 4648554511903737533L;
    static final String text7 = "hq9r7gm10";
    static final String text8 = "zuxy0o";
    static final String text9 = "wwcbms";
    static final String text10 = "4c527a";
    static final String text11 = "rlbxz462";
    static final String text12 = "4r56kwn";
    static final long key2 = -8480308540775293182L;
    static final String text13 = "txpp48c5";
    static final String text14 = "fgqnpf";
    static final String text15 = "wr7qwm";
    static final long key3 = 8020411550417790816L;
    static final String text16 = "ylc97gk5";
    static final String text17 = "14xi7gibr";
    static final long key4 = 8359310766753099909L;
    static final String text18 = "hcdgeq5tj";
    static final String text19 = "6cjy4g";
    static final long key5 = -6877934276679190387L;
    static final String text20 = "7rts1asmi";
    static final String text21 = "8n0pl6";
    static final String text22 = "dgz8x2hrv";
    /**
     * This array is not a constant: it is created during class initialisation. Its 41 slots, at
     * indices 0 to 40, stay writable from this package even though the field is final.
     */
    static final String[] table1 = {"u72jk8e", "u3lqdr", "jnui2d4", "kt92eo", "jyvgt1e", "kei3yqh", "m8kel70", "02qbksl2x", "qdxibqwd2", "51cjdma", "wsw6pex", "66glpkkpf", "forhh9gw", "juqo1z", "9f7mlvuxt", "mmo2f5", "pod34xlv", "w3zz9jn", "8gj66en4", "0v6ps5h0q", "cxyy48ej", "b4fva5q", "y4wj0xgr1", "mq573sz", "6tonzdd", "bq8sr8si", "k5zwnm", "if5acl", "1yyzuz", "7c8onq1re", "xa7j6b1i1", "bgcop3xq", "ypihymwmn", "qlcoe2kn", "qmbmfc", "3s4peb8", "6u8pb9i", "nlmpz3s", "0dv9aisg", "20cpgb", "fb22kkwm"};
    static final String text23 = "2pp3hi";

    /**
     * No instances are needed, and the private constructor blocks creating one even from within
     * the package.
     */
    private StringPoolB2() {
    }
}
