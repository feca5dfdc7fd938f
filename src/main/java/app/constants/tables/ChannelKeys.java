/*
 * Defines 25 string constants, 5 long constants and a 42-element string array as static members of
 * a final, package-private class with a private constructor. The class holds data only, and code
 * elsewhere in app.constants.tables reads the fields by name. No call order is required, beyond
 * the JVM initializing the class the first time the array is accessed.
 */
package app.constants.tables;

final class ChannelKeys {
    private ChannelKeys() {}

    /**
     * Reading one of these constant Strings does not trigger class initialization, because javac
     * substitutes the literal at the point of use.
     */
    static final String key1 = "i3jvbuno4";
    static final String key2 = "iim6gm";
    static final String key3 = "jy3uup";
    static final String key4 = "349joqok";
    static final String key5 = "46xx9uh";
    static final String key6 = "4rupu2hj1";
    static final String key7 = "rjlzx9";
    static final String key8 = "h6shf95gz";
    static final String key9 = "bfugadvc";
    static final String key10 = "56id8o";
    static final String key11 = "43vji4t";
    static final String key12 = "wzjz0c";
    static final String key13 = "8euybvbkn";
    static final String key14 = "05mg3d69";
    static final String key15 = "y8zp4uve";
    static final String key16 = "r8oi329qt";
    static final String key17 = "o894v3";
    static final String key18 = "eev87hv";
    static final String key19 = "9to6gyif";
    static final String key20 = "8k9fttm";
    static final String key21 = "t8123toy";
    static final String key22 = "yp20cw25";
    static final String key23 = "t8b8s7p6q";
    static final String key24 = "ghx9fhr";
    static final String key25 = "d6ia5y6n";

    static final long seed1 = -2434819776340856655L;
    static final long seed2 = -1215605604564198647L;
    static final long seed3 = 1875444161157698104L;
    static final long seed4 = -1825850725506980564L;
    static final long seed5 = -551150510563537170L;

    /**
     * Package code can reassign elements even though the field is final. The last valid index is
     * 41.
     */
    static final String[] words = {
            "qk1rgme", "t5ruajy", "r2w9nz7ft", "50mkd1kp", "u8fk7xfwp",
            "d5hbg9", "69wyyrn", "bsxb8tk", "8fcx429", "48u24v",
            "j1xvbo5", "ujz402csp", "zcp6w16m8", "y585l26", "87lg3jg7",
            "ma5m4jm", "rbsrtw", "f61jy1tj", "f7ryag", "u1slaq",
            "4mzm3cql", "r7f6oc", "fphbbe5yu", "io0v99r", "mklo82",
            "f4u9rt", "mx7toz", "n1j1z9rtv", "f5jn3kbvz", "vh9xb4",
            "ziblzb", "sa98qid", "p3qkh2m", "zbs5cn", "p20obp",
            "hm3djmqn", "ea0s4zmw", "utydnc7", "064ppbx1o", "f2l1zdq",
            "jgob0ih", "uq30fk",
    };
}
