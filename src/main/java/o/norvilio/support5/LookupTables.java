/*
 * Holds static final data only: an array of short alphanumeric strings named tableChunks, plus
 * String constants prefixed table and long constants prefixed seed. No method reads or relates
 * them, so their meaning comes only from the code that uses them. Their exact text and values must
 * be left unchanged.
 */
package o.norvilio.support5;

final class LookupTables {
    /**
     * The private constructor blocks instantiation, and the final modifier blocks subclassing.
     * Access is only through static fields within the package.
     */
    private LookupTables() {}

    /**
     * Its elements remain assignable despite the final field, since final fixes only the
     * reference. Index reads must stay within its length.
     */
    static final String[] tableChunks = {"bdil4g", "arolnee", "za1xy7", "p8st53h9", "8z8p19", "0uifzyss", "ph729t2w", "2zdq7fix", "sfy5vyl", "ouahnwn", "17q70l", "xg7l4re51", "hsklvol", "9hmadu", "l6if3kf", "9pknu1vv1", "zx6samv1h", "5rhxk3", "bft57uw", "j63c4zg7", "m6nmgq3", "s60ddtm5", "4jeyu9", "xsvrt0w9", "zgx4vz84", "g01trzjpn", "ub4p2o", "4wo530xc", "d0dkvfcow", "ih7o4g", "yyil30"};
    /**
     * The seed longs are constant variables, inlined at compile time into any class that reads
     * them. Editing one needs a rebuild of those readers.
     */
    static final long seedAmber      = 7354575983580993894L;
    static final long seedBirch      = 5590023128273508139L;
    static final long seedCedar      = -3856572589831927965L;
    /**
     * String fields initialised with literals are also inlined into callers, so edits take effect
     * only after recompiling the callers.
     */
    static final String tableDune    = "ji5hw6";
    static final String tableEmber   = "y6fu2bmv";
    static final String tableFlint   = "tjijsh";
    static final String tableGarnet  = "lznhjxv0p";
    static final String tableHazel   = "lyur0zvj";
    static final String tableIris    = "tkip5etam";
    static final String tableJasper  = "uomnjj";
    static final String tableKestrel = "3bnepnakn";
    static final String tableLagoon  = "9ruqjtc6";
    static final String tableMaple   = "fwqio6yp";
    static final long seedNectar     = 1358276703688288000L;
    static final String tableOnyx    = "922pwkmub";
    static final String tablePebble  = "glgs0fumj";
    static final String tableQuartz  = "e21npca";
    static final String tableRaven   = "hak3iy";
    static final long seedSaffron    = 8348106538375053485L;
    static final String tableTimber  = "cal3giz";
    static final String tableUmber   = "akdhfm8";
    static final String tableVelvet  = "4bu90j";
    static final String tableWillow  = "9cngsib";
    static final String tableYarrow  = "7sma99j";
    static final String tableZephyr  = "ys9f0fb";
    static final String tableAcorn   = "28519y3";
    static final String tableBasalt  = "tpjqfc";
    static final String tableCanyon  = "4yrf5mj";
    static final String tableDelta   = "e8q96prf6";
    static final String tableElm     = "ojze5g";
    static final String tableFjord   = "nv080n";
    static final long seedGlacier    = 7753407718833976758L;
}
