/*
 * Declares bodiless methods and no fields. Every behavior, including how idx ranges and null
 * arguments are treated, is defined by subclasses.
 */
package norvilio.nansip;

abstract class Ruleset {

    public Ruleset() {}

    public abstract void setRulesetOrder(int v);

    public abstract String labelRuleset(String text);

    public abstract Object wrapRuleset(Object a);

    public abstract char rulesetGlyph(char ch);

    public abstract long scaleRuleset(long n);

    public abstract Object pickRuleset(Object a, int idx);

    public abstract Object storeRuleset(Object a, int idx);

    public abstract int measureRuleset(int a, int b);

    public abstract void drawRulesetText(String text, long n);
}
