// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): the procedures of a module, run by selector.
// A module overrides matchN and applyN for its own selectors; these defaults answer that there is
// no such procedure with that number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Not a wrong-type code: no procedure of this selector takes that many arguments. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArity(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw wrongArity(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw wrongArity(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongArity(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException wrongArity(ModuleMethod method)
  {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }
}
