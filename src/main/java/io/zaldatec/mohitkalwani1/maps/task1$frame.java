/*
 * Routes calls to the task1 screen's procedures by each ModuleMethod's numeric selector, with one
 * pair of methods per argument count (zero, one, two and four). Each matchN method checks the
 * arguments for a selector, stores them with the procedure and the argument count in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * matching applyN casts the arguments again and forwards them either to the task1 instance held in
 * $main or to a static lambda method on task1. Any selector not listed falls through to the
 * ModuleBody base class. Calls that return nothing give back Values.empty, and Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.mohitkalwani1.maps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task1$frame extends ModuleBody
{
  /**
   * The screen object that every instance-targeted case forwards to. It must be set before any
   * such selector is applied, because those cases dereference it without a null check.
   */
  task1 $main;

  /**
   * Handles one-argument calls. A selector chooses the task1 method, and the argument is cast only
   * where that method needs a specific type. Any Throwable raised inside passes through rethrow
   * unchanged, so checked exceptions from the screen's methods can escape even though this method
   * does not declare them.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The same selector can also appear in apply2. Selector 4, for example, is handled here with
      // one argument and in apply2 with two, so the argument count decides which
      // lookupInFormEnvironment overload runs.
      switch (method.selector) {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        // androidLogForm has no result of its own, so the call reports Values.empty, meaning "no
        // value", rather than null.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // match1 already rejects a non-Symbol for this selector, but apply1 can be reached
          // without match1. Casting here turns a bad argument into a WrongType naming the
          // procedure and argument 1 instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants so that callers comparing
        // against Boolean.FALSE by reference see the expected object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // Unlike match1, this case does no Throwable check or cast. A non-Throwable that arrives
        // without going through match1 is handed to processException as it stands.
        this.$main.processException(arg);
        return Values.empty;
      // Selector 182 is an event handler that takes one argument. It appears only in the
      // one-argument tables and never in match0 or apply0.
      case 182: 
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Every Throwable, checked or not, leaves exactly as it was raised. The try block exists
      // only to route it through rethrow.
      throw rethrow(thrown);
    }
  }

  // A negative result marks the argument whose type does not match.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // On success each case stores the argument in value1, records this method as the procedure and
    // sets pc to the argument count, 1. The caller then applies the method with the values saved
    // in the context.
    switch (method.selector) {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // For selector 4 an Integer argument stops matching here with -786431, and neither the
      // context's value nor its procedure is written.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a Throwable at match time, which is stricter than the unchecked
      // pass-through in apply1.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 182: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Handles two-argument calls. Only selectors 3, 4 and 7 cast their first argument to Symbol, and
   * each reports a failed cast as argument 1 under its own procedure name. The other selectors
   * pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector) {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the lookup. The second argument goes to the task1
        // overload along with the symbol, whereas apply1's selector 4 supplies only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 176 is a two-argument event handler, and its result is returned directly to the
      // caller.
      case 176: 
        return this.$main.add_amount$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * This mirrors match1 for two arguments. Only the first argument is type-checked, and only for
   * selectors 3, 4 and 7. On success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc holds the number of arguments saved in the context, which is 2 for every case in this
      // method.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 176: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments as they arrive. Selectors
   * 14 and 15 cast each typed argument in order, so the first argument that fails produces a
   * WrongType carrying that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector) {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object array. A Scheme list or any other
          // sequence fails this cast and raises WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, so the
        // caller can tell whether the event was taken.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is a reference comparison against the Boolean.FALSE constant. Boolean.FALSE gives
        // false, while Boolean.TRUE, null or any other object, including a separately created
        // Boolean holding false, gives true. No cast is made, so this argument can never raise
        // WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls position by position, storing each value only after it passes. The
   * failure code grows by one with each argument index: -786431 for the first argument up to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // For example, selector 14 called with a Component and an Integer returns -786430 here,
        // marking argument 2. The context then holds only value1, and no procedure has been
        // recorded.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument of selector 15 is stored without a check, because apply4 reads it only
      // as a flag compared against Boolean.FALSE.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Handles zero-argument calls, which are mostly the screen's event handlers and the static
   * lambda methods. Unlike the other applyN methods, it declares throws Throwable and has no
   * try/rethrow wrapper, so exceptions simply propagate.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 17: 
      // The lambdaN cases call static task1 methods and do not use $main. The cases that name an
      // instance method go through $main and need it to be set.
      return task1.lambda2();
    case 18: 
      // $define returns nothing, so this case reports Values.empty like the other void-returning
      // cases.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return task1.lambda3();
    case 20: 
      // The screen's Initialize handler is reached through this selector, and its result is
      // returned as it stands.
      return this.$main.task1$Initialize();
    case 21: 
      return this.$main.task1$BackPressed();
    case 22: 
      return task1.lambda4();
    case 23: 
      return task1.lambda5();
    case 24: 
      return task1.lambda6();
    case 25: 
      return task1.lambda7();
    case 26: 
      return task1.lambda8();
    case 27: 
      return task1.lambda9();
    case 28: 
      return task1.lambda10();
    case 29: 
      return task1.lambda11();
    case 30: 
      return task1.lambda12();
    case 31: 
      return task1.lambda13();
    case 32: 
      return task1.lambda14();
    case 33: 
      return task1.lambda15();
    case 34: 
      return task1.lambda16();
    case 35: 
      return task1.lambda17();
    case 36: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 37: 
      return this.$main.Facebook_Banner2$AdClicked();
    case 38: 
      return task1.lambda18();
    case 39: 
      return task1.lambda19();
    case 40: 
      return task1.lambda20();
    case 41: 
      return task1.lambda21();
    case 42: 
      return task1.lambda22();
    case 43: 
      return task1.lambda23();
    case 44: 
      return task1.lambda24();
    case 45: 
      return task1.lambda25();
    case 46: 
      return task1.lambda26();
    case 47: 
      return task1.lambda27();
    case 48: 
      return task1.lambda28();
    case 49: 
      return task1.lambda29();
    case 50: 
      return this.$main.Button1$Click();
    case 51: 
      return task1.lambda30();
    case 52: 
      return task1.lambda31();
    case 53: 
      return task1.lambda32();
    case 54: 
      return task1.lambda33();
    case 55: 
      return task1.lambda34();
    case 56: 
      return task1.lambda35();
    case 57: 
      return task1.lambda36();
    case 58: 
      return task1.lambda37();
    case 59: 
      return task1.lambda38();
    case 60: 
      return task1.lambda39();
    case 61: 
      return task1.lambda40();
    case 62: 
      return task1.lambda41();
    case 63: 
      return task1.lambda42();
    case 64: 
      return task1.lambda43();
    case 65: 
      return task1.lambda44();
    case 66: 
      return task1.lambda45();
    case 67: 
      return task1.lambda46();
    case 68: 
      return task1.lambda47();
    case 69: 
      return task1.lambda48();
    case 70: 
      return task1.lambda49();
    case 71: 
      return task1.lambda50();
    case 72: 
      return task1.lambda51();
    case 73: 
      return task1.lambda52();
    case 74: 
      return task1.lambda53();
    case 75: 
      return task1.lambda54();
    case 76: 
      return task1.lambda55();
    case 77: 
      return this.$main.Button2$Click();
    case 78: 
      return task1.lambda56();
    case 79: 
      return task1.lambda57();
    case 80: 
      return task1.lambda58();
    case 81: 
      return task1.lambda59();
    case 82: 
      return task1.lambda60();
    case 83: 
      return task1.lambda61();
    case 84: 
      return task1.lambda62();
    case 85: 
      return task1.lambda63();
    case 86: 
      return task1.lambda64();
    case 87: 
      return task1.lambda65();
    case 88: 
      return task1.lambda66();
    case 89: 
      return task1.lambda67();
    case 90: 
      return task1.lambda68();
    case 91: 
      return task1.lambda69();
    case 92: 
      return this.$main.Button4$Click();
    case 93: 
      return task1.lambda70();
    case 94: 
      return task1.lambda71();
    case 95: 
      return task1.lambda72();
    case 96: 
      return task1.lambda73();
    case 97: 
      return task1.lambda74();
    case 98: 
      return task1.lambda75();
    case 99: 
      return task1.lambda76();
    case 100: 
      return task1.lambda77();
    case 101: 
      return task1.lambda78();
    case 102: 
      return task1.lambda79();
    case 103: 
      return task1.lambda80();
    case 104: 
      return task1.lambda81();
    case 105: 
      return task1.lambda82();
    case 106: 
      return task1.lambda83();
    case 107: 
      return task1.lambda84();
    case 108: 
      return task1.lambda85();
    case 109: 
      return task1.lambda86();
    case 110: 
      return task1.lambda87();
    case 111: 
      return task1.lambda88();
    case 112: 
      return task1.lambda89();
    case 113: 
      return task1.lambda90();
    case 114: 
      return task1.lambda91();
    case 115: 
      return task1.lambda92();
    case 116: 
      return task1.lambda93();
    case 117: 
      return task1.lambda94();
    case 118: 
      return task1.lambda95();
    case 119: 
      return task1.lambda96();
    case 120: 
      return task1.lambda97();
    case 121: 
      return task1.lambda98();
    case 122: 
      return task1.lambda99();
    case 123: 
      return task1.lambda100();
    case 124: 
      return task1.lambda101();
    case 125: 
      return task1.lambda102();
    case 126: 
      return task1.lambda103();
    case 127: 
      return task1.lambda104();
    case 128: 
      return task1.lambda105();
    case 129: 
      return task1.lambda106();
    case 130: 
      return task1.lambda107();
    case 131: 
      return task1.lambda108();
    case 132: 
      return task1.lambda109();
    case 133: 
      return task1.lambda110();
    case 134: 
      return task1.lambda111();
    case 135: 
      return task1.lambda112();
    case 136: 
      return task1.lambda113();
    case 137: 
      return task1.lambda114();
    case 138: 
      return task1.lambda115();
    case 139: 
      return task1.lambda116();
    case 140: 
      return task1.lambda117();
    case 141: 
      return task1.lambda118();
    case 142: 
      return task1.lambda119();
    case 143: 
      return task1.lambda120();
    case 144: 
      return task1.lambda121();
    case 145: 
      return task1.lambda122();
    case 146: 
      return task1.lambda123();
    case 147: 
      return task1.lambda124();
    case 148: 
      return task1.lambda125();
    case 149: 
      return this.$main.START_BTN_2$Click();
    case 150: 
      return task1.lambda126();
    case 151: 
      return task1.lambda127();
    case 152: 
      return task1.lambda128();
    case 153: 
      return task1.lambda129();
    case 154: 
      return task1.lambda130();
    case 155: 
      return task1.lambda131();
    case 156: 
      return this.$main.START_BTN_1$Click();
    case 157: 
      return task1.lambda132();
    case 158: 
      return task1.lambda133();
    case 159: 
      return task1.lambda134();
    case 160: 
      return task1.lambda135();
    case 161: 
      return task1.lambda136();
    case 162: 
      return task1.lambda137();
    case 163: 
      return task1.lambda138();
    case 164: 
      return task1.lambda139();
    case 165: 
      return task1.lambda140();
    case 166: 
      return task1.lambda141();
    case 167: 
      return task1.lambda142();
    case 168: 
      return task1.lambda143();
    case 169: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 170: 
      return this.$main.Facebook_Banner1$AdClicked();
    case 171: 
      return task1.lambda144();
    case 172: 
      return task1.lambda145();
    case 173: 
      return this.$main.Clock1$Timer();
    case 174: 
      return task1.lambda146();
    case 175: 
      return task1.lambda147();
    // Selector 176 is skipped in this sequence because it is a two-argument procedure handled in
    // apply2.
    case 177: 
      return task1.lambda148();
    case 178: 
      return task1.lambda149();
    case 179: 
      return this.$main.AD_LOADING_TIMER$Timer();
    case 180: 
      return task1.lambda150();
    case 181: 
      return task1.lambda151();
    // Selector 182 is likewise missing here, since it takes one argument and is handled in apply1.
    case 183: 
      return task1.lambda152();
    case 184: 
      return task1.lambda153();
    case 185: 
      return this.$main.LOADING$Timer();
    case 186: 
      return task1.lambda154();
    case 187: 
      return task1.lambda155();
    case 188: 
      return task1.lambda156();
    case 189: 
      return task1.lambda157();
    case 190: 
      return this.$main.ad_left_clck$Timer();
    case 191: 
      return task1.lambda158();
    case 192: 
      return task1.lambda159();
    case 193: 
      return task1.lambda160();
    case 194: 
      return task1.lambda161();
    case 195: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 196: 
      return task1.lambda162();
    case 197: 
      return task1.lambda163();
    case 198: 
      return this.$main.Facebook_Interstitial2$AdLoaded();
    case 199: 
      return task1.lambda164();
    case 200: 
      return task1.lambda165();
    case 201: 
      return this.$main.click_ad$AdLoaded();
    }
  }

  /**
   * Every zero-argument selector accepts the call, since there is nothing to type-check. Matching
   * only records the procedure and sets pc to 0, and the selector list here must agree with the
   * cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    // The list jumps from 175 to 177 and, further down, from 181 to 183, matching the gaps in
    // apply0. A selector missing from this list would reach super.match0 even if apply0 has a case
    // for it.
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
      // No values are stored because there are none, and pc 0 records an empty argument list for
      // the later apply0 call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
    // unchanged. This method never returns; the RuntimeException return type only lets callers
    // write "throw rethrow(...)" so the compiler sees that branch end.
    throw (T)thrown;
  }
}
