/*
 * Stores fixed literals for its package: seven long numbers, an array of 35 strings and 25 string
 * fields. Nothing here computes a value. Other classes in o.norvilio.constants12 read the fields,
 * and the private constructor prevents instances.
 */
package o.norvilio.constants12;

final class ConstantTable7 {
    /**
     * All seven numbers here are negative. The minus sign is a unary operator applied to a long
     * literal marked with L.
     */
    static final long numberConstant1 = -711140113623239271L;
    static final long numberConstant2 = -3126064212086776374L;
    static final long numberConstant3 = -1880635837554212361L;
    static final long numberConstant4 = -2306361228404342173L;
    static final long numberConstant5 = -680907631432914005L;
    static final long numberConstant6 = -5944360287265888496L;
    static final long numberConstant7 = -8144172300694057978L;
    /**
     * With 35 elements, indexes 0 to 34 are valid. This is the only field built at class
     * initialization, and its contents stay writable despite final.
     */
    static final String[] valueList = new String[]{"rj2lhqdnu", "1b3k1i4e", "lcq0lf", "qvnjn1oys", "3dk8ul", "n22e2i", "vtkhl3yb", "3v9dvn", "xp903155", "gflhq7pk", "ejow5maq", "jmkod3", "stve2g", "mtv18gkc", "ejejpgezf", "qs6xjha7", "jugy07j", "792pn4bm", "uzncss67i", "x91lkto", "733s509n", "ite0b38k", "sylewb", "441lzl", "2ft8qu", "ye7bk99x", "7d747ofgr", "juaqpx", "svyfh4f", "h8hkxo2a9", "qdpszm27g", "k0365epu", "0v2m7c", "4ruatvo", "qbxwdy3v"};
    /**
     * As compile-time constants, these strings are inlined into readers. Reading them does not
     * initialize this class, and readers need recompiling after an edit.
     */
    static final String textConstant1 = "7zfwx8zz";
    static final String textConstant10 = "7ft0naxh";
    static final String textConstant11 = "cetzci";
    static final String textConstant12 = "tgbsp9l8";
    static final String textConstant13 = "4xd29f";
    static final String textConstant14 = "mqf0qi";
    static final String textConstant15 = "35woqm3k9";
    static final String textConstant16 = "nizpbalu";
    static final String textConstant17 = "ozrur5";
    static final String textConstant18 = "5v7mabb";
    static final String textConstant19 = "u272p2";
    static final String textConstant2 = "pbwccek";
    static final String textConstant20 = "2l5db7a";
    static final String textConstant21 = "jo5rss9";
    static final String textConstant22 = "8p2lsapt";
    static final String textConstant23 = "m4y2mur";
    static final String textConstant24 = "1lx7dzr";
    static final String textConstant25 = "qjwy1ts";
    static final String textConstant3 = "lwnkar8";
    static final String textConstant4 = "3rgwwcio";
    static final String textConstant5 = "yrbr94a7n";
    static final String textConstant6 = "7nfgku";
    static final String textConstant7 = "j8pfkncf";
    static final String textConstant8 = "7xmg38y";
    static final String textConstant9 = "apgchfop8";

    /**
     * The private empty constructor replaces the implicit public one, which stops instantiation
     * from other classes.
     */
    private ConstantTable7() {
    }
}
