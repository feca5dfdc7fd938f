/*
 * Gathers constant data under one package-private class: seed-prefixed long values, key-prefixed
 * String values and the array tableCto. Each is static and assigned once from a literal. Callers
 * read fields directly by name, so there is no setup step or ordering.
 */
package o.norvilio.constants5;

/**
 * Being final with only a private constructor, it can be neither instantiated nor subclassed from
 * other classes.
 */
final class ItemTable {

    /**
     * A read of this constant elsewhere compiles to the literal itself and does not initialize
     * ItemTable, so edits here reach callers only after they are recompiled.
     */
    static final long seedGc6q = -708086748944547342L;
    static final long seedJ9v = 2512603638636606469L;
    static final long seedL05r3y = 3594040858642587406L;
    static final long seedNi86 = -5318727665086892013L;
    static final long seedS8fwqo = -4235399143752004457L;
    static final long seedYsy1cv = 1172752646589940712L;
    static final long seedZ26i = -8144927097422907659L;
    /**
     * String literals are interned, so each key is the same object as an identical literal in any
     * other class.
     */
    static final String keyBfa3j = "ozrdn9w";
    static final String keyBlw = "fcao0qvqt";
    static final String keyEv0v5 = "872hsk";
    static final String keyF17s = "pqdzjhf1";
    static final String keyHi6rxu = "c48xgc3";
    static final String keyJy7im = "tdilyj";
    static final String keyK0h8e = "3sxoovjk";
    static final String keyKqkr = "vs8sfwp";
    static final String keyL4jp9 = "0aj252";
    static final String keyL5mnl = "bf1jxsi";
    static final String keyLe0 = "c1391i6eb";
    static final String keyMgsjs6 = "yr63pleo";
    static final String keyMz4d = "mjc59j9i";
    static final String keyN36d = "lxxotdyp";
    static final String keyN8en8 = "i75wy047";
    static final String keyOazm = "0of4m0bz";
    static final String keyP2ac2t = "ep9mpp";
    static final String keyPjvso9 = "xnlph7zt";
    static final String keyQ4yi3 = "qvb94o";
    static final String keyQ6rt = "7nsojojx2";
    static final String keyQdor = "drzx6sn";
    static final String keyR86oe = "97uo5y";
    static final String keyUat = "j3ejrv";
    static final String keyUvyf = "udc5lq";
    static final String keyVk0 = "5xwibietk";
    static final String keyVzr4x = "3hm0xh";
    static final String keyXz43 = "3dzsmr8a";
    static final String keyZvbe = "sz8024dcr";
    /**
     * Created during class initialization on first active use; later reads return that same array
     * object.
     */
    static final String[] tableCto = {"eycokw", "tou9skh", "p72urfc", "bdk28rrz", "tq9ux2il", "e25d8zqg", "zd1fopod2", "h41ayhns8", "e6337ve9", "tiqis8p", "v1t946u74", "f0pb7ie", "fht31vf", "8rw831d", "nzshpwjk", "uetefrd", "csxsts0q", "u90ono", "5eatwzt", "ou3b8bs", "dzj2dk", "ujxgthde", "dnalhsxi", "twti82", "6yxpr35z", "lf6gyxi0e", "akq4tr8w6", "fcmdi7", "ehr18b5", "ikr4vnc", "c1urli", "nrsevc6", "tflxw7fb", "r9udc7q5"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ItemTable() {}
}
