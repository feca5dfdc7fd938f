/*
 * A fieldless abstract class whose methods have no bodies. startParse, endParse and resetParser
 * impose no order at this level, and the depth, offset and limit setters store nothing until a
 * subclass implements them.
 */
package o.norvilio.stubs;

abstract class ParserState { public abstract char expectChar(char ch); public abstract void startParse(); public abstract char consumeChar(char ch); public abstract void logParseTimedText(String s, long l); public abstract String parseText(String s); public abstract String expectText(String s); public abstract void setParseDepth(int v); public abstract void endParse(); public abstract Object parseValue(Object v); public abstract String recoverText(String s); public abstract void setParseOffset(int v); public abstract void setParseLimit(int v); public abstract void resetParser(); }
