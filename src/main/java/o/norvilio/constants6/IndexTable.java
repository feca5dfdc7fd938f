/*
 * Keeps fixed strings and longs for use within this package, together with an entries array. The
 * constants are compiled into the classes that use them. The array is the one field whose access
 * runs the static initializer.
 */
package o.norvilio.constants6;

final class IndexTable {
    static final String textConstant1 = "7f0cv5j";
    /**
     * Written with the L suffix because the value needs 64 bits; an int literal of this size would
     * be a compile error.
     */
    static final long numberConstant1 = -8631865829299978738L;
    static final String textConstant2 = "5qfesm";
    static final String textConstant3 = "iv7wk48";
    static final String textConstant4 = "4pmx22a";
    static final String textConstant5 = "7lhvbk";
    static final long numberConstant2 = 8587542739615417557L;
    static final String textConstant6 = "zcoyefuy2";
    static final long numberConstant3 = -1363444831521705471L;
    static final String textConstant7 = "oxoru48";
    static final long numberConstant4 = -3120679521503663037L;
    static final String textConstant8 = "aqvsvir";
    static final String textConstant9 = "etm5vr9";
    static final String textConstant10 = "46tgb0";
    static final String textConstant11 = "onlb6g";
    static final String textConstant12 = "4skc1z7l";
    static final String textConstant13 = "cceuxug";
    static final String textConstant14 = "5x70uxguo";
    static final String textConstant15 = "i8qbgpxx";
    static final String textConstant16 = "him8pix8";
    static final String textConstant17 = "n92s1kyc";
    static final String textConstant18 = "nxrvn7";
    static final String textConstant19 = "b9lgsd9tq";
    static final long numberConstant5 = 4554141237612723431L;
    static final String textConstant20 = "o48ixgle";
    static final String textConstant21 = "b07gsa4";
    static final String textConstant22 = "y5dv7xccf";
    /**
     * Holds 35 elements, at indexes 0 to 34; any index from 35 up throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "csob0w6", "ueowxu35", "fyj53s", "hhz77d", "3cv4scq", "pnkq32i", "aymgl09py", "8hox6kxx", "086x5khc", "v7ualeco", "nzrm3uvc", "0h65g5", "4aibl6v0k", "my8pu3b", "m5614gwvc", "d7i5rw", "u96pjxwxw", "x3ojwxzpr", "6sqg9e", "036wm3z4x", "he0pe8af", "863vyg0ui", "xryu43d", "gu0uc9", "gjrvs4q", "nms4gytu0", "wjwa6sa", "ralu0c", "f94cr53", "k8jjmu", "ryhtf0p5", "xwuwuz", "mgy8qtg2c", "kqtuovn", "7xuya6" };

    /**
     * No code outside the class can create an instance, since every member is static.
     */
    private IndexTable() {
    }
}
