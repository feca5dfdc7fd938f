/*
 * Holds only constants, namely Strings, longs and one String array, with no methods to read or
 * combine them, so its values matter only to code in this package that names them directly.
 */
package o.norvilio.support2;

/**
 * Final, and its one constructor is private, so it can be neither subclassed nor instantiated;
 * every member is reached statically, as in HashTable6.labelB.
 */
final class HashTable6 {
    static final String labelC = "t0r3rj";

    static final String labelB = "jpufkuh4";

    /**
     * A separate field from labelC two lines up, with its own value; references must spell the
     * trailing underscore, and the class declares no labelA.
     */
    static final String labelC_ = "r2alzo";

    static final String labelD = "1rcaah";

    /**
     * Like the String fields, this long has a constant initializer, so its value is copied into
     * each reading class at compile time and a change needs those classes rebuilt.
     */
    static final long seedA = -5076522072541671871L;

    static final String labelE = "atmsuugte";

    static final String labelF = "yg8z78z";

    static final String labelG = "72qagkox2";

    static final String labelH = "q04tglid";

    static final long seedB = -8923062671150071414L;

    static final String labelI = "2y2e9hc";

    static final String labelJ = "x7s4tes0z";

    static final String labelK = "gjedyi0o";

    static final String labelL = "rhqbsdl";

    static final String labelM = "vm445jd";

    static final String labelN = "wm70h4b36";

    static final String labelO = "vcv7jn9";

    static final long seedC = -5087615981988392114L;

    static final String labelP = "jys2f1";

    static final long seedD = 3835573669238703324L;

    static final String labelQ = "vsyrku1o2";

    static final long seedE = 8279649705561118459L;

    static final long seedF = 5042425883082918453L;

    static final String labelR = "ef4a1n";

    static final String labelS = "rbmmwmb";

    static final long seedG = -5476636428686253480L;

    static final String labelT = "je1r7qfa";

    static final long seedH = 4458966911800332793L;

    static final String labelU = "c4kk0382";

    static final String labelV = "ctqh54tyz";

    static final String labelW = "qwyhoy9e0";

    static final String labelX = "ev37ew4ex";

    static final String labelY = "v2ofq3e8";

    /**
     * Holds 37 elements, indices 0 to 36; the reference is final but each slot can be reassigned,
     * and every reader in the package shares this one instance.
     */
    static final String[] labelTable = {"6i5oy0q", "67fifqk", "z6vnfm", "7in1xd60", "fwrc5tg3", "00jdz6mk", "5utv8q45",
            "3zx3f5", "jz3eilyx", "3n90bh7ha", "qdhalsf1o", "n6lz5agjd", "cp7f9nvx", "xuhfgi9le", "pfevoy", "44aw91",
            "qvwzztl", "3qcf8f5r", "zz9xjjwj", "st12ptrur", "b1i4pv", "6eeay1z9", "zk18rnv", "90ge8gi", "rex150u41",
            "fyho507cg", "3ukd0o", "2l206kq1", "uep4a9pvc", "q5mzp7", "bnmno5", "ivtueft0j", "1vchwi0r1", "7jci3v",
            "gmtgsr32", "wegxe6", "poow5rp8"};

    private HashTable6() {
    }
}
