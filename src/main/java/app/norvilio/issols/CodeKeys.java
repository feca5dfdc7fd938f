package app.norvilio.issols;

/** Holder of static string and long constants. */
final class CodeKeys {
    /**
     * Private so that no other class can construct this constant holder.
     */
    private CodeKeys() { }

    /**
     * Holds 30 entries, so valid indices run from 0 to 29. An index of 30 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
            "b790kf0nx","ru6q1tf8","r2102kp","8wjqodn","opjv330z","ife97tc","wgopgch",
            "jntz8q1x","k83a8zv","bfjl3z","dcl77m","1xsismgu4","zyf3c36r","ypszn0w",
            "kflia46hq","wyzkxkfs4","krkvdhas9","2r1dyg54","s1cj3a34","h8yi5f2c","lqmnxa",
            "z961pl4c","nt0he7w","1lcuxyj5","ca31t2","jms86k","3xofn0in","qxe0uvp",
            "asbk525a","kqt4zlqma",
    };

    /**
     * These Strings are compile-time constants and are copied into the classes that read them.
     * After editing one, recompile those classes too.
     */
    static final String codeText01 = "fhlmdya6a";
    static final String codeText02 = "tdgeppf";
    static final long   codeSeed01 = -4422281747677477545L;
    static final String codeText03 = "0drgeq";
    static final String codeText04 = "y98vkdyf";
    static final String codeText05 = "hq4hkfc";
    static final String codeText06 = "hu30rc2e";
    static final long   codeSeed02 = -5082142323051878885L;
    static final long   codeSeed03 = 7114177932652371141L;

    static final String codeText07 = "qd2195np";
    static final String codeText08 = "n7187lyp";
    static final String codeText09 = "14frggc";
    static final String codeText10 = "nwbjw2k";
    static final String codeText11 = "lh9lg4";
    static final String codeText12 = "gu7e1tu1";
    static final String codeText13 = "9j8jp3";
    static final String codeText14 = "b6zxcp4";
    static final String codeText15 = "wzootq0m";
    static final long   codeSeed04 = -6374661713392643090L;
    static final String codeText16 = "kreehyu";
    static final String codeText17 = "mqmafghku";
    static final String codeText18 = "g4s3vuvjl";
    static final String codeText19 = "4y6s6y";
    static final String codeText20 = "yhj1h689";
    static final String codeText21 = "1exq6xk6";
    static final String codeText22 = "egsshe5j";
    static final String codeText23 = "oktbcce1";
    static final long   codeSeed05 = -8388954335965414506L;
    static final String codeText24 = "eew5fzu";
    static final String codeText25 = "ft2vf6h";
    static final String codeText26 = "os5whzdp3";
    static final long   codeSeed06 = 6474553999293484077L;
    static final String codeText27 = "fx2o9al8b";
    static final long   codeSeed07 = -1668893406343626635L;
}
