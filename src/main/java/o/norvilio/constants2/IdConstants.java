/*
 * Groups seven long values, 27 Strings and a 32-entry String array for readers in
 * o.norvilio.constants2. Readers pick a value by field name or by array index, and no logic runs
 * here beyond creating the array.
 */
package o.norvilio.constants2;

/**
 * Package-private holder that is visible only inside o.norvilio.constants2. It is final and its
 * constructor is private, so the class is never instantiated or subclassed.
 */
final class IdConstants {

    /**
     * Compile-time constant: readers get the value copied in at their build, and reading it never
     * triggers initialization of IdConstants, so changing it means recompiling those readers.
     */
    static final long number01 = 4888279798220919912L;
    static final String text01 = "1ruduf";
    static final String text02 = "95wkvb";
    static final String text03 = "pzq1cbzol";
    /**
     * A unary minus on a positive literal still forms a constant expression, so this value is
     * inlined the same way as the positive ones.
     */
    static final long number02 = - 2406107044824635565L;
    static final String text04 = "b7xrrlvh";
    static final String text05 = "n5bmrb6tl";
    static final long number03 = 3409205934993242280L;
    static final String text06 = "4uadnmmh";
    static final long number04 = 2693745926973975014L;
    static final String text07 = "tp9sni0t";
    static final String text08 = "npwn6c4h";
    static final String text09 = "ip29opm";
    static final String text10 = "zhxb5x5o";
    static final String text11 = "5uohe73lg";
    static final String text12 = "8yjuov";
    static final String text13 = "amv7p9";
    static final long number05 = 2306880178745823594L;
    static final String text14 = "6sv9nbr";
    static final String text15 = "bod36hpvx";
    static final long number06 = 7010285241767895068L;
    static final String text16 = "gjojhiu5";
    static final String text17 = "xdao6t5";
    static final String text18 = "9gssnz";
    static final String text19 = "ro9a19";
    static final String text20 = "bf6sjipm";
    static final long number07 = 1696516633093784561L;
    static final String text21 = "3lekmm70";
    static final String text22 = "5kotln";
    static final String text23 = "4b75co5";
    static final String text24 = "ezfymatl";
    static final String text25 = "kd8j7net";
    static final String text26 = "wl802duf4";
    static final String text27 = "ls298ief";

    /**
     * This array is built in the static initializer on the first read of the field and is not
     * inlined. Valid indices run 0 to 31, and words[32] throws ArrayIndexOutOfBoundsException. Its
     * slots are writable by any class in the package, and all readers share them.
     */
    static final String[] words = {
            "t3o7oc5by", "lgsvrq3", "np7wke", "qb44umkk", "e4vx8yp", "eos132ib", "47ln6ifmn",
            "5ogny1id", "n76x5r", "r48nity", "cn6c4q", "qq5eow9uz", "a6mnbv9", "y5kse4wu",
            "1e2vteh", "ouoe7l7", "bzjvef", "0h87xlp", "yg0ufwa9z", "ludlren", "vnmj2p0",
            "c25m4u0rq", "1ogitui", "2s0su24x", "vxltpqt", "to2zy4o6k", "h1e7lop", "44cozi",
            "9si97o54", "7957e0w", "y1ryxjnp", "ec238c"
    };

    private IdConstants() {

    }

}
