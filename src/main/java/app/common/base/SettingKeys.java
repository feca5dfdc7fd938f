/*
 * Groups fixed string keys, long seeds and one string array as static final fields in a class that
 * cannot be instantiated, read directly as SettingKeys.keyAmber and so on. Many field names match
 * ConfigKeys2 and TokenKeys with other values, so references need the class name to pick the right
 * one.
 */
package app.common.base;

final class SettingKeys {

    /**
     * Strings set from literals are compile-time constants copied into reading classes at compile
     * time, so changing one needs those classes recompiled.
     */
    static final String keyAmber = "ebc7zod0";
    static final String keyBasalt = "bju1pj1tj";
    /**
     * Long seeds, including negative ones, are compile-time constants inlined the same way.
     */
    static final long seedAlder = 2172060871876150527L;
    static final String keyCedar = "tel78tzz";
    static final String keyDune = "4i2xdo5z";
    static final String keyEmber = "gcqlal3l";
    static final long seedBirch = -8996608551761958141L;
    static final String keyFern = "80mj6g";
    static final String keyGarnet = "4st24b2";
    static final long seedCypress = 7915242350286601909L;
    static final long seedElm = -6364315979214747063L;
    static final String keyHarbor = "b8hq4jl";
    static final String keyIris = "gap6svgpu";
    static final String keyJasper = "vfcui3bht";
    static final String keyKelp = "lss847";
    static final String keyLotus = "7c7hbchnq";
    static final String keyMaple = "uzetzo93a";
    static final long seedHazel = 3463041057509532495L;
    static final String keyNectar = "hdwa913";
    static final String keyOnyx = "phbsyj7tn";
    static final long seedLarch = 7886554412063716819L;
    static final String keyPebble = "vdzfbeoco";
    static final String keyQuartz = "4pfpzilt";
    static final String keyRaven = "ewmui7tgd";
    static final long seedOak = 4523353280150858039L;
    static final String keySage = "34s6f9r";
    static final String keyThistle = "t97xypcu8";
    static final long seedSpruce = 2740384812687718028L;
    static final String keyUmber = "tne2d7";
    static final String keyVelvet = "dieyxeh";
    static final String keyWillow = "y4dw7h2";
    static final String keyYarrow = "orc96vayq";
    /**
     * Final fixes only the array reference, not its elements, which any code in this package may
     * overwrite; the array is not inlined.
     */
    static final String[] wordTable2 = {"glho19m", "a121u6ue3", "067kfdzqy", "xmc34gffb", "6h9npsrcx", "83i724rbd", "grmdhk", "pyqptrgm", "7idimpo", "s6vggd", "tadxuy1", "0zrylb", "xwva3zben", "9et08bwq", "on4xc999", "b7f9ezm8m", "mi1198", "yq8e4h2", "ozzmkkdjo", "qyxfgx0", "dept9ffih", "zoxvmtvwl", "ejwf8wr", "fx71nvkw", "7xvu3k", "tuphbk48s", "1b1g7kk", "yakywz", "kgybt9po", "dwhsdsvja", "7my9nsdcn", "85am7sw", "z6cu3av"};

    /**
     * Private constructor blocks instantiation, leaving only static access.
     */
    private SettingKeys() {
    }
}
