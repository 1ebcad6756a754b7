// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match stores for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    /** The matched procedure. */
    public ModuleMethod proc;
    /** How many of value1..value4 the match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
