/*
 * Groups package-private constants: eight long values, twenty-eight strings and a 35-entry string
 * array, with no methods that read or change them.
 */
package o.norvilio.constants9;

final class ConfigStringTable {
    /**
     * Blocks instantiation. A reference must name this class, because text1, seed1 and table also
     * exist in the other classes of this package.
     */
    private ConfigStringTable() {
    }

    /**
     * Negative long literals need the L suffix too; -3054759104781614069 lies within the long
     * range, whose lower bound is -9223372036854775808.
     */
    static final long seed1 = -3054759104781614069L;

    static final long seed2 = -3512648537664756266L;

    /**
     * Readers that are already compiled do not see a change to any string here, because constants
     * are copied into them; rebuild the package after an edit.
     */
    static final String text1 = "2ogwjy0";

    static final String text2 = "znxt8m";

    static final long seed3 = -5764201570623488138L;

    static final String text3 = "33odiw7";

    static final String text4 = "91pox4qb";

    static final long seed4 = -5405702345635783299L;

    static final String text5 = "joxd4j";

    static final long seed5 = 8329558517115436530L;

    static final String text6 = "dxhx9v6";

    static final String text7 = "ddytsqrq";

    static final String text8 = "p6ffppv";

    static final String text9 = "sjd925x";

    static final String text10 = "v86j1te2";

    static final String text11 = "o4vncv6";

    static final String text12 = "x88ig3o2";

    static final String text13 = "cfffrqw2";

    static final String text14 = "rxjyoe";

    static final String text15 = "haxnzlc";

    static final String text16 = "jqkjjg";

    static final String text17 = "6edcvb";

    static final String text18 = "ugzsey";

    static final String text19 = "d7l20l";

    static final String text20 = "kyh77xc";

    static final long seed6 = -3873693424871087523L;

    static final String text21 = "7lcli6b";

    static final String text22 = "qz5x3zbym";

    static final String text23 = "o5iem3av";

    static final String text24 = "y7k17bdb5";

    static final String text25 = "1z8qrjslk";

    static final String text26 = "ocbjqwxh";

    static final String text27 = "2qkgrea7";

    static final long seed7 = -852231002499123239L;

    static final String text28 = "u50993kjo";

    static final long seed8 = 2826789791888185632L;

    /**
     * Holds 35 entries, so valid indexes run 0 to 34; index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. Its contents can be replaced at run time, because final
     * guards only the reference.
     */
    static final String[] table = {
        "dn73adzq", "z87qlt", "ifxyut8ci", "35iep75", "udkd04", "bam7n1zi6", "tgyy8na", "cjgeod", "gjbddkmh5",
        "9iau4e", "bpej5fga", "1xfeyc2h", "1bravhjuf", "xkpg7wwm", "7aejuu", "irzo7jmp8", "vpaxd3vbo", "tzdr1ixs",
        "3uzkd726", "bmxt2b5t", "sld7p51s3", "hpdgcqi", "rawcg9", "b6hdiwx2v", "qv7exx8ry", "j2p4ouy", "fgj7h7qv",
        "9kh8bhsz", "t9kl0o", "b8tippeu", "mm1y273", "7995wza", "r7drvdq4a", "jxlz9v5", "kvcnz9t72"
    };
}
