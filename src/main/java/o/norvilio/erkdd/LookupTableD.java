/*
 * Groups long and String literals and a String array behind static names visible only inside
 * o.norvilio.erkdd. Readers take values directly, with no setup call and no shared state apart
 * from textArray. Since the literal fields are constant variables, changing one means recompiling
 * the classes that use it.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableD {

    /**
     * Being the only constructor and private, it rules out both instances and subclasses outside
     * this class.
     */
    private LookupTableD() {}

    /**
     * Long literal with the required L suffix, since the value lies outside the int range of
     * roughly plus or minus 2.1 billion.
     */
    static final long numberConstant1 = -5464888129725016294L;
    static final long numberConstant2 = -1710207291651518513L;
    static final String textConstant1   = "83zyzeqe";
    static final String textConstant2   = "ms5dmsup";

    static final String textConstant3   = "xox4fjru";
    static final String textConstant4   = "yu1ygjif";
    static final String textConstant5   = "ext6qc7os";
    static final String textConstant6   = "u59dip";

    static final String textConstant7   = "uxpkyt";
    static final String textConstant8   = "u26cw2u7";
    static final String textConstant9   = "2mellckm";
    static final String textConstant10   = "m0af0xm";

    static final String textConstant11   = "sbtzanye";
    static final String textConstant12   = "572rg9f";
    static final String textConstant13   = "jc07hrra5";
    static final String textConstant14   = "vafy8vc";

    static final String textConstant15   = "zj3pl4o";
    static final long numberConstant3 = -5059346991936366364L;
    static final String textConstant16   = "iwqisw";
    static final String textConstant17   = "eb98fq0oa";

    static final long numberConstant4 = 3127667960807837781L;
    static final long numberConstant5 = 2422027779635346061L;
    static final String textConstant18   = "3suok9hjv";
    static final String textConstant19   = "ileiek";

    static final String textConstant20   = "rxekozsd";
    static final String textConstant21   = "t8j56l7";
    static final String textConstant22   = "ymrom0mp";

    /**
     * 34 elements, indices 0 to 33; this array, unlike the fields around it, is created at run
     * time when the class initializes.
     */
    static final String[] textArray = {
        "d3gtzs9j", "yrsgoxv7", "loh7q2", "fzyw6xunm", "f5vml0",
        "k6e42x48", "mkb32834", "op1dnc", "9j4dgz0u", "lb8fpz6h",
        "qbupigny", "i9r233fj", "mac82g", "33ks4p", "t6ijznbv4",
        "qp7xfz", "vxgfsd3c", "avt4vtfnm", "flledxhyf", "fyxfr3npg",
        "ubc28uaqy", "6cwya7", "4od6ufk", "bil3zjqf", "97hdjn",
        "ticbexu0", "jwgo66283", "z2j7bxdg", "f1q5t9t9d", "w7kgxdnkn",
        "lrgwmf", "xo4b87", "y2hpwt", "34aayh6"
    };

    /**
     * Its position after the array has no effect, because constant variables receive their values
     * before the array initializer runs.
     */
    static final long numberConstant6 = 860191212682346511L;

}
