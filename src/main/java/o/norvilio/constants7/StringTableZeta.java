/*
 * Bundles twenty-eight string constants, seven long constants and a thirty-nine-entry string array
 * into package-private static final fields, with no methods. Only classes in o.norvilio.constants7
 * can read the fields, and no call order applies beyond the class being initialized before the
 * array is first used.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the sixth table.
 */
final class StringTableZeta {

    /**
     * A literal-initialized static final String is a constant variable, copied into each
     * referencing class at compile time; rebuild those classes after changing it.
     */
    static final String text01 = "t2bige";

    /**
     * Requires the L suffix because it lies below the int minimum.
     */
    static final long number01 = -183900168094507661L;

    static final long number02 = -4913159792211751257L;

    static final String text02 = "qndhzli1";

    static final String text03 = "27libc";

    static final String text04 = "3dfwxf";

    static final String text05 = "1nwxrgq";

    static final String text06 = "p5jfvj";

    static final long number03 = 4112716770327580170L;

    static final String text07 = "s373qid16";

    static final String text08 = "ng63cjfq4";

    static final String text09 = "5b6hb6b";

    static final long number04 = 3832080318113638562L;

    static final String text10 = "ajwl3b4u";

    static final String text11 = "5fc3b5";

    static final String text12 = "0hxintjer";

    static final String text13 = "alre87wfj";

    static final String text14 = "mbo31rh7l";

    static final String text15 = "8sneekwzr";

    static final String text16 = "1gxt6r";

    static final String text17 = "xm7m6gr3";

    static final String text18 = "5w2e0a";

    static final long number05 = 5917879341992956233L;

    static final String text19 = "otondp";

    static final long number06 = -8248707688524410801L;

    static final String text20 = "0fmn2ldex";

    static final String text21 = "cfvsceul";

    static final String text22 = "5lra7x";

    static final String text23 = "79zua0p3";

    static final String text24 = "b1g61lr";

    static final long number07 = 3856961745671206976L;

    static final String text25 = "uv98rrvz";

    static final String text26 = "csfgrgw0i";

    static final String text27 = "qp0riwou";

    static final String text28 = "cnu8g6md4";

    /**
     * Thirty-nine entries with indexes 0 to 38; final fixes the reference, not the element values.
     */
    static final String[] entries = {
        "d753xb9", "fzp4qc8j", "vb9stj1el", "yzsjn3", "vyueumf3", "4kiwn0", "dcbslpzfj",
        "cpl97u2ys", "efm8x64", "ksx53ux2", "ffd5z89g", "b6cvbtcwp", "o3ia0e1s", "r7df4g8",
        "zpzhyf", "3qof5dvq", "e76bcfz", "ooy7awiq", "71v0lgxyq", "whue23ie", "slctwg",
        "7ucd7bo8", "qvzc3l4qm", "k2znj01d", "n43o30v", "q3ibo7f", "uqe57q3", "d2ms9i0",
        "p3a19cqf2", "go36ig6", "8dqj3v22", "q3pal0q", "tq6qy3", "jcg53uz8r", "ffm8nmct",
        "cjbm3te", "hh9hot2y", "dyjff0", "riz7jr4w4"};

    /**
     * Private, so instances cannot be created from outside this class.
     */
    private StringTableZeta() {}
}
