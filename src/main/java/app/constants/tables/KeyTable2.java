/*
 * Holds fixed String and long values and one String array for code in the app.constants.tables
 * package, which is the only code that can reach this package-private class. Readers use the
 * static fields directly; no methods run and no call order applies.
 */
package app.constants.tables;

final class KeyTable2 {

    /**
     * A String or long field set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; after changing one, recompile those readers too.
     */
    static final String keyText01 = "ol1bhei0";
    static final String keyText02 = "bndyla";
    static final String keyText03 = "kucnmgoga";
    static final String keyText04 = "gfszzgko";
    static final String keyText05 = "qlpw4a0";
    static final String keyText06 = "9c1u9xdmn";
    static final String keyText07 = "7bby9z";
    static final long keyNumber01 = -4977351652562198103L;
    static final String keyText08 = "ka2itabh";
    static final String keyText09 = "vgoyvn6";
    static final String keyText10 = "wblx1gr";
    static final long keyNumber02 = -4717298235496323106L;
    static final long keyNumber03 = 2995679463107646883L;
    static final long keyNumber04 = 6907010583589261155L;
    static final String keyText11 = "1x1qymcty";
    static final String keyText12 = "jzcl3p5";
    static final String keyText13 = "9m42p5kjc";
    static final String keyText14 = "o4s80xo8";
    static final long keyNumber05 = -1193051370738074793L;
    static final String keyText15 = "cz0fwku";
    static final String keyText16 = "9mo7udxqx";
    static final String keyText17 = "h5r0c0z";
    static final String keyText18 = "o3p74n358";
    static final String keyText19 = "lxlsc2";
    static final String keyText20 = "j3i9a24";
    static final String keyText21 = "b8s68jc";
    static final String keyText22 = "spy6z4";

    /**
     * Has 36 entries at indices 0 to 35 and is built when KeyTable2 is first initialised; final
     * fixes only the reference, so package code can still replace elements.
     */
    static final String[] keyPool = new String[]{"y8vjbo77u", "bsxlj5iqq", "5qbp1gxsn", "8jk0zjwv", "0nu8swjj", "t18wvvn", "r8j6hov", "1vlv0a7e", "jgwm1llp", "mc9x92ej6", "cv0yth", "n5pcm0hv", "blrcna8", "7lpsl1", "coo585", "xhtjoa3ro", "rhfxi9l7", "z785o6wd", "p2pbru22", "7mtccm6", "d31av2fc", "0e603zcf", "f7dl4uqao", "7js6ilem", "w5qaumozy", "mtaihc", "mfpyick", "qax88idt0", "3ex6yx", "jbvl039k4", "bpse0a2v", "4qt7he4", "l59u8w98f", "7mhiro1", "i2e8izh52", "4bvxwcabu"};

    /**
     * Private and empty, so this final class is never instantiated.
     */
    private KeyTable2() {
    }
}
