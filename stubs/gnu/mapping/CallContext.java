// Stand-in for Kawa's runtime (gnu.mapping.CallContext): the arguments of a call that matchN
// accepted, kept for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** The number of arguments stored. */
  public int pc;
}
