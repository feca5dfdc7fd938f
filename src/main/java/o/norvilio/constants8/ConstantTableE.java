/*
 * Provides String and long values plus a String array to classes in the o.norvilio.constants8
 * package, every one spelled out as a literal. STR_ARRAY has 42 entries, indexes 0 to 41,
 * allocated and filled when the class is initialized. The scalar fields are constant variables
 * whose values callers copy in at compile time, so reading them does not require this class to be
 * initialized.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableE {
    /**
     * With a private constructor and a final declaration, the class cannot be instantiated or
     * extended elsewhere. Its members serve only as static values.
     */
    private ConstantTableE() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "ea79h7jkt";
    /**
     * Every String here is a constant expression, so changing one means recompiling dependent
     * classes. Otherwise they keep the old inlined text.
     */
    static final String   STR_02   = "7vfd5b";
    static final String   STR_03   = "zo10qe";
    static final String   STR_04   = "8rfmymmh";
    static final String   STR_05   = "igeruj";
    static final String   STR_06   = "dbosqhcqu";
    static final String   STR_07   = "h4ihdys4";
    static final String   STR_08   = "da7vlk0g";
    static final String   STR_09   = "uk8ypn7";
    static final String   STR_10   = "kno0tr8k";
    static final String   STR_11   = "8ikveh";
    static final String   STR_12   = "miv8zfd56";
    static final String   STR_13   = "e0g818";
    static final String   STR_14   = "3vo8f9c";
    static final String   STR_15   = "gloxvazl";
    static final String   STR_16   = "qzv0261";
    static final String   STR_17   = "e2hfjkl7";
    static final String   STR_18   = "o6f16slg";
    static final String   STR_19   = "cxdddowg3";
    static final String   STR_20   = "c3z0pybqs";
    static final String   STR_21   = "9py2hbjb";
    static final String   STR_22   = "d8loi0rvu";
    static final String   STR_23   = "lfs624j";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 =  510359801517996488L;
    /**
     * These long fields are constants as well. Negative ones, such as this value, are written as
     * minus applied to an L-suffixed literal.
     */
    static final long LONG_02 = -5058307806100689045L;
    static final long LONG_03 = -8169693469344727579L;
    static final long LONG_04 = -5571860419126294924L;
    static final long LONG_05 = -5874932037550569357L;
    static final long LONG_06 =  7113271699684901743L;
    static final long LONG_07 =  9074277685299910074L;
    static final long LONG_08 =  8406668336958399520L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "5fquuqu",      "r85njwf",       "kb0mzwtcb",  "yiccz9t",
        "uk49jpdbq",    "nbuwmxcdg",     "rzjffgzsp",   "hsq43k0vh",
        "lgx1jq791",    "rb91bw",        "32ue77",      "mw0iey6m",
        "qq0ir34tw",    "noq3xw1ey",     "ou2yhb",      "h26emj",
        "avql17x",      "ln6fhns",       "nw66mzezh",   "8ozog80h",
        "zt7ucj",       "2oc6on",        "hrzrw5",      "04n0dsl8",
        "96wrisli5",    "kf7mg06t",      "3xr751",      "dpdavov",
        "ozj3rmjy",     "1xeq06v4c",     "ncl73hb",     "qdmvuve2e",
        "bhvl2xc",      "5qdjyo6",       "8mdb1r",      "100g1jre",
        "p2chr17b",     "erps38",        "hhp7qbucl",   "nibvjsg",
        "7dfbwb",       "htv25lrm9"
    };
}
