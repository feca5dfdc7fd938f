/*
 * Stores literal values for use inside its package: six long numbers, an array of 37 strings and
 * 22 string fields, with no methods and no instances. Readers use the static fields directly. Only
 * the array is created when the class is initialized; the other fields are compile-time constants.
 */
package o.norvilio.constants12;

final class ConstantTable10 {
    /**
     * Reading one of these longs does not trigger initialization of this class, because the
     * compiler puts the value itself into the reading class.
     */
    static final long numberConstant1 = 4399593535725008222L;
    static final long numberConstant2 = 7615516714884430306L;
    static final long numberConstant3 = -1512102918938929447L;
    static final long numberConstant4 = 876005525868140286L;
    static final long numberConstant5 = -8897440502097299668L;
    static final long numberConstant6 = -839309131328624354L;
    /**
     * Valid indexes run from 0 to 36. The elements stay assignable even though the field is final.
     */
    static final String[] valueList = new String[]{"9x1p1ozwr", "ds3plt0in", "6uklqc7tu", "xy84u4", "6th5aqpi", "k0q52zlp", "bn6pzi3vk", "vjo5rbtn", "3gw6xj", "q63ix0", "qv20gp", "ttv31l", "ock9hhj", "yumyfh3ez", "izpaoq", "8v8bzwa", "nwxbltc", "ac96zg", "5dfks0", "k5iv6uh", "gwpb726b", "gqvyb433", "gxk451", "iy5w9depy", "ae69pi", "7iuhzecl", "5wvv6o3o", "fzdxqswz", "mxe8es1cl", "etpbe3hcl", "ug5ixvn5", "8hu20n141", "26z3wu", "wy9hiwl", "mqf188", "wt6vtxz", "3ly03x42w"};
    /**
     * Names are declared in text order, so textConstant10 to textConstant19 appear between
     * textConstant1 and textConstant2.
     */
    static final String textConstant1 = "52ufswz6";
    static final String textConstant10 = "a5w01e";
    static final String textConstant11 = "yw1imlesk";
    static final String textConstant12 = "3rsrg03";
    static final String textConstant13 = "844duj5";
    static final String textConstant14 = "9laukc1p6";
    static final String textConstant15 = "rq0y8dyl";
    static final String textConstant16 = "3f0lv2cb8";
    static final String textConstant17 = "o5sawp";
    static final String textConstant18 = "pukahi22v";
    static final String textConstant19 = "hws5vzvy";
    static final String textConstant2 = "a8mhd10vo";
    static final String textConstant20 = "7odl4a";
    static final String textConstant21 = "5gonm87";
    static final String textConstant22 = "d96z30";
    static final String textConstant3 = "2sbl9na8";
    static final String textConstant4 = "1l6gzs";
    static final String textConstant5 = "dwivo2x7";
    static final String textConstant6 = "aqdw3ic";
    static final String textConstant7 = "g1l7xkphv";
    static final String textConstant8 = "jbf9sls";
    static final String textConstant9 = "j5umz0";

    /**
     * Declaring this constructor removes the implicit public one, so no code outside this class
     * can create an instance.
     */
    private ConstantTable10() {
    }
}
