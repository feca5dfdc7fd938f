/*
 * Package-private store of fixed values in two sets. The first is an array with String fields and
 * long fields under text and seed names. The second is another array, further longs whose names
 * carry a _2 suffix, and String fields with a key prefix. The class holds only declarations, so no
 * data moves within it, and other code reads the values through static access on the class name.
 */
package app.norvilio.issols;

/**
 * Holder of static string and long constants.
 *
 * Constant holder with package-private access; final and the private constructor prevent any
 * instance or subclass.
 */
final class CodeKeys {
    /**
     * Without this constructor the compiler would add a default one with the class's package
     * access, and code in this package could then create instances.
     */
    private CodeKeys() { }

    /**
     * The array holds 30 entries, indexes 0 to 29, and the trailing comma after the last one adds
     * no element. It is final only as a reference, so package code can reassign its entries.
     */
    static final String[] codeTable = {
            "b790kf0nx","ru6q1tf8","r2102kp","8wjqodn","opjv330z","ife97tc","wgopgch",
            "jntz8q1x","k83a8zv","bfjl3z","dcl77m","1xsismgu4","zyf3c36r","ypszn0w",
            "kflia46hq","wyzkxkfs4","krkvdhas9","2r1dyg54","s1cj3a34","h8yi5f2c","lqmnxa",
            "z961pl4c","nt0he7w","1lcuxyj5","ca31t2","jms86k","3xofn0in","qxe0uvp",
            "asbk525a","kqt4zlqma",
    };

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
    /**
     * The _2 names are separate fields, not aliases. codeSeed01_2 and codeSeed01 hold different
     * values, and each is inlined on its own into the classes that read it.
     */
    static final long codeSeed01_2 = 1639865471623086236L;
    /**
     * The codeKey fields are String compile-time constants like the codeText ones, and string
     * literals are interned, so an equal literal anywhere in the program resolves to the same
     * String object.
     */
    static final String codeKey01 = "h16mj0";
    static final long codeSeed02_2 = -2788553137221372860L;
    static final String codeKey02 = "qf1z5f";
    static final String codeKey03 = "bcwbd5f";
    static final String codeKey04 = "qm62zme";
    static final String codeKey05 = "7btvnqz7b";
    static final String codeKey06 = "kqsa05e";
    static final long codeSeed03_2 = -5448212158131808809L;
    static final String codeKey07 = "0j9c9qp";
    static final String codeKey08 = "wss7y7j";
    static final String codeKey09 = "ik7xn9";
    static final String codeKey10 = "rab0nnezm";
    static final String codeKey11 = "dao4rj8";
    static final String codeKey12 = "fr9y8ltm";
    static final String codeKey13 = "nvkche";
    static final String codeKey14 = "qrg78c0tz";
    static final String codeKey15 = "42qoh03v9";
    static final String codeKey16 = "lp418z";
    static final long codeSeed04_2 = 3296034931607971766L;
    static final String codeKey17 = "zkiuz2olq";
    static final String codeKey18 = "fslncnx";
    static final String codeKey19 = "xezskpu";
    static final String codeKey20 = "r7rkhhor";
    static final String codeKey21 = "56w07szp";
    static final String codeKey22 = "ok7wf1x6b";
    static final String codeKey23 = "0ca1azi4q";
    static final String codeKey24 = "jc4gfl98c";
    /**
     * This second array also holds 30 entries, so any index valid for codeTable (0 to 29) is valid
     * here too. Its last entry has no trailing comma, which makes no difference to the length.
     */
    static final String[] codeTable_2 = {
            "xhkqif", "mvo51g", "wxus5z", "9sez8mh2l", "573psz", "eq8g8ap", "5zvfiqsq", "j063f66u", "vpeg6xc4", "m7qhix",
            "1cvzvldo9", "pt4nuja7w", "9339m8", "0eafrz", "9ta45kto", "k4nqba", "6gamc3rk0", "2wbluy", "u3tflw", "jv2wv1ys",
            "syi28a", "z0iw1zhy6", "4st6rgm", "t44z3q", "qizlua", "0e6ptv", "5q2uf279", "z8bsxrg", "790dpe", "oyi2w8"
    };
}
