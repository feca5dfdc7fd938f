/*
 * Holds fixed String and long constants and one String array as static fields for other classes in
 * this package, with no methods and no changing state.
 */
package o.norvilio.lookup;

final class KeyTableJ {

    /**
     * Private, so no instance can be created outside the class.
     */
    private KeyTableJ() {

    }

    static final String keyValue1 = "7cg8256hm";
    static final String keyValue2 = "vdv2azjj";
    static final String keyValue3 = "5ibsp58k";
    static final String keyValue4 = "bcvmy82";
    static final String keyValue5 = "23egax7fp";
    static final String keyValue6 = "5tch82x";
    static final String keyValue7 = "5nhwosrm";
    static final String keyValue8 = "qgf61qv";
    static final String keyValue9 = "8qzvmut";
    /**
     * The four long fields are keyValue10, 16, 20 and 28, and the first nine fields are all
     * Strings. Both kinds are compile-time constants, inlined into readers when those readers
     * compile.
     */
    static final long keyValue10 = -8918455890129218619l;
    static final String keyValue11 = "0nrh90od";
    static final String keyValue12 = "amgfjkm";
    static final String keyValue13 = "yqyzz9q1";
    static final String keyValue14 = "0iiyerp7";
    static final String keyValue15 = "740y2vl3";
    static final long keyValue16 = -7548219109471847017l;
    static final String keyValue17 = "6sgzq0";
    static final String keyValue18 = "4w0u10t";
    static final String keyValue19 = "js616z";
    static final long keyValue20 = -7960498041890285748l;
    static final String keyValue21 = "1r523i7vz";
    static final String keyValue22 = "5ild0h";
    static final String keyValue23 = "uk8ag00";
    static final String keyValue24 = "xslzs2oiq";
    static final String keyValue25 = "c2170l";
    static final String keyValue26 = "wj1s6q6cb";
    static final String keyValue27 = "935xb8xp";
    static final long keyValue28 = -9171045481636271786l;
    static final String keyValue29 = "0z328ea4m";
    static final String keyValue30 = "w958b4gjc";
    /**
     * Holds 32 entries, indexes 0 to 31. The array is created during class initialization, and its
     * elements can still be reassigned because final covers only the reference.
     */
    static final String[] keyTable = {"wrtp657k", "fd5f7h", "7mdalv2", "eni3a0zn", "4snbhf", "k27ojp22e", "fxofdi", "rp5v9jeca", "or47cczzo", "6ms0tl1", "ifxsc4ci",
            "n04ne5chw", "pkjwxqnbz", "czhykq", "tpd52mh", "dgsx4pyj", "5vjxmi1e", "1qxf4dn", "8vvt8g5sq", "e38i1j", "8sem8f", "4fidzhm", "1h14pr", "3gkyeuai", "fdyca9",
            "g1tmac", "iq5hou", "vr7w0wiby", "5n5no38f7", "bflrg6", "qnkk8b4", "z24m44w"};
}
