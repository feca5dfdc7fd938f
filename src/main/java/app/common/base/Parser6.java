/*
 * Abstract parsing of text, names, tokens, chars and objects, with depth, strict and quiet setters
 * and resetParser() and endParse(); it keeps no input or position, so reset and end semantics come
 * from a subclass.
 */
package app.common.base;

abstract class Parser6 {
    public Parser6() {
    }

    public abstract Object parseObject(Object obj);

    public abstract String parseName(String str);

    public abstract void setQuiet(boolean flag);

    public abstract String parseText(String str);

    public abstract String parseToken(String str);

    public abstract void resetParser();

    public abstract Object parseValue(Object obj);

    public abstract void endParse();

    public abstract void setDepth(int value);

    public abstract void setStrict(boolean flag);

    public abstract char parseChar(char ch);
}
