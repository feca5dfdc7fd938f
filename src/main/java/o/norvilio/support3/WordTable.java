/*
 * Holds twenty-five String constants, six long constants and a 37-entry String array, and being
 * final, package-private and non-instantiable, it only supplies static values inside
 * o.norvilio.support3.
 */
package o.norvilio.support3;

final class WordTable {

    /**
     * Each String and long field is a compile-time constant inlined into classes that read it, so
     * edits reach them only after recompiling, and such reads do not initialize this class.
     */
    static final String text01 = "yg6dbu9";
    static final long seed01 = -6693416545129529227L;
    static final String text02 = "bk1dswo";
    static final String text03 = "4b68x2xb";
    static final String text04 = "lhmc2t946";
    static final String text05 = "9tie9eb6q";
    static final String text06 = "sv7oor";
    static final String text07 = "wz29r1";
    static final String text08 = "71u5l1la";
    static final String text09 = "vaeulbk";
    static final String text10 = "l9djz6";
    static final String text11 = "mfncjh1";
    static final String text12 = "ss79k8";
    static final long seed02 = -815100397596019315L;
    static final String text13 = "h5idejx";
    static final String text14 = "eplqcs8oq";
    static final long seed03 = 7681658638629089175L;
    static final String text15 = "2tgkj9";
    static final String text16 = "ue0akok";
    static final long seed04 = -2555056265087585284L;
    static final String text17 = "hyupit";
    static final String text18 = "ke3688";
    static final long seed05 = -1402629986804896306L;
    static final String text19 = "v0314aw";
    static final String text20 = "mmrmjrr";
    static final long seed06 = 734257980491466337L;
    static final String text21 = "ygolteot";
    static final String text22 = "z7a8ux7";
    static final String text23 = "zeat9o";
    static final String text24 = "nem30d";
    static final String text25 = "p4genv7";

    /**
     * The array is created at class initialization and shared by all readers. Final fixes only the
     * reference, so element writes are seen everywhere. Indexes run 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "7ivbjmx", "utjbox", "qw3z1thsh", "osspgiwnb", "aiogcjk6h", "8c7m3r48s", "xxv2f7cj", "54sa245",
        "9q8qdfh6e", "vlrz2hl", "qmpplcin", "64n6xx6", "g5sls1yxh", "d8kflsp", "s3c2owneb", "zm8hsr",
        "ywy5vw1g", "ijqsb6r", "48u65miau", "m7mnki", "jr7a1z", "v0k1dlkw", "he3sfeoa", "dx5l7tn1p",
        "ngm2c32t", "web69jn", "l00gls32", "su1j342ud", "c09f97sbo", "mbzw9w", "4wdutt1ee", "aoj8tzi",
        "eqa0rigus", "1r7kb4j", "1tfeyp9", "cb02mlv", "h870b8"
    };

    /**
     * Replacing the implicit public default constructor with this private one keeps instances from
     * being created outside the class.
     */
    private WordTable() {
    }
}
