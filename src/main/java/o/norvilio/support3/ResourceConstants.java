/*
 * Keeps package-private String and long constants and one String table in a final class that has
 * no methods and cannot be instantiated. All members are static, so callers read them from the
 * class directly.
 */
package o.norvilio.support3;

final class ResourceConstants {
    /**
     * These static final literals are compile-time constants and get copied into each class that
     * reads them, so a changed value reaches readers only after they are recompiled.
     */
    static final String resourceText1 = "1llj9fc";
    static final String resourceText2 = "g8acf9";
    /**
     * Written with an L suffix because the value exceeds what an int can hold.
     */
    static final long resourceNumber1 = 6461678520492653933L;
    static final String resourceText3 = "bogfa7vq";
    static final String resourceText4 = "vffeaj4";
    static final long resourceNumber2 = -1778428795202175451L;
    static final String resourceText5 = "xrsxvdwr";
    static final String resourceText6 = "j0tii4vkg";
    static final long resourceNumber3 = -1447816682916310204L;
    static final String resourceText7 = "qwfvkaqp";
    static final String resourceText8 = "4rmmkb9";
    static final String resourceText9 = "byf03q8ko";
    static final String resourceText10 = "3r1026iq";
    static final String resourceText11 = "trjsma1i";
    static final String resourceText12 = "d36h6s";
    static final String resourceText13 = "yj94sq";
    static final String resourceText14 = "wu2y9x2";
    static final String resourceText15 = "6dbuf4v";
    static final long resourceNumber4 = -1389867477328636891L;
    static final long resourceNumber5 = 7120440943042915054L;
    static final String resourceText16 = "1pvc5l03";
    static final String resourceText17 = "i31oc3k97";
    static final String resourceText18 = "zq6blnuoy";
    static final String resourceText19 = "jvkq26nd3";
    static final String resourceText20 = "iunhc5";
    static final String resourceText21 = "4u7stf";
    static final String resourceText22 = "9ax0ne1r";
    static final String resourceText23 = "8tqf4op";
    static final String resourceText24 = "5m3pocpad";
    static final String resourceText25 = "w91dbu84n";
    static final String resourceText26 = "zn82cja";
    static final String resourceText27 = "07vf617o";
    static final String resourceText28 = "ljxa0e5";
    /**
     * Has 30 entries, so indices 0 to 29 are valid and resourceTable[30] throws
     * ArrayIndexOutOfBoundsException. final locks only the reference, and the array is loaded
     * through the field at run time rather than inlined.
     */
    static final String[] resourceTable = {"vriaqlv", "pznka2", "m0uedgdo1", "02ochihy", "mr5cqx", "hacn1cz48", "fltw0l", "hhjjbsscx", "dao1yxe", "dv462v", "axpquy", "6iiqvrq8", "kht6twwq", "ykcue0m7", "t5dieq8p2", "i57x9qm8", "rcan7cyc", "i91w0qf9", "7fuvbf7", "akkxhd", "gmlyzcu", "m1abcx", "7ofe897", "a7upm6ve", "df2zs7aa", "jjpvmp", "eq2hfyrc8", "301keu6g", "x9z6adt8", "nl1pfa"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ResourceConstants() {
    }
}
