/*
 * Holds literal values read by other classes in its package: seven long numbers, an array of 40
 * strings and 24 string fields. There are no methods. Every field is static and final and refers
 * to no other field, so the values do not depend on declaration order.
 */
package o.norvilio.constants12;

final class ConstantTable8 {
    /**
     * The compiler copies each of these longs into the classes that use it, so changes require
     * those classes to be recompiled.
     */
    static final long numberConstant1 = 2758866814263504538L;
    static final long numberConstant2 = 7559155374972379760L;
    static final long numberConstant3 = 168869951984010507L;
    static final long numberConstant4 = -8482359821658771534L;
    static final long numberConstant5 = -3115740106068554302L;
    static final long numberConstant6 = 3434653465398014789L;
    static final long numberConstant7 = 4489155945115536619L;
    /**
     * This array has 40 elements, so valid indexes run from 0 to 39. It is created when the class
     * is initialized, and its elements can be reassigned by package code.
     */
    static final String[] valueList = new String[]{"kgqklz", "sevept", "6mfczctl", "xiq0o9fw", "bohx3g7", "u7c36ouu", "hoit391s", "2zebu1br6", "883of6s", "f6h74fg5d", "camyov0q", "v4uzzhg3", "u7id461n", "rkt6sh", "z8v2toj8x", "99o4y6jbd", "y7hobpex1", "oskdla8", "pinqkt3", "5kht7ebpm", "h0rip6cp", "obwh5a", "pbl8ltz", "p322dgvjy", "fcmyxcx", "0rxscu5", "22up9t", "1cez8gd", "ruus0wnh", "2xyiq45", "rm26y5", "cvmh56vb", "wqbwgck", "woafhf", "0ym16q", "jnk6z3ph", "otqotu", "rmmp8zbp", "kucge6i1", "3l6qncey"};
    /**
     * Fields are ordered by name as text, so textConstant10 to textConstant19 precede
     * textConstant2.
     */
    static final String textConstant1 = "x3hg233";
    static final String textConstant10 = "lv4u511mo";
    static final String textConstant11 = "f5c13g6";
    static final String textConstant12 = "8km6aom4i";
    static final String textConstant13 = "nc6r5i";
    static final String textConstant14 = "mz3p1pw8r";
    static final String textConstant15 = "wotqvf";
    static final String textConstant16 = "xlkq2bz";
    static final String textConstant17 = "1lho7qe3";
    static final String textConstant18 = "9ayy9h";
    static final String textConstant19 = "2l3rsq";
    static final String textConstant2 = "x3dru8hyr";
    static final String textConstant20 = "5zxt83";
    static final String textConstant21 = "o73daqb20";
    static final String textConstant22 = "4ez5vya";
    static final String textConstant23 = "uwh6g4hwu";
    static final String textConstant24 = "nzf5edp";
    static final String textConstant3 = "cukn7k";
    static final String textConstant4 = "yiepattf";
    static final String textConstant5 = "7ijb8i3v";
    static final String textConstant6 = "gorn37";
    static final String textConstant7 = "of03z3";
    static final String textConstant8 = "kwwb7a8";
    static final String textConstant9 = "myuu9tr";

    /**
     * Because the constructor is private, no instance of this class can be created.
     */
    private ConstantTable8() {
    }
}
