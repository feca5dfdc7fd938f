/*
 * Holds fixed string names, long seeds and one string array as static constants in a final class
 * that cannot be instantiated, so other code reads them through the class name. The scalar fields
 * are compile-time constants, which the Java compiler copies into the classes that reference them,
 * so a changed value takes effect only after those classes are recompiled.
 */
package o.norvilio.support2;

final class NameTable25 {
    static final String nameAlpha = "1mntnosf";
    static final String nameBravo = "vz74z1b";
    static final String nameCharlie = "okh8b8";
    static final String nameDelta = "gehoz0";
    static final String nameEcho = "z1l37x";
    static final String nameFoxtrot = "7et1ge3gc";
    static final String nameGolf = "38mov54q";
    static final String nameHotel = "yvfn54up";
    static final String nameIndia = "84fz1h";
    static final String nameJuliet = "cufpk67";
    static final String nameKilo = "fa81lg3";
    static final String nameLima = "j1jhjxhs";
    static final String nameMike = "y3cjoxjj";
    static final String nameNovember = "m32g5h3kt";
    static final String nameOscar = "sbwdlqm1";
    static final String namePapa = "m6ywrz";
    static final String nameQuebec = "pwh3m3i0";
    static final String nameRomeo = "6mpz1y";
    static final String nameSierra = "l4b3duf6";
    static final String nameTango = "d9524q";
    static final String nameUniform = "wa36g08v0";
    static final String nameVictor = "r9hyei";
    static final String nameWhiskey = "8wvj88573";

    /**
     * The private constructor blocks instantiation, and its position among the fields has no
     * effect on static initialization order.
     */
    private NameTable25() {}

    static final String nameXray = "w59khmarq";
    static final String nameYankee = "vb3puwut";
    static final String nameZulu = "ukxkrzif";
    static final String nameAlpha2 = "ghf9wymwr";
    static final String nameBravo2 = "svwl98";
    /**
     * Each seed needs the L suffix because its magnitude exceeds the int range; without the suffix
     * the literal would not compile.
     */
    static final long seedFoxtrot = 6171915775403351443L;
    static final long seedGolf2 = -5711572670293282760L;
    static final long seedHotel = 7483465768299598828L;
    static final long seedIndia2 = -5903858186401191720L;
    static final long seedJuliet2 = -2809024761764460788L;
    static final long seedKilo2 = -5319228003762937371L;
    static final long seedLima2 = 7137921524443350006L;
    static final long seedMike2 = -1071059932366301629L;

    /**
     * Holds 31 entries, so valid indexes run from 0 to 30 and anything else throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, elements can still
     * be reassigned, and unlike the scalar constants the array is built when the class
     * initializes.
     */
    static final String[] nameTable = {
        "zxss2lm", "ca195k", "3c49wbe9", "ild7ya", "s6vxver",
        "1xayo9q", "7xujb30", "b365ql62e", "qdbzj5", "d9atsw",
        "0fbdtu", "2tjwjp4f", "9favw2wje", "v2cph5", "ecdthd",
        "iwajscwi", "1w4pd422c", "bwgtvndc", "xibufy", "cr3j8e",
        "c8cymasz", "ri1ofnxk", "vjxiq3", "g1zrja", "x4v8iord",
        "za461u2", "48vc2al", "1068u9dna", "3rfz76", "bxzi3zi",
        "fu66k0o"
    };
}
