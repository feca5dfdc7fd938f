/*
 * Serves as a non-instantiable store of package-private constants: text keys, one text table and
 * signed long seeds. It contains no logic and enforces no invariant beyond Java's final fields, so
 * any meaning or valid use of a value is fixed by the code that reads it. The strings and longs
 * are compile-time constants.
 */
package o.norvilio.support3;

final class LookupKeysE {
    /**
     * The only constructor is private, so instances cannot be made, and callers reach the members
     * statically.
     */
    private LookupKeysE() {
    }

    static final String KEY_01 = "t8vhu4aie";

    static final String KEY_02 = "elztqli7";

    static final String KEY_03 = "mpq5l3f";

    static final String KEY_04 = "f2e3n4pyx";

    /**
     * The seed literals carry the L suffix because they exceed int range. Since they are constant
     * expressions, an edited value reaches other classes only after those classes are rebuilt.
     */
    static final long SEED_01 = -6438378561639001085L;

    static final String KEY_05 = "qxb6vqq";

    static final String KEY_06 = "ty0k9a5";

    static final long SEED_02 = -1688864813894197378L;
    static final String KEY_07 = "3je5in";

    static final String KEY_08 = "jtzuvt";

    static final String KEY_09 = "tlyq8xbr";

    static final String KEY_10 = "5cmgeym";

    static final String KEY_11 = "azdi4j5dn";

    static final String KEY_12 = "qavkwy";

    static final String KEY_13 = "kqjqr7pn";

    static final String KEY_14 = "tuhoky";
    static final String KEY_15 = "rp1314";

    static final String KEY_16 = "z3ov9rn";

    /**
     * Marking the array final stops reassignment of the field but not changes to its elements,
     * which every reader shares. Valid indexes run from zero to length minus one; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"eoodwb","foo8ivf1h","ulhxgfc","b2cj2knj","mrp8zne","51a6low","ulxq6tbm","dpa6j2i","3q4dyka","aqt8u3","v90e7vb6","49tmsib","potvw8uxg","k04z94mq","bxhckh6","7subjt28u","sj8ogp","5uxmra","isokiienk","j7ind4","jnsq82xzb","xlcxbv0wu","pq5pjql","w92a15o","v9bt8m","zhrdw9","bf1l65o8","lbupwui1","t1hx92xz","3xcnf9","jsyu63vw","rumdb2ej","nveqkyhm","exz1pdn","6ntu1ctwy","2n24kin2n","qz0lk8jo"};

    static final String KEY_17 = "92745zmn";

    static final String KEY_18 = "rz0t4s9d";

    static final long SEED_03 = -7609240542519331333L;

    static final String KEY_19 = "rct1wcct";

    static final long SEED_04 = -9151465595073247559L;

    static final String KEY_20 = "g3iqs2";

    static final long SEED_05 = 536233640330617733L;

    static final long SEED_06 = -6679746962394894277L;

    static final String KEY_21 = "0gi8h8mx";

    static final String KEY_22 = "x1gfug8";

    static final String KEY_23 = "esi6pv2";

    static final long SEED_07 = -280258276045414611L;

    static final String KEY_24 = "k8b9mk";
}
