/*
 * Holds long constants keyHa to keyHf, String constants encodedTextHa to encodedTextHz plus
 * encodedTextHa2, and a 31-entry String array, all fixed at compile or class-initialization time.
 * Other classes in the package read the fields directly. The scalar values are inlined into those
 * readers, while the array is shared from this class.
 */
package o.norvilio.lookup;

/**
 * This constant holder is visible only inside o.norvilio.lookup, and being final it cannot be
 * subclassed.
 */
final class HashTokens {
    /**
     * Being the sole constructor and private, it means no HashTokens object can be created with
     * new outside this class.
     */
    private HashTokens() {
    }

    /**
     * keyHa and the other key fields are signed 64-bit literals that the compiler copies into each
     * reader. Changing one requires recompiling those readers.
     */
    static final long keyHa = 7442525235734911321L;
    static final String encodedTextHa = "a6x4n8tp";
    static final String encodedTextHb = "cidu3q";

    static final long keyHb = -8197528441259316328L;
    static final String encodedTextHc = "4u36n5";

    static final String encodedTextHd = "ythdu1c2";
    static final String encodedTextHe = "fe27wn";
    static final String encodedTextHf = "1giowk";
    static final String encodedTextHg = "uojpj21";
    static final String encodedTextHh = "d1qqgo";
    static final String encodedTextHi = "xbs4fi4";
    static final String encodedTextHj = "4s3zbx";

    static final long keyHc = 4188886198761424275L;

    static final String encodedTextHk = "9p5hh7q7";
    static final String encodedTextHl = "yw1nut54";
    static final String encodedTextHm = "8pm1pl";

    static final long keyHd = -80444703705578893L;

    static final String encodedTextHn = "iyg047";
    static final String encodedTextHo = "v0i4upws4";
    static final String encodedTextHp = "lwq9mau4";
    static final String encodedTextHq = "446qyyl4o";
    static final String encodedTextHr = "ujiwav";
    static final String encodedTextHs = "z8x7utxyy";
    static final String encodedTextHt = "88m7rk";
    static final String encodedTextHu = "yk2d04o0h";
    static final String encodedTextHv = "046a4gy7d";
    static final String encodedTextHw = "q08hsuvdn";
    static final String encodedTextHx = "dd3rg17zx";
    static final String encodedTextHy = "ygtkqn";

    static final String encodedTextHz = "2bvgye";
    static final long keyHe = 5033165102929180437L;
    /**
     * encodedTextHa2 is a separate field from encodedTextHa, and the two names differ only by the
     * trailing 2. Check which one a reader refers to before editing either.
     */
    static final String encodedTextHa2 = "m8uaqxjf";
    static final long keyHf = 5704215095948998283L;

    /**
     * The 31 entries run from index 0 to 30. Removing or inserting one shifts every later index.
     * Since the field is final but the array is not, writes to elements are visible to every
     * reader of encodedTable.
     */
    static final String[] encodedTable = new String[]{
            "4drh1l2",
            "nw31j0vy4",
            "33fhchsic",
            "arolreg",
            "omxhouond",
            "owb0yn",
            "1p1k5soqb",
            "1esafn7",
            "u1vv8bbv3",
            "eo4e810",
            "dvqwpfh",
            "swc5dq7",
            "2f8yn40v0",
            "9yl0l4",
            "llhei3",
            "6z6oqh9ko",
            "f6vn6q",
            "v90868",
            "y3wdva125",
            "iekonul",
            "87d8xlsku",
            "tfqtcph0",
            "lj96vn4t",
            "1oslxk",
            "bmylca",
            "87a5ieeh",
            "po94jzqbx",
            "nqzgno",
            "0deeush",
            "1vxitt8so",
            "o55z5fot"};
}
