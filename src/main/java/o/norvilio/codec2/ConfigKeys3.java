/*
 * Holds package-private constants: one String array and groups of String and long values. No
 * methods read or combine them here, so the meaning of each value lies with the code in this
 * package that refers to it.
 */
package o.norvilio.codec2;

final class ConfigKeys3 {
    /**
     * The array is built once, when the class is initialized. Because final only pins the
     * reference, any class in this package can still overwrite elements. An index outside its
     * length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"5kirhg4ul", "jdc1rqmqc", "ugixisl", "0ennpjsla", "sui1rzvib", "0h4nccc", "mwzpsmc", "vvqcxu", "iaxwg1ew", "fn12qacq", "fjjm8xajo", "czfwu2id", "bqphakc", "kk9nifyq", "49jax1", "f88lcg2", "xrcftnc0w", "ddqu3p", "ab2rf6", "f80z79", "wrnc11xas", "9m5jo3b6", "loy66a", "qwpwrbs", "k07gx5", "mnutav", "yr4u18", "mtixo6", "uqmupy21o", "cg6sc15", "s6923759", "eawa1geaf"};
    /**
     * Each String initialized from a literal here is a compile-time constant, so Java inlines it
     * into the classes that read it, and a change needs those classes recompiled.
     */
    static final String part01 = "cumuuk";
    static final String part02 = "5toketh2e";
    static final String part03 = "34z7nr";
    static final String part04 = "c070g0p";
    static final String part05 = "7m2pitr99";
    static final String part06 = "sjlr0x";
    static final String part07 = "w8sb6tq";
    static final String part08 = "ra93dpq";
    static final String part09 = "l8evz3f3";
    static final String part10 = "ozrtih3vr";
    static final String part11 = "etf5r14a";
    static final String part12 = "padzx4";
    static final String part13 = "19wgqa";
    static final String part14 = "4uxyggy8y";
    static final String part15 = "yavi2chf";
    static final String part16 = "l813m8";
    static final String part17 = "cn6ikt5";
    static final String part18 = "9pdr8ono5";
    static final String part19 = "30fdwliz";
    static final String part20 = "wmwkgp";
    static final String part21 = "zuhnkf915";
    static final String part22 = "llv5yp";
    static final String part23 = "3pseqtk0u";
    static final String part24 = "yqcicca";
    static final String part25 = "sf5fp8ys";
    static final String part26 = "fmry8o";
    /**
     * These long literals are also compile-time constants and are copied into reading classes at
     * compile time.
     */
    static final long seed1 = 8183358592143252086L;
    static final long seed2 = 2559147434765135775L;
    static final long seed3 = 6554259501398409883L;
    static final long seed4 = -4407734396410110658L;
    static final long seed5 = 8040064567547746090L;

    /**
     * The private constructor prevents instances, so the class serves only as a static holder.
     */
    private ConfigKeys3() {
    }
}
