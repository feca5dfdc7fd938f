/*
 * Keeps literal long seeds, String keys and a String array in a holder class that exists only for
 * its static fields. Reading a long or String field here does not trigger class initialization,
 * because those fields are constant variables. The first read of valueTableThree does trigger it,
 * since the array is built in the static initializer.
 */
package o.norvilio.codec3;

final class ConstantTableThree {
    /**
     * Being private, this constructor stops any instance from being created, and because the class
     * is final, no subclass can be declared either.
     */
    private ConstantTableThree() {}

    /**
     * Eight seeds are interleaved with twenty-three keys. Each long literal needs the L suffix,
     * since every one, for example 7460632593424606391, exceeds Integer.MAX_VALUE of 2147483647.
     */
    static final long     seed1             = 7460632593424606391L;
    static final String   key1              = "48t26v0";
    static final String   key2              = "ch5vdr";
    static final String   key3              = "yzmwdj";
    static final String   key4              = "8edwok";
    static final long     seed2             = 3575926475685877096L;
    static final long     seed3             = -1726483532930061279L;
    static final String   key5              = "dfbxz1gs2";
    static final String   key6              = "y95bcxn6";
    static final String   key7              = "3q8ty63y";
    static final String   key8              = "xcowzyk5y";
    static final String   key9              = "76ckwt6ce";
    static final String   key10             = "db8zs9d6";
    static final String   key11             = "ad48fa1";
    static final String   key12             = "dos6nutr0";
    static final String   key13             = "3y1sfw";
    static final String   key14             = "tu6zl1z";
    static final String   key15             = "3q7jgl";
    static final String   key16             = "l8i95rq6r";
    static final long     seed4             = 553810050805446509L;
    static final String   key17             = "as1ci4li";
    static final long     seed5             = 2463664467372128851L;
    static final String   key18             = "iqiloc";
    static final String   key19             = "ac1plj";
    static final String   key20             = "enaow9";
    static final String   key21             = "l7mzf6ey";
    static final String   key22             = "vfqnvsrd7";
    static final long     seed6             = 7405661853929286116L;
    static final long     seed7             = -565335794715292834L;
    static final long     seed8             = -7943723328442166782L;
    static final String   key23             = "dasuhgt";

    /**
     * Holds 31 entries, so valueTableThree.length returns 31 and the valid index range is 0 to 30.
     */
    static final String[] valueTableThree = {
        "ar7creg", "lquhznb", "qdkrnm", "vmp1170y", "1qf1iq6", "7otegpwu0", "em7ym5l", "9ghaddin", "0m7nngoeh", "93hbr7p7", "dj6ul9", "endz3qcza", "remusxcq", "ut4p7h", "axqlrh9s", "6h2zm6", "drh4yup9", "2nn8ifv", "2utm0pk", "pc6gykx6", "u0340u2sv", "3kxapke", "m0daqq30", "fe5y9xqvx", "3ve77yix", "55xejvt", "wyz3neuxc", "qqyh2kn51", "eb236vl", "lnhigts", "qmwktr18c"};
}
