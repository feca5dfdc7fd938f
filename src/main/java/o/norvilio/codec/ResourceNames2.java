/*
 * Collects resource name strings, one indexed array and five long seeds as static members of a
 * final, non-instantiable class. Callers read them by field name or by index into names, and no
 * method here changes them.
 */
package o.norvilio.codec;

final class ResourceNames2 {

    /**
     * Private and empty, and it is the only constructor, so no instance can exist.
     */
    private ResourceNames2() {
    }

    /**
     * Holds thirty-six entries, with valid indexes 0 to 35; other indexes throw
     * ArrayIndexOutOfBoundsException. The array is built during class initialization, so reading
     * this field loads the class. Reading the scalar constants does not load it.
     */
    static final String[] names = {
            "q8l1rx6", "wsj7s7i", "l879zok00", "hhhv70wck", "lsuy3alc",
            "pne19dokw", "gltrbc", "petrvgyf", "wmmkgf0", "ita2f2iv2",
            "u0m5ju8", "3vwu61", "xohvfkbz", "muxrf1n48", "ml3cmq1g2",
            "x8nk2j", "899memg8", "yq6zaer", "6dil51", "r44iwm3e",
            "c6uee9", "wfej89", "4a1yur6a8", "c5i8pcp", "s5v42w16",
            "pj4ktv", "n4id9o", "84jvoy7s", "lqqz123pb", "9qd8ii8",
            "pm9jef", "qw9a39lny", "fcixin5", "idjy94z", "mfq538z1",
            "tdpa2not"
    };
    /**
     * Each seed is a compile-time long constant, copied into any reading class at compile time, so
     * changing one requires recompiling those readers.
     */
    static final long seedAlpha = -1278835452662346651L;
    static final long seedBravo = 968669206182026170L;
    static final long seedCharlie = 1355362633796324135L;
    static final long seedDelta = -9145532123755414817L;
    /**
     * The name constants are interned String literals, inlined into callers like the seeds. Equal
     * text elsewhere refers to the same String instance.
     */
    static final String nameAlpha = "sifpfk3";
    static final String nameBravo = "szmcbksd";
    static final String nameCharlie = "cusqlve";
    static final String nameDelta = "72ux3mf";
    static final String nameEcho = "txy5uqs";
    static final String nameFoxtrot = "12d115t92";
    static final String nameGolf = "6m3qo7";
    static final String nameHotel = "du2j3fy2e";
    /**
     * Declaring seedEcho among the name constants has no effect on initialization, because each
     * constant is resolved on its own.
     */
    static final long seedEcho = -1892245757728597371L;
    static final String nameIndia = "gwjray";
    static final String nameJuliett = "kzpwkbh";
    static final String nameKilo = "t8vlbq";
    static final String nameLima = "528odp";
    static final String nameMike = "z20wwpd5";
    static final String nameNovember = "4jiuyb6ax";
    static final String nameOscar = "wddlzhzdc";
    static final String namePapa = "ait37p3";
    static final String nameQuebec = "24k5yymyc";
    static final String nameRomeo = "ocobj2";
    static final String nameSierra = "yq4ovub";
    static final String nameTango = "c2tsgq";
    static final String nameUniform = "3oopdg6x3";
    static final String nameVictor = "ktltsopf";
    static final String nameWhiskey = "8faqgsz";
    static final String nameXray = "kc9nzd53";
    static final String nameYankee = "sxjrpd";

}
