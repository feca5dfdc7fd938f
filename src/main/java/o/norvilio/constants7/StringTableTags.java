/*
 * Holds 23 string constants, 5 long constants and a string array as static fields, with no code
 * that reads or changes them. Strings and longs are inlined into their readers at compile time.
 * The array is created during class initialization. The class is final with a private constructor,
 * so only static access applies.
 */
package o.norvilio.constants7;

/**
 * Constants visible only inside o.norvilio.constants7.
 */
final class StringTableTags {
    /**
     * A constant variable: its value is copied into each reading class, so changes here need those
     * classes recompiled.
     */
    static final long tagsValue01 = 1244948093505769661L;
    static final String tagsText01 = "afabc3";
    static final String tagsText02 = "cjz2p6xz";
    static final String tagsText03 = "zx9qd5w";
    static final String tagsText04 = "z49rtmm";
    static final String tagsText05 = "ley8igjfp";
    static final String tagsText06 = "vldt13y9";
    static final String tagsText07 = "qpndtwb";
    static final long tagsValue02 = -5913697901685655181L;
    static final String tagsText08 = "67qtugyav";
    static final String tagsText09 = "2orfsfw7";
    static final String tagsText10 = "sshzjx";
    static final String tagsText11 = "5qnjw6";
    static final String tagsText12 = "5t4mixqtu";
    /**
     * Even the smallest magnitude here, about 2.6 times ten to the seventeenth, exceeds the int
     * range, so the L suffix is required.
     */
    static final long tagsValue03 = -257281473793675942L;
    static final String tagsText13 = "igbru88";
    static final String tagsText14 = "tu483qx";
    static final String tagsText15 = "eu4enicg";
    static final String tagsText16 = "ehkwcoty8";
    static final String tagsText17 = "2jczbw";
    static final long tagsValue04 = -2906019150357612620L;
    static final String tagsText18 = "rynaztx";
    static final String tagsText19 = "8ik7oym";
    static final long tagsValue05 = -5310354165971822483L;
    static final String tagsText20 = "lstpsf";
    static final String tagsText21 = "n0z3bxb8m";
    static final String tagsText22 = "9oj1fkc5b";
    static final String tagsText23 = "kb60lw";
    /**
     * Holds 33 elements, indices 0 to 32. Element writes are visible to every reader, since final
     * guards only the reference.
     */
    static final String[] tagsWords = new String[]{"wo7gizm", "50qw3po4", "jf33vblev", "ctkfy8", "nkulgbdw", "w5th5l", "y3x5lrmdl", "fxans0ud", "k8era10g", "88509vb", "74a7ssr9", "ex03ssw9", "plkpym6", "n5yq7t8i", "swqcsal", "0rpmoby", "1resr1zj", "r97csvf", "3dkwi9", "1eaa1efj", "etu2fr", "k4n49n9l", "y9urqm16", "mhzi6ax", "akv22o5", "s7kabmfcl", "u6sjwz7", "eonrdie", "pc5ssp9", "3zwmhnm", "hrk1xit4", "3q4njgw", "sai9p6u"};

    /**
     * Blocks instantiation; there is no instance state.
     */
    private StringTableTags() {
    }
}
