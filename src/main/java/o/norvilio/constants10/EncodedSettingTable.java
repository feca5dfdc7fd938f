/*
 * Provides the largest group of longs in the package, eight, alongside twenty-seven String
 * constants and a thirty-entry String array. The class holds values only: it has no methods to
 * call and no call order to respect, and whatever uses these values does so from package code that
 * reads them directly.
 */
package o.norvilio.constants10;

/**
 * Holds only static data and is package-private, so only code in o.norvilio.constants10 can read
 * it.
 */
final class EncodedSettingTable {
    /**
     * Instances are blocked by this private constructor, and the final modifier blocks subclasses.
     */
    private EncodedSettingTable() {
    }

    /**
     * keyField1 through keyField8 are long constant variables. The compiler copies each into its
     * readers, so a reader compiled earlier keeps the old value until it is rebuilt, and reading
     * one does not initialize this class.
     */
    static final long keyField1 =-6143759700091241580L;
    static final long keyField2 =2867239493459552120L;
    static final long keyField3 =7542615213990347582L;
    static final long keyField4 =-7036821724737541426L;
    static final long keyField5 =-8265972141218219227L;
    static final long keyField6 =-3388504589828896345L;
    static final long keyField7 =-6133953401742901097L;
    static final long keyField8 =-5572099275564620160L;

    /**
     * The twenty-seven String literals are interned compile-time constants, inlined at use sites
     * just like the longs.
     */
    static final String textField1 ="l3dujelu4";
    static final String textField2 ="7wk3xu8";
    static final String textField3 ="bqylt8mq";
    static final String textField4 ="gdfuba";
    static final String textField5 ="rutny0y";
    static final String textField6 ="ftivyc29b";
    static final String textField7 ="u0eq5g2se";
    static final String textField8 ="ynwc7za";
    static final String textField9 ="nkylpg";
    static final String textField10 ="oyesqn22";
    static final String textField11 ="36gcpaso";
    static final String textField12 ="zswxpca";
    static final String textField13 ="8fs9z5vl";
    static final String textField14 ="z27r355hu";
    static final String textField15 ="1zxh7jmqa";
    static final String textField16 ="kgnnfjovs";
    static final String textField17 ="qngkplc6";
    static final String textField18 ="z9n3ksb12";
    static final String textField19 ="463vx4y";
    static final String textField20 ="wgdn69";
    static final String textField21 ="2z1rys";
    static final String textField22 ="f77x1mpa6";
    static final String textField23 ="6mge2h";
    static final String textField24 ="pd2cl1q6";
    static final String textField25 ="4l27bcl";
    static final String textField26 ="za8549j4t";
    static final String textField27 ="owvnoo";
    /**
     * Its thirty entries are indexed 0 to 29. This array alone is created during class
     * initialization, and any package code can overwrite its elements, since final locks only the
     * reference.
     */
    static final String[] tokenTable10 = {
            "g69zurb","h8se2n","dawb90","vrt6pf","fw0gfok",
            "okj19wg9f","zjd7jvym5","cb6mtf","q952ra","rzs2cr",
            "jqc5ms","c70k16","kc8dncjf1","3m6c2cy","4cy80hpl",
            "k2ilv3ao","7jqadmo","1b5bpw8","ty97f2qs2","gdmlr1a",
            "7vmvxm0r","p9k620","tgoa8c4","ssl90r","lo6sm9ta",
            "of8j02lp","5hx39cg7w","84vkff3","zpxl5t","a9v2rb"
    };

}
