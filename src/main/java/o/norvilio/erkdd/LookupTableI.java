/*
 * Holds package-private String and long constants and a single String array for other classes in
 * o.norvilio.erkdd; it contains no methods. The literal-initialized fields are constant variables
 * copied into readers at compile time, so editing them requires rebuilding those readers.
 * textArray is created at class initialization and shared by reference with every caller.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableI {

    /**
     * Private and the only constructor: other classes can neither instantiate LookupTableI nor
     * extend it.
     */
    private LookupTableI() {}

    /**
     * Interned like every String literal, so the same text written as a literal elsewhere refers
     * to this exact object.
     */
    static final String textConstant1   = "s6v323saj";
    /**
     * Long literal; the L suffix is required because the value is above the int range.
     */
    static final long numberConstant1 = 1684329797078158184L;

    static final String textConstant2   = "r3rvryqi";
    static final long numberConstant2 = 4755960008048068841L;

    static final long numberConstant3 = 5318573550748164857L;
    static final String textConstant3   = "zo6oq4l65";

    static final String textConstant4   = "mdc1691zk";
    static final String textConstant5   = "zmzc5n";
    static final String textConstant6   = "7nemi8k";
    static final String textConstant7   = "6ycgpchq7";

    static final String textConstant8   = "gm10qe1kp";
    static final String textConstant9   = "mq5tk1h";
    static final String textConstant10   = "bszfal";
    static final String textConstant11   = "himmh3";

    static final String textConstant12   = "iuianhu";
    static final String textConstant13   = "1yk3ee4";
    static final String textConstant14   = "4mgbo2lvi";
    static final long numberConstant4 = 1820262709217797454L;

    static final String textConstant15   = "hjkrpz3";
    static final long numberConstant5 = -1796944429729447602L;

    static final String textConstant16   = "8wtc9ak9";
    static final String textConstant17   = "897ei0";
    static final String textConstant18   = "fa2xfs2z8";
    static final long numberConstant6 = -7962342127315525038L;

    static final String textConstant19   = "unvr14vy";
    static final String textConstant20   = "jc99ur2u5";
    static final long numberConstant7 = -8678149918534352449L;
    static final long numberConstant8 = 8401115546131237318L;

    static final String textConstant21   = "7kcan0";
    static final String textConstant22   = "berr4i6yj";
    static final String textConstant23   = "nwin7nf";
    static final String textConstant24   = "6nsntw4";

    /**
     * 41 entries with indices 0 to 40. It is not a constant variable, so the first access runs
     * class initialization, and textArray[41] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArray = {
        "a5jkrud1", "w0xsej9d", "3ipsy1e0s", "uf71b7rdw", "g6q6l1b5",
        "bxbnof3q", "pdnf5n1l", "s45hwmr8", "fmonvfy8", "k4zfdtr2s",
        "shdx3axv0", "x1j7bi5", "onafp1w", "7k60z08n", "m98cze4",
        "lydpbekus", "kv45hsf", "qlvtnm0", "7778gf", "lovq8e1",
        "2ivify", "cdg9egdz", "2rto87ssn", "2qldtk549", "yw420t7pg",
        "j2erjiati", "5j5g2wmm", "gonhbjuxi", "rvomw1", "t5syfo1",
        "xp778p2", "hy63cbi", "gifc0o1q", "58idlxl", "bkifcy87",
        "v5vmery", "tfxf88a", "zuyew5", "nkijg9ojc", "30mq7rfd4",
        "t2f2nx8vi"
    };

}
