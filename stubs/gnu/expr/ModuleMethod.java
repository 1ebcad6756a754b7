// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its selector.
// Every call asks the module to match the arguments into a CallContext, then applies the module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's encoding: the least number of arguments, plus the most shifted left by 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments, or five and more, always count as a wrong number here, whereas
            // Kawa's ModuleMethod passes any count to the module's matchN and applyN.
            default: return apply(ModuleBody.NO_MATCH_WRONG_COUNT, null, args);
        }
    }

    // Runs the matched call with the values the match stored, or reports why it did not match.
    private Object apply(int code, CallContext ctx, Object... args) throws Throwable {
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code < 0) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
        switch (ctx.pc) {
            case 0: return ctx.proc.module.apply0(ctx.proc);
            case 1: return ctx.proc.module.apply1(ctx.proc, ctx.value1);
            case 2: return ctx.proc.module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default: return ctx.proc.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
