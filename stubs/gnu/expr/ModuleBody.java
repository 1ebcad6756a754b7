// Stand-in for Kawa's gnu.expr.ModuleBody (App Inventor's patched Kawa 1.x is served by no registry):
// the defaults that a compiled module's match and apply switches fall back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code for a call with the wrong number of arguments. */
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
    /** Match code for an argument of the wrong type; the low bits give the argument's position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    /**
     * Every match in this stub reports a wrong count whatever the procedure's numArgs, unlike
     * Kawa, whose defaults check the count against numArgs.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(proc);
    }

    private static IllegalStateException noSuchSelector(ModuleMethod proc) {
        return new IllegalStateException("no procedure with selector " + proc.selector + " in this module");
    }
}
