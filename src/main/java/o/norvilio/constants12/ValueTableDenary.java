/*
 * Holds fixed strings, 64-bit numbers and one string array as static members of a holder class
 * that cannot be instantiated. The string and long fields are compile-time constants, so javac
 * copies their values into any class in the package that reads them. Changing one of them here
 * therefore means recompiling those readers as well. The array is built when the class is first
 * initialized, which happens on the first access to sealedTable. Reading the scalar constants does
 * not trigger that initialization.
 */
package o.norvilio.constants12;

final class ValueTableDenary {
    /**
     * The constructor is private and empty, so the class is never instantiated and every member is
     * reached statically.
     */
    private ValueTableDenary() {
    }

    static final String sealedText31 = "gx1ajmr0";
    static final long sealedLong29 = 2919340451412068218L;
    static final String sealedText15 = "zymc96";
    static final String sealedText13 = "7bw8as";
    static final String sealedText19 = "tcimt3";
    static final String sealedText14 = "rvilfm";
    static final String sealedText26 = "jrspv9hl";
    static final String sealedText11 = "fcxtg4";
    static final long sealedLong17 = 4772191238059161742L;
    static final String sealedText18 = "mwqnf7w9a";
    static final String sealedText10 = "5xfrka64";
    static final long sealedLong4 = -6584632786323633087L;
    static final long sealedLong9 = 7756181395832772986L;
    static final String sealedText8 = "ebe7orj8z";
    static final String sealedText12 = "0pz2wlpsy";
    static final String sealedText16 = "mvocz9y";
    static final String sealedText24 = "mhwxrr3nf";
    static final String sealedText20 = "fqz8hwg9t";
    static final String sealedText5 = "c3cewq9w";
    static final String sealedText25 = "8c7ofv7";
    static final String sealedText27 = "7qg259yh";
    static final String sealedText3 = "vermbyfz";
    static final String sealedText28 = "va9f019";
    static final String sealedText21 = "tzf1oc";
    static final String sealedText23 = "cp0pfi9z";
    static final long sealedLong10 = -8129621718238178697L;
    static final String sealedText7 = "mval82b";
    static final String sealedText2 = "wksojw";
    static final String sealedText30 = "eu2kwa8";
    static final String sealedText22 = "dt81oh";
    static final String sealedText1 = "pbsafs";
    /**
     * Only the array reference is final. Its elements can still be assigned, and because there is
     * a single shared array, such a write is seen by every reader in the package.
     */
    static final String[] sealedTable = {"ht6dateh8", "s4vffev", "jszq1tgkf", "wp0fsr", "6jjeg4m", "2zwcwhl",
        "p30uoiax", "x3l1ysab", "hz4sve5", "2q3p52oe", "ea2m8ken", "v0of5nen", "lbfaox61a", "b66rsbgo4", "169a545w2",
        "g3y83kcd", "x4lj6x", "0vx5hi4r", "ohqh33kw", "zu9os9ors", "jp5aufw8", "upguzpkq2", "xtid3i5af", "8hmn3gs7",
        "mlghujn", "ditue1", "r4128vd8y", "0zqvs22", "kbd0d3w", "eyr5a7u", "38skspub", "2h6ayi", "qm70ezr2",
        "54path"};
}
