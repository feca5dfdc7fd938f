/*
 * Supplies seven long constants, twenty-six String constants and a thirty-five-entry String array
 * to code in o.norvilio.constants10. The class has no behaviour beyond a private constructor, so
 * each value is read directly by name or, for the array, by index.
 */
package o.norvilio.constants10;

final class EncodedKeyTable {
    /**
     * A private constructor keeps the class from being instantiated, and final keeps it from being
     * subclassed.
     */
    private EncodedKeyTable() {}
    /**
     * These seven longs are inlined by the compiler into any class that reads them, so editing one
     * here without recompiling its readers leaves those readers with the old number.
     */
    static final long keyField1 =-4179739840896879355L;
    static final long keyField2 =8525822708852660027L;
    static final long keyField3 =-56431374446027727L;
    static final long keyField4 =-4274458694084470227L;
    static final long keyField5 =-4001803931193255171L;
    static final long keyField6 =3327780058064083555L;
    static final long keyField7 =8397121284426375787L;

    /**
     * There are twenty-six String fields, textField1 through textField26, each a compile-time
     * constant like the longs above.
     */
    static final String textField1 ="30knkga";
    static final String textField2 ="o4wa74";
    static final String textField3 ="29pxg41o";
    static final String textField4 ="4e70hy";
    static final String textField5 ="amr9t1j";
    static final String textField6 ="hr7akj5";
    static final String textField7 ="l56xdul";
    static final String textField8 ="8tltyra7";
    static final String textField9 ="60i6y5";
    static final String textField10 ="azujkw6u5";
    static final String textField11 ="mhvd4j6j";
    static final String textField12 ="m7veszxn";
    static final String textField13 ="mrejbjne";
    static final String textField14 ="rr54amw7h";
    static final String textField15 ="1zpgrkkax";
    static final String textField16 ="48uj96";
    static final String textField17 ="fm8skd6";
    static final String textField18 ="w4gsxpvxn";
    static final String textField19 ="j3t12a";
    static final String textField20 ="m7r05sf";
    static final String textField21 ="tnl7dr0rd";
    static final String textField22 ="v1f9z48";
    static final String textField23 ="8078iv";
    static final String textField24 ="0yvr55";
    static final String textField25 ="qbewpby";
    static final String textField26 ="z64i0vq";

    /**
     * Thirty-five entries occupy indices 0 to 34. The array exists only after the class
     * initializes, and its elements remain writable from package code because final applies to the
     * reference alone.
     */
    static final String[] tokenTable10 = {
            "xbrvmiun9","cmi33gm2k","c15xq6vr","zoio8a2eq","lkdlmz",
            "lno87mje","ir1fwv7","kaa71q","fpqp1c","lkt744",
            "6vwu0op8","9cvyir","45af89t0","7jhq9l","4sv5s0skg",
            "x2dkfhz","6hualxmv","k15r155","41cu8dn","p6npbj",
            "j5n3d9or","dicmnpar","jddoq70kz","ytgz2ast","qtpzc73u",
            "wvoj87","fbh24l","a033qlp","508f3d","yr2fsk8i",
            "empcss3i","cmiwc9ad","twxhvspf","5c3dkr","2j38b4"
    };
}
