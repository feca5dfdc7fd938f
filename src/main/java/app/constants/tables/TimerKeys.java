/*
 * Declares 27 string constants, 7 long constants and a 39-element string array as static fields of
 * a package-private holder that cannot be subclassed or instantiated. No methods act on these
 * values, and code in app.constants.tables reads them directly. Of these fields, only reading the
 * array causes the class to be initialized, because the others are inlined constants.
 */
package app.constants.tables;

final class TimerKeys {
    /**
     * The private constructor is never called, so TimerKeys exists only as a namespace.
     */
    private TimerKeys() {}

    static final String key1 = "e77yrv8";
    static final String key2 = "jsbj751oz";
    static final String key3 = "1bhiiyw1";
    static final String key4 = "ihi7cedo";
    static final String key5 = "jpq8exs7";
    static final String key6 = "rzj4119";
    static final String key7 = "kbo74w4";
    static final String key8 = "qcivg6q";
    static final String key9 = "s1cy01s";
    static final String key10 = "j04hip9m3";
    static final String key11 = "pqsfr5";
    static final String key12 = "62fqe2qt";
    static final String key13 = "w83hu72";
    static final String key14 = "twbkbm6";
    static final String key15 = "fnegvcg";
    static final String key16 = "eozipqr";
    static final String key17 = "sfywykt";
    static final String key18 = "0rna590n9";
    static final String key19 = "ju5kpp9";
    static final String key20 = "szz8ala2d";
    static final String key21 = "n75zcv";
    static final String key22 = "syxrwqwrb";
    static final String key23 = "425h7byl";
    static final String key24 = "z3rizw";
    static final String key25 = "6zovon3";
    static final String key26 = "xc6ez1u";
    static final String key27 = "1p2ohal3x";

    /**
     * Both the negative and the positive seeds are plain long literals, and reading one copies its
     * value into the reading class at compile time.
     */
    static final long seed1 = 3169219403237223414L;
    static final long seed2 = -5454081382273115657L;
    static final long seed3 = -1311659667359035740L;
    static final long seed4 = 273503513765204400L;
    static final long seed5 = 202952661792699412L;
    static final long seed6 = 3238144003273082058L;
    static final long seed7 = 2997753378646394467L;

    /**
     * The last valid index is 38. Package code may reassign elements even though the field is
     * final.
     */
    static final String[] words = {
            "e5t1r9v9l", "2sdz98du", "3kjb1ai", "albpvix", "ac8cqgip9",
            "y81b7zm", "n6rmru5", "khl0ojl", "fa136n8", "d2mihka",
            "90dgar", "orlhk39", "kp5jxt", "f1hxqd", "piu9kkv05",
            "vg53yce6j", "lsydp9", "ly7o1nna", "wsvzhz", "o4ivoecec",
            "gu9hqn", "lnbi981", "v89kf7nv", "wyc8xy9", "yq1hf0o",
            "mqlsp30", "ircutlk7r", "6k77m5", "o9cyn5h62", "32ouhs",
            "paw6om", "i83whi9f6", "mm4ketx", "24j14b70", "cnmtfrkso",
            "d1qnkcw", "748le2", "92uqhee2o", "tjacf5dgy",
    };
}
