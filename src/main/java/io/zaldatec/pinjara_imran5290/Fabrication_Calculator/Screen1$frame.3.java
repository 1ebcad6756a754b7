package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch hooks of the Screen1 frame: they match arguments for method selectors
 * and route the calls to the owning form.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Owning form that every instance case forwards to. It must be assigned before any non-static
   * selector is applied.
   */
  Screen1 $main;
  /**
   * Each selector accepted here must have a case with the same number in apply1. Otherwise the
   * call reaches super.apply1 even though this method reported a match. Cases with no type check
   * accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod vars, Object androidLogForm, CallContext ctx) { 
switch (vars.selector) {
    case 12: // sendError
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    // pc records how many values were stored (1 here, 2 in match2, 4 in match4), so the later call
    // reads exactly value1..valueN from ctx.
    ctx.pc = 1;
    return 0;
    case 2: // androidLogForm
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 1: // getSimpleName
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 13: // processException
    // A non-match returns a negative code: -786431 for the first argument, -786430 for the second,
    // and so on up to -786428 for the fourth. A zero return means the arguments were stored in ctx
    // and apply may run.
    if (!(androidLogForm instanceof Screen1)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 781: // lambda766
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 783: // lambda769
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 788: // lambda773
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 790: // lambda776
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 794: // lambda779
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 796: // lambda782
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 799: // lambda784
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 801: // lambda787
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 805: // lambda790
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 807: // lambda793
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 815: // lambda800
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 817: // lambda803
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 820: // lambda805
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 822: // lambda808
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 826: // lambda811
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 828: // lambda814
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 842: // lambda827
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 844: // lambda830
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 848: // lambda833
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 850: // lambda836
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 853: // lambda838
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 855: // lambda841
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 865: // lambda850
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 867: // lambda853
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 873: // lambda858
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 875: // lambda861
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 884: // lambda869
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 886: // lambda872
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 889: // lambda874
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 891: // lambda877
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 894: // lambda879
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 896: // lambda882
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 914: // lambda899
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 916: // lambda902
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 1330: // lambda1260
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 1375: // Notifier1$AfterChoosing
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 4: // lookup-in-form-environment
    // Only a Symbol is accepted as the name; the later cast in apply1 relies on this check.
    if (!(androidLogForm instanceof Symbol)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 6: // is-bound-in-form-environment
    if (!(androidLogForm instanceof Symbol)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    case 11: // addToFormDoAfterCreation
    ctx.value1 = androidLogForm;
    ctx.proc = vars;
    ctx.pc = 1;
    return 0;
    }
    // Selectors not listed here fall through to ModuleBody, which decides whether the call
    // matches.
    return super.match1(vars, androidLogForm, ctx);
  }
  @Override
  public Object apply1(ModuleMethod vars, Object androidLogForm) {
    // Any Throwable is caught and rethrown unchanged through rethrow$. WrongType and checked
    // exceptions from the form leave this method as they were thrown.
    try {
    switch (vars.selector) {
    case 12: // sendError
    $main.sendError(androidLogForm);
    // Calls with no result give Values.empty, meaning zero values, instead of null.
    return Values.empty;
    case 2: // androidLogForm
    $main.androidLogForm(androidLogForm);
    return Values.empty;
    case 1: // getSimpleName
    return $main.getSimpleName(androidLogForm);
    case 13: // processException
    $main.processException(androidLogForm);
    return Values.empty;
    case 781: // lambda766
    // Lambda cases call static Screen1 methods and do not use $main; the remaining cases need
    // $main set first.
    return Screen1.lambda766(androidLogForm);
    case 783: // lambda769
    return Screen1.lambda769(androidLogForm);
    case 788: // lambda773
    return Screen1.lambda773(androidLogForm);
    case 790: // lambda776
    return Screen1.lambda776(androidLogForm);
    case 794: // lambda779
    return Screen1.lambda779(androidLogForm);
    case 796: // lambda782
    return Screen1.lambda782(androidLogForm);
    case 799: // lambda784
    return Screen1.lambda784(androidLogForm);
    case 801: // lambda787
    return Screen1.lambda787(androidLogForm);
    case 805: // lambda790
    return Screen1.lambda790(androidLogForm);
    case 807: // lambda793
    return Screen1.lambda793(androidLogForm);
    case 815: // lambda800
    return Screen1.lambda800(androidLogForm);
    case 817: // lambda803
    return Screen1.lambda803(androidLogForm);
    case 820: // lambda805
    return Screen1.lambda805(androidLogForm);
    case 822: // lambda808
    return Screen1.lambda808(androidLogForm);
    case 826: // lambda811
    return Screen1.lambda811(androidLogForm);
    case 828: // lambda814
    return Screen1.lambda814(androidLogForm);
    case 842: // lambda827
    return Screen1.lambda827(androidLogForm);
    case 844: // lambda830
    return Screen1.lambda830(androidLogForm);
    case 848: // lambda833
    return Screen1.lambda833(androidLogForm);
    case 850: // lambda836
    return Screen1.lambda836(androidLogForm);
    case 853: // lambda838
    return Screen1.lambda838(androidLogForm);
    case 855: // lambda841
    return Screen1.lambda841(androidLogForm);
    case 865: // lambda850
    return Screen1.lambda850(androidLogForm);
    case 867: // lambda853
    return Screen1.lambda853(androidLogForm);
    case 873: // lambda858
    return Screen1.lambda858(androidLogForm);
    case 875: // lambda861
    return Screen1.lambda861(androidLogForm);
    case 884: // lambda869
    return Screen1.lambda869(androidLogForm);
    case 886: // lambda872
    return Screen1.lambda872(androidLogForm);
    case 889: // lambda874
    return Screen1.lambda874(androidLogForm);
    case 891: // lambda877
    return Screen1.lambda877(androidLogForm);
    case 894: // lambda879
    return Screen1.lambda879(androidLogForm);
    case 896: // lambda882
    return Screen1.lambda882(androidLogForm);
    case 914: // lambda899
    return Screen1.lambda899(androidLogForm);
    case 916: // lambda902
    return Screen1.lambda902(androidLogForm);
    case 1330: // lambda1260
    return Screen1.lambda1260(androidLogForm);
    case 1375: // Notifier1$AfterChoosing
    return $main.Notifier1$AfterChoosing(androidLogForm);
    case 4: // lookup-in-form-environment
    {
        // The field is read once into a local, so every call in this case uses the same form even
        // if the field changes meanwhile.
        Screen1 $main = this.$main;
        Symbol arg1;
        try {
            arg1 = (Symbol) androidLogForm;
          } catch (ClassCastException e) {
            // The cast failure is rethrown as WrongType naming the procedure and the 1-based
            // argument position, so the error points at the offending argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, androidLogForm);
          }
        return $main.lookupInFormEnvironment(arg1);
      }
    case 6: // is-bound-in-form-environment
    {
        Screen1 $main = this.$main;
        Symbol arg1;
        try {
            arg1 = (Symbol) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, androidLogForm);
          }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so callers that
        // test against Boolean.FALSE see the right result.
        return  $main.isBoundInFormEnvironment(arg1) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11: // addToFormDoAfterCreation
    $main.addToFormDoAfterCreation(androidLogForm);
    return Values.empty;
    default:
    // Unknown selectors go to ModuleBody.apply1; the match and apply switches must list the same
    // selectors.
    return super.apply1(vars, androidLogForm);
  }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public int match2(ModuleMethod vars, Object androidLogForm, Object component, CallContext ctx) { 
switch (vars.selector) {
    case 10: // add-to-global-vars
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    case 8: // addToEvents
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    case 16: // lookupHandler
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    case 3: // add-to-form-environment
    // Form and global environments are keyed by Symbol, so the first argument is checked before
    // the call is accepted.
    if (!(androidLogForm instanceof Symbol)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    // Selector 4 is also handled in match1 with one argument; this two-argument form passes the
    // second value on to lookupInFormEnvironment.
    case 4: // lookup-in-form-environment
    if (!(androidLogForm instanceof Symbol)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    case 7: // add-to-global-var-environment
    if (!(androidLogForm instanceof Symbol)) return -786431;
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.proc = vars;
    ctx.pc = 2;
    return 0;
    }
    return super.match2(vars, androidLogForm, component, ctx);
  }
  @Override
  public Object apply2(ModuleMethod vars, Object androidLogForm, Object component) {
    try {
    switch (vars.selector) {
    case 10: // add-to-global-vars
    // Both arguments are passed as they are, without type checks, and the call gives no values
    // back.
    $main.addToGlobalVars(androidLogForm, component);
    return Values.empty;
    case 8: // addToEvents
    $main.addToEvents(androidLogForm, component);
    return Values.empty;
    case 16: // lookupHandler
    return $main.lookupHandler(androidLogForm, component);
    case 3: // add-to-form-environment
    {
        Screen1 $main = this.$main;
        Symbol arg1;
        try {
            arg1 = (Symbol) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, androidLogForm);
          }
        $main.addToFormEnvironment(arg1, component);
        return Values.empty;
      }
    case 4: // lookup-in-form-environment
    {
        Screen1 $main = this.$main;
        Symbol arg1;
        try {
            arg1 = (Symbol) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, androidLogForm);
          }
        // Same lookup as the one-argument case, with component forwarded as the extra argument.
        return $main.lookupInFormEnvironment(arg1, component);
      }
    case 7: // add-to-global-var-environment
    {
        Screen1 $main = this.$main;
        Symbol arg1;
        try {
            arg1 = (Symbol) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, androidLogForm);
          }
        $main.addToGlobalVarEnvironment(arg1, component);
        return Values.empty;
      }
    default:
    return super.apply2(vars, androidLogForm, component);
  }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public int match4(ModuleMethod vars, Object androidLogForm, Object component, Object value3, Object vertical, CallContext ctx) { 
switch (vars.selector) {
    case 9: // addToComponents
    ctx.value1 = androidLogForm;
    ctx.value2 = component;
    ctx.value3 = value3;
    ctx.value4 = vertical;
    ctx.proc = vars;
    ctx.pc = 4;
    return 0;
    case 15: // dispatchGenericEvent
    // The checks here require a Screen1, a Component and a String for the first three positions.
    if (!(androidLogForm instanceof Screen1)) return -786431;
    ctx.value1 = androidLogForm;
    if (!(component instanceof Component)) return -786430;
    ctx.value2 = component;
    if (!(value3 instanceof String)) return -786429;
    ctx.value3 = value3;
    ctx.value4 = vertical;
    ctx.proc = vars;
    ctx.pc = 4;
    return 0;
    case 14: // dispatchEvent
    if (!(androidLogForm instanceof Screen1)) return -786431;
    ctx.value1 = androidLogForm;
    if (!(component instanceof Component)) return -786430;
    ctx.value2 = component;
    if (!(value3 instanceof String)) return -786429;
    ctx.value3 = value3;
    if (!(vertical instanceof String)) return -786428;
    ctx.value4 = vertical;
    ctx.proc = vars;
    ctx.pc = 4;
    return 0;
    }
    return super.match4(vars, androidLogForm, component, value3, vertical, ctx);
  }
  @Override
  public Object apply4(ModuleMethod vars, Object androidLogForm, Object component, Object value3, Object vertical) {
    try {
    switch (vars.selector) {
    case 9: // addToComponents
    // All four values are forwarded unchecked, which matches match4 storing them without tests.
    $main.addToComponents(androidLogForm, component, value3, vertical);
    return Values.empty;
    case 15: // dispatchGenericEvent
    {
        Screen1 $main = this.$main;
        Component arg1;
        try {
            arg1 = (Component) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, androidLogForm);
          }
        String arg2;
        try {
            arg2 = (String) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, component);
          }
        boolean arg3;
        try {
            // Only Boolean.FALSE counts as false here; null and every other object, including
            // Boolean.TRUE, become true.
            arg3 = value3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
          }
        Object[] arg4;
        try {
            // vertical must already be an Object[]; other collection types fail with WrongType at
            // position 4.
            arg4 = (Object[]) vertical;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, vertical);
          }
        $main.dispatchGenericEvent(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    case 14: // dispatchEvent
    {
        Screen1 $main = this.$main;
        Component arg1;
        try {
            arg1 = (Component) androidLogForm;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, androidLogForm);
          }
        String arg2;
        try {
            arg2 = (String) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, component);
          }
        String arg3;
        try {
            arg3 = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
        Object[] arg4;
        try {
            arg4 = (Object[]) vertical;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, vertical);
          }
        // The dispatchEvent result is boxed the same way as isBoundInFormEnvironment, so only a
        // false result compares equal to Boolean.FALSE.
        return  $main.dispatchEvent(arg1, arg2, arg3, arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
    return super.apply4(vars, androidLogForm, component, value3, vertical);
  }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is erased, so no check happens and checked exceptions pass
    // through apply methods that don't declare them. The method never returns; its
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
