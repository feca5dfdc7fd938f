/*
 * Defines package-private constants and nothing else: String fields text1 to text27, long fields
 * number1 to number8, and a String array. The order of the scalar fields carries no meaning, since
 * each is set from its own literal and none refers to another. The array, by contrast, is created
 * only when the class is first initialized.
 */
package o.norvilio.erkdd;

final class LabelTable2 {

    static final String text1 = "v59sim";
    static final String text2 = "qikv3kpcf";
    static final String text3 = "5e92x8dh";
    static final String text4 = "n8qinfdzn";
    static final String text5 = "3poz6x5n";
    static final String text6 = "a2ud0e";
    /**
     * Each long literal in this class, positive or negative, exceeds int range and needs its L
     * suffix to compile.
     */
    static final long number1 = 3491800442953161482L;
    static final String text7 = "dtztb1luw";
    static final long number2 = 7936594417481455724L;
    static final long number3 = 1450677375534168758L;
    static final long number4 = -6049964974835408146L;
    static final long number5 = 1532803581613972196L;
    static final String text8 = "sr4e4cs";
    static final String text9 = "541vya9";
    static final String text10 = "x9utq8brq";
    static final String text11 = "zadeiioyv";
    static final String text12 = "fm4yg6";
    static final String text13 = "lgubte0";
    static final String text14 = "0yes45";
    static final String text15 = "d1xfaw7m";
    static final String text16 = "aehpplx";
    static final String text17 = "skydgsvy";
    static final String text18 = "v7865uu9f";
    static final long number6 = -6765350420699678944L;
    static final String text19 = "btyxdo6";
    static final String text20 = "55zx3ro";
    static final String text21 = "t067f4";
    static final long number7 = -3541240805200777085L;
    static final String text22 = "5qfjiu0";
    static final String text23 = "08tzlqv";
    static final String text24 = "thk2twhq";
    static final String text25 = "p1xgbc";
    static final long number8 = -8259075987712679698L;
    static final String text26 = "k8p4jlpd7";
    static final String text27 = "c5m1h7y";
    /**
     * Forty strings at indices 0 to 39. All readers share the one array object, so a write to any
     * element is seen by every reader in the package.
     */
    static final String[] table = {
        "tafa5x0q9", "g0kyktj", "op4vz5tn8", "42apw6kz",
        "6otqi1e", "gyjlye2", "wrff7lfz4", "imvwqr0", "iebuh48",
        "rkyhqw9qf", "7rpv81f66", "9qgajubz", "mjvtj5lev",
        "gr0wbi3", "s812pt2", "6qaq7lxyd", "3gyjpm2", "vttn3pj",
        "ilmyr6vqm", "82r7qdnu", "06fnkkf", "szgufjk",
        "v5hho5as0", "s5fgg2syk", "ym9bh7n", "tytgix", "t2vwtwgbi",
        "mh262tcjm", "3i08lb", "kd9hjayi", "pugaio4",
        "qzh6jb", "ctygtiiw8", "db0dgk", "puu34dzib",
        "abaqnnl2x", "3hvi9paq", "iaetbb8w", "zqd57v4d", "8amizgckp"
    };
    /**
     * Prevents instances; without it Java would add a default constructor with package access.
     */
    private LabelTable2() {
    }
}
