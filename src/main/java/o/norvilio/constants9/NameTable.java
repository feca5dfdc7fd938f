/*
 * Provides a set of literal String and long constants and a String array to code in
 * o.norvilio.constants9, without any methods. Callers read fields by name. Constant values are
 * copied into callers at compile time, while the array is allocated once when the class
 * initializes.
 */
package o.norvilio.constants9;

final class NameTable {

    /**
     * The constructor is private and the only one, so outside code cannot instantiate or subclass
     * NameTable.
     */
    private NameTable() {

    }
    static final String text1 = "xjjllxvgn";
    static final String text2 = "dtapfaqw";
    static final long value1 = -1541247490835884911L;
    static final String text3 = "1ucxa4k";
    static final long value2 = 1602437102441662207L;
    /**
     * Needs the L suffix: 55773148959174614 is larger than the int maximum of 2147483647.
     */
    static final long value3 = 55773148959174614L;
    static final long value4 = -5281339176695265059L;
    static final String text4 = "gda1kdci";
    static final String text5 = "zy9nl3";
    static final long value5 = -4690002946455052709L;
    static final String text6 = "ln43sa";
    static final long value6 = -1681315108685001605L;
    static final String text7 = "rmiyizos";
    static final String text8 = "kj8ln6kch";
    static final String text9 = "qcgpj3lx";
    static final String text10 = "9pg3ss7";
    static final String text11 = "0a5pdo1";
    static final String text12 = "linpx8";
    static final String text13 = "akpfbdc";
    static final String text14 = "xv7h29t";
    static final long value7 = 30798125093223717L;
    static final String text15 = "yt83h2pwj";
    static final long value8 = -463262731900199773L;
    static final String text16 = "1bmfjvb";
    static final String text17 = "iahq20";
    static final String text18 = "sin6cj0";
    static final String text19 = "lrsa22z";
    static final String text20 = "6s1k2rv";
    static final String text21 = "y2c3yokl";
    static final String text22 = "m6oifg";
    static final String text23 = "mdtsdl2";


    /**
     * Holds 37 entries, with indices 0 to 36. The field cannot be reassigned, but its elements can
     * be, and any change is shared by all readers.
     */
    static final String[] items = new String[]{"7c8avy", "fyqgwf8lj", "xaua2a", "cnbs3d", "ts2kju", "wc776va",
            "h3gxqa9e", "k56kvh", "00tlqj3", "tlx2wiv", "ikldz7", "i1qquvz", "z7ym9zu", "rrp50xq", "7907cgl", "rxitrb6g",
            "jrjgtg85d", "0kd1dquy3", "hkdnn3", "xojqj9", "nxphkiox", "4cghdg4ui", "oykkq7", "b65zoocr", "drg48bqy",
            "8zc22s", "p86vuve6", "toesp39", "kxc6m38", "r0ttor8", "xzxkmu", "efas3d", "si391cu", "cnx0dxcp", "6ntafvf",
            "nvya0us1", "1ab6qukm"};
}
