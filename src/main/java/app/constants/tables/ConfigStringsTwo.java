/*
 * Collects static String and long constants and a 30-entry String array, visible only to classes
 * in app.constants.tables. The class has no methods and no changing state.
 */
package app.constants.tables;

final class ConfigStringsTwo
{
    final static String text01 = "w0w9o0o";
    final static String text02 = "81zdpj9";
    final static String text03 = "24xydrx";
    /**
     * This is 78906235743865260 above Long.MIN_VALUE (-9223372036854775808), so the positive
     * literal after the minus is well inside the range.
     */
    final static long number01 = -9144465801110642548L;
    final static String text04 = "kjurqojy";
    final static String text05 = "l939qv0x";
    final static String text06 = "l7kxmha";
    final static long number02 = 4563037301255182954L;
    final static long number03 = 23953_21133912_18_0601L;
    final static String text07 = "x45xt46";
    final static String text08 = "y8syi4xp";
    final static String text09 = "q50joii";
    final static String text10 = "gzt5russa";
    final static String text11 = "piwle790";
    final static String text12 = "uny1bl2p5";
    final static String text13 = "dbwp8ey4";
    final static long number04 = -2318_0398_0695_159943L;
    final static String text14 = "pmnjduiw";
    final static String text15 = "am2rptg";
    final static String text16 = "exbzhu";
    /**
     * Consecutive underscores between digits are legal; the value is -6444175753732343901.
     */
    final static long number05 = -6444_175753_732__343_901L;
    final static String text17 = "5lknn2";
    final static String text18 = "8fokqof5";
    final static String text19 = "0jwyq44hk";
    final static long number06 = 39970_11285_932679197L;
    final static String text20 = "v1gee33";
    final static long number07 = -4464_848899053_890523L;
    final static String text21 = "kp4524";
    final static String text22 = "tfq1mjhw";
    final static String text23 = "5e3csx6z9";
    final static String text24 = "gywl6p6";
    
    /**
     * 30 entries indexed 0 to 29; reading this array, unlike reading a constant field, initializes
     * the class.
     */
    final static String words[] = 
        {
            "m9m61i2o",
            "84ngj3s1",
            "2p9xk6o",
            "xprfttp",
            "va4fun1",
            "7knzes",
            "bw7ovs6",
            "qvc6vhbg",
            "8kxbfw",
            "ooe0046te",
            "3vi6kgm",
            "0dxpixn",
            "lg6gym",
            "yvbhbqu8",
            "reas6n",
            "0fth51",
            "r29nn65a9",
            "ftlhops1",
            "sq4btubf2",
            "kr6coshw",
            "tswebdu",
            "98mg1m",
            "jfv5e0bz",
            "u95a1c",
            "eqjc034",
            "gnefavj",
            "dfh00olp",
            "y22t1ce",
            "ctujzu2",
            "8nqelk"
        }
    ;
    
    /**
     * Private constructor: outside code cannot instantiate the class, and all members are static.
     */
    private ConfigStringsTwo (){}
}
