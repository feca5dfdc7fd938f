/*
 * Collects constant strings, long stamps and a string array for use within this package. The class
 * holds no logic, so nothing depends on call order or initialization beyond loading the class.
 */
package o.norvilio.support2;

/**
 * Final and package-private, so there are no subclasses and no access from outside the package.
 */
final class ResourceTable3 {
    
/**
 * Each literal-initialized static final here is a compile-time constant that is copied into
 * callers, so callers must be recompiled after any edit to a value.
 */
static final String frameTag = "phipcj31";
static final String boardTag = "7redr7e12";
static final String gridTag = "gd5vr4dam";
static final long spanStamp = 7120594156134901599L;
static final long hourStamp = 6612243959982138116L;
static final String keyTag = "kpyprsr";
static final String fileTag = "j9puq1ok";
static final String listTag = "wu26euzvn";
static final long minuteStamp = -6361779593505991273L;
static final long secondStamp = 3065442424880160249L;
static final String tierTag = "de5gfz";
static final String ringTag = "1hziyr291";
static final String noteTag = "mo9kn29n";
static final String pipeTag = "lvr4bcif";
static final String queueTag = "471a1ti";
static final String ribbonTag = "rrfvbey";
static final String colTag = "alhy5hbrp";
static final String ledgerTag = "nsdt7y5";
static final String mapTag = "os02koc";
static final String wireTag = "w4ahg1mw";
static final long weekStamp = 5819359218596827686L;
static final String yieldTag = "2gkr8y7";
static final String sectorTag = "0u5fon4sh";
static final String bandTag = "biojb5";
static final String baseTag = "beknclm";
static final long dayStamp = -9066443092777685371L;
static final String gateTag = "7as2zoj13";
static final String goalTag = "u31fk4h";
static final String hubTag = "ugpkyq0";
static final String vectorTag = "79r2gs0";
    
    /**
     * Filled once during class initialization, after which every reader sees the same array
     * object. Final does not stop any package code from replacing its entries.
     */
    static final String[] tokenList = new String[]{"s1jejc0", "1zygg91o4", "hc4ehjaec", "vyhfcu", "u5melwaqz", "cdss0er", "zw1kqgl", "3jqks4xfw", "w7qn9r", "af9gqo", "mpmhjez", "2ktf7a8t", "h9f8rjvr", "47fwpje37", "45r80jl9b", "6j51v30", "y5b9kn", "ac6je4mke", "ss0egbwjx", "wv76up4", "bqkll0k2f", "zd9ae2vz", "hv7frfh", "uhs0dp3bt", "dw7t8eta", "crlxar", "yt2h0e8", "rx2cb8n", "wpwgwzt5d", "yhsj7x", "c8y1pgzm"};

    /**
     * A private constructor prevents instances from being created.
     */
    private ResourceTable3() { }
}
