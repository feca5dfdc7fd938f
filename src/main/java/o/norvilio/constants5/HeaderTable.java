/*
 * Defines constants shared inside the package: items with 32 strings, text1 to text22 and number1
 * to number7. The class has no behavior, and other classes read these static fields by name or by
 * index.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only o.norvilio.constants5 can use these values and no subclass
 * can be declared.
 */
final class HeaderTable {
    /**
     * items.length is 32, so a loop from 0 while i < items.length visits every entry. The array
     * exists only once HeaderTable has been initialized.
     */
    static final String[] items = new String[]{"zc8a9eb", "dqb8ye4", "dqeezrvng", "28aoe1mi9", "1bi3fptp", "gej713", "asg7j4uqc", "s3p4f1ws", "06411j0x", "r2kqpjaa6", "fz7shsf", "8hk1wehz", "tmoxz0o1p", "bf8ecp", "3lu18wa96", "z54qxjge2", "6fp0m5e", "x7rccsxn5", "dyeay1oyh", "pg1mmvhox", "3l70is1", "o4dm6nwm", "uge04cql", "otkk76qgi", "m8suiy58", "y8iq48", "ln32mum", "7ehljq", "x6zba7", "c52waul", "xqt48u", "tf8620"};
    static final String text1 = "xog0bz";
    static final String text10 = "s2opvp4";
    static final String text11 = "ycv7hmw2";
    static final String text12 = "o2n781";
    static final String text13 = "zf76bha";
    static final String text14 = "rqm2qq2";
    static final String text15 = "nzu5fw";
    static final String text16 = "6n380j0";
    static final String text17 = "hl7ngh";
    static final String text18 = "3caxvnv7";
    static final String text19 = "hlirfu0rn";
    static final String text2 = "th9er2";
    static final String text20 = "fx6wz1";
    static final String text21 = "t7u3ni";
    static final String text22 = "wh6ls2c";
    static final String text3 = "vetnlr";
    static final String text4 = "p9dxqyhtg";
    static final String text5 = "xq03lfh";
    static final String text6 = "llk22p9tf";
    static final String text7 = "3wtoxx0a";
    static final String text8 = "3trgbdug";
    static final String text9 = "8t5cewcgs";
    /**
     * These longs and the text fields are constant variables, so they are copied into the classes
     * that use them at compile time, and such reads do not initialize HeaderTable.
     */
    static final long number1 = 7298901580462991521L;
    static final long number2 = 1875198795904892405L;
    static final long number3 = -2702470884752259971L;
    static final long number4 = -7238374256774699080L;
    static final long number5 = 7299663232435088423L;
    static final long number6 = 3128196397203397800L;
    static final long number7 = 8808403074431280230L;

    private HeaderTable() {
    }
}
