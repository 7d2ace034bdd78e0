/*
 * Routes calls on ModuleMethod objects either to the form object held in $main or to static
 * procedures on task2, choosing the target by each method's integer selector. For calls made
 * through a CallContext, the matchN methods run first. They check the argument types that the
 * target needs, store the arguments, the procedure and the argument count in the context, and
 * return 0, or a negative code that differs by argument position. The applyN methods then cast the
 * same arguments, call the target, and return Values.empty for void targets and the Boolean
 * constants for boolean ones. Any selector not listed here goes to ModuleBody. The only shared
 * state is $main, which must be set before any selector that calls an instance method runs.
 */
package io.zaldatec.mohitkalwani1.maps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN/matchN pair covers one argument count, and every selector listed in an applyN switch
 * is also listed in the matching matchN switch. Selector 4 is the only one handled at two arities,
 * one and two arguments.
 */
public class task2$frame extends ModuleBody
{
    /**
     * Every case of apply1, apply2 and apply4 calls through this field, as do the handler cases
     * and $define in apply0, but the static task2.lambdaN cases do not. If it is null, those
     * instance cases throw NullPointerException. In apply1, apply2 and apply4 the catch passes
     * that exception on unchanged.
     */
    task2  $main;

    /**
     * Runs a one-argument selector. Where the target needs a Symbol, the argument is cast first. A
     * failed cast becomes a WrongType that carries the hyphenated procedure name and the 1-based
     * argument position. The outer catch then passes it on unchanged. Void targets return
     * Values.empty, so the caller always gets an object back.
     */
    public Object apply1 (ModuleMethod pr, Object arg1)
    {
        // Catches every throwable, including the WrongType raised by the casts below, and hands it
        // to rethrow. Checked exceptions from targets therefore escape without being declared or
        // wrapped.
        try {
            // The selector alone picks the target; arg1 is not inspected until a case needs a
            // particular type.
            switch (pr.selector)
            {
                // arg1 is passed on uncast here, so any type rule for this selector belongs to
                // androidLogForm.
                case 2:
                    $main.androidLogForm (arg1);
                    // A void call still has to yield an Object, and Values.empty is the value
                    // every void case in this class returns.
                    return Values.empty;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A cast of null to Symbol succeeds, so on this direct path null
                            // reaches lookupInFormEnvironment. match1 rejects null through
                            // instanceof before a context-based call gets here.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the one-argument overload. Selector 4 also appears in apply2,
                        // where the two-argument overload is called, so the arity of the apply
                        // method, not the selector, decides which one runs.
                        return $main.lookupInFormEnvironment (symbol);
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The boolean is mapped to one of the two Boolean constants rather than a
                        // new Boolean. Identity tests against Boolean.FALSE, like the one in
                        // apply4's selector 15, therefore give the expected answer.
                        return ( $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
                    }
                case 182:
                    // The handler's result is returned as is, unlike the void targets around it,
                    // so its value reaches the caller.
                    return $main.Notifier1$AfterChoosing (arg1);
                case 12:
                    $main.sendError (arg1);
                    return Values.empty;
                case 11:
                    $main.addToFormDoAfterCreation (arg1);
                    return Values.empty;
                case 13:
                    // arg1 is forwarded here without a cast, so what processException receives is
                    // whatever this call was given.
                    $main.processException (arg1);
                    return Values.empty;
                case 1:
                    return $main.getSimpleName (arg1);
                // Selectors not listed for one argument, including those handled only by apply0,
                // apply2 or apply4, go to ModuleBody's own handling.
                default:
                    return super.apply1 (pr, arg1);
            }

        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally. Writing throw in front of it lets the compiler see
            // that the method ends here without a return statement.
            throw rethrow (thrown);
        }
    }

    /**
     * Checks the argument before a context-based call. On success it stores the argument in
     * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, and returns 0. On a type
     * mismatch it returns a negative code and leaves ctx untouched.
     */
    public int match1 (ModuleMethod pr, Object arg1, CallContext ctx)
    {
        // The listed selectors are exactly those of apply1, so any selector apply1 handles is
        // matched here rather than by ModuleBody.
        switch (pr.selector)
        {
            // Selectors 2, 182, 12, 11 and 1 accept any argument, null included, in line with
            // apply1 passing them on uncast.
            case 2:  ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument fails here with the first-argument
            // code -786431, even though the cast in apply1 would let it through.
            case 4:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 6:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 182:  ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 12:  ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 11:  ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            // This check is stricter than apply1, which forwards arg1 to processException without
            // a cast. A non-Throwable value is refused only on the context path.
            case 13:  if (! (arg1 instanceof Throwable))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 1:  ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            // Unknown selectors go to ModuleBody's matching, which decides the result for them.
            default:  return super.match1 (pr, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector. The first argument is cast, to Symbol, only for selectors 7, 4
     * and 3. The second argument always goes through as a plain Object.
     */
    public Object apply2 (ModuleMethod pr, Object arg1, Object arg2)
    {
        try {
            switch (pr.selector)
            {
                case 16:
                    // Both arguments reach lookupHandler uncast, and its result is returned
                    // directly.
                    return $main.lookupHandler (arg1, arg2);
                case 176:
                    return $main.add_amount$GotValue (arg1, arg2);
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The WrongType names add-to-global-var-environment, not the Java
                            // method, so the error shows the hyphenated procedure name used
                            // throughout these casts.
                            throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment (symbol, arg2);
                        return Values.empty;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the two-argument lookup for selector 4. The one-argument form
                        // lives in apply1.
                        return $main.lookupInFormEnvironment (symbol, arg2);
                    }
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment (symbol, arg2);
                        return Values.empty;
                    }
                case 10:
                    // Both values are forwarded uncast. The call's effect is all that matters, and
                    // the caller gets Values.empty.
                    $main.addToGlobalVars (arg1, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents (arg1, arg2);
                    return Values.empty;
                default:
                    return super.apply2 (pr, arg1, arg2);
            }

        }
        catch (Throwable thrown)
        {
            throw rethrow (thrown);
        }
    }

    /**
     * Stores both arguments and the count 2. It checks only arg1, and only for selectors 7, 4 and
     * 3, in line with the Symbol casts in apply2.
     */
    public int match2 (ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
    {
        // The selector set matches apply2 exactly, so selector 4 is found here for two-argument
        // calls and in match1 for one-argument calls.
        switch (pr.selector)
        {
            case 16:  ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 176:  ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            // A null or non-Symbol first argument returns the same first-position code that match1
            // uses. The code depends on the argument position, not on how many arguments the call
            // has.
            case 7:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 4:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 3:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            // Selectors 10 and 8, like 16 and 176 above, accept any pair of values because apply2
            // casts neither.
            case 10:  ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 8:  ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            default:  return super.match2 (pr, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 forwards all four values uncast. Selectors 14 and
     * 15 cast their typed arguments in order, so the first cast that fails decides which position
     * the WrongType reports.
     */
    public Object apply4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try {
            switch (pr.selector)
            {
                case 9:
                    // addToComponents gets the raw arguments, so any type rule for them is its
                    // own.
                    $main.addToComponents (arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    {
                        Component component;
                        try {
                            // Null passes each of these casts, since casting null never fails.
                            // Only a value of the wrong class raises WrongType here.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // The cast succeeds for an Object[] or any reference-type array such
                            // as String[]. A primitive array or a collection fails here and is
                            // reported as position 4.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean result is mapped to the Boolean constants, as in apply1's
                        // selector 6.
                        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                // Position 3 is never cast for this selector, so a WrongType from it can name only
                // position 1, 2 or 4.
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Anything other than #f counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                        }
                        // notAlreadyHandled was set by comparing identity with Boolean.FALSE, so
                        // null, or a false Boolean that is not that constant, is passed as true.
                        $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                default:
                    // Selectors not handled with four arguments go to ModuleBody.
                    return super.apply4 (pr, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow (thrown);
        }
    }

    /**
     * Checks each typed argument in turn and stores it in ctx before checking the next. If a later
     * check fails, the earlier ctx.valueN slots are already written, but ctx.proc and ctx.pc are
     * not. Failure codes run from -786431 for the first argument to -786428 for the fourth, one
     * apart per position.
     */
    public int match4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (pr.selector)
        {
            // Selector 9 accepts any four values, in line with apply4 forwarding them uncast.
            case 9:  ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            // Example: a Component, a String, an Integer and an array return -786429. By then
            // value1 and value2 are filled, while value3 and value4 keep whatever they held
            // before.
            case 14:  if (! (arg1 instanceof Component))
                return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                // instanceof Object[] is true for arrays of any reference type, which is the same
                // set that the cast in apply4 accepts.
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            // Unlike selector 14 there is no third-position check, so this selector can fail only
            // with the first-, second- or fourth-position code.
            case 15:  if (! (arg1 instanceof Component))
                return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                // The third argument, the flag, is accepted as is
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            default:  return super.match4 (pr, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Unlike the other applyN methods it has no catch and declares
     * throws Throwable, so a target's exception leaves directly. Its targets are instance handlers
     * on $main, $define, and static task2.lambdaN methods, which never read $main.
     */
    public Object apply0 (ModuleMethod pr)
            throws Throwable
    {
        switch (pr.selector)
        {
            // Instance handlers come first. Each returns its target's value, so the caller sees
            // what the handler produced.
            case 20:
                return $main.task2$Initialize();
            case 21:
                return $main.task2$BackPressed();
            case 50:
                return $main.Button1$Click();
            case 77:
                return $main.Button2$Click();
            case 92:
                return $main.Button4$Click();
            case 149:
                return $main.START_BTN_2$Click();
            case 156:
                return $main.START_BTN_1$Click();
            case 169:
                return $main.Facebook_Banner1$AdLoaded();
            case 170:
                return $main.Facebook_Banner1$AdClicked();
            case 173:
                return $main.Clock1$Timer();
            case 179:
                return $main.AD_LOADING_TIMER$Timer();
            case 185:
                return $main.LOADING$Timer();
            case 190:
                return $main.ad_left_clck$Timer();
            case 195:
                return $main.Facebook_Interstitial1$AdLoaded();
            case 198:
                return $main.Facebook_Interstitial2$AdLoaded();
            case 201:
                return $main.click_ad$AdLoaded();
            case 36:
                return $main.Facebook_Banner2$AdLoaded();
            case 37:
                return $main.Facebook_Banner2$AdClicked();
            case 18:
                // $define runs only for its effect, and the caller gets Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                // From here the cases call static methods on task2. Selectors 19 and 17 are listed
                // out of numeric order, which has no effect because a switch matches by value.
                return task2.lambda3();
            case 17:
                return task2.lambda2();
            case 22: return task2.lambda4();
            case 23: return task2.lambda5();
            case 24: return task2.lambda6();
            case 25: return task2.lambda7();
            case 26: return task2.lambda8();
            case 27: return task2.lambda9();
            case 28: return task2.lambda10();
            case 29: return task2.lambda11();
            case 30: return task2.lambda12();
            case 31: return task2.lambda13();
            case 32: return task2.lambda14();
            case 33: return task2.lambda15();
            case 34: return task2.lambda16();
            case 35: return task2.lambda17();
            case 38: return task2.lambda18();
            case 39: return task2.lambda19();
            case 40: return task2.lambda20();
            case 41: return task2.lambda21();
            case 42: return task2.lambda22();
            case 43: return task2.lambda23();
            case 44: return task2.lambda24();
            case 45: return task2.lambda25();
            case 46: return task2.lambda26();
            case 47: return task2.lambda27();
            case 48: return task2.lambda28();
            case 49: return task2.lambda29();
            // Selector 50 is missing between 49 and 51 because it goes to Button1$Click above, yet
            // the lambda index runs on from 29 to 30 without a gap. The same holds for 77 and 92
            // further down.
            case 51: return task2.lambda30();
            case 52: return task2.lambda31();
            case 53: return task2.lambda32();
            case 54: return task2.lambda33();
            case 55: return task2.lambda34();
            case 56: return task2.lambda35();
            case 57: return task2.lambda36();
            case 58: return task2.lambda37();
            case 59: return task2.lambda38();
            case 60: return task2.lambda39();
            case 61: return task2.lambda40();
            case 62: return task2.lambda41();
            case 63: return task2.lambda42();
            case 64: return task2.lambda43();
            case 65: return task2.lambda44();
            case 66: return task2.lambda45();
            case 67: return task2.lambda46();
            case 68: return task2.lambda47();
            case 69: return task2.lambda48();
            case 70: return task2.lambda49();
            case 71: return task2.lambda50();
            case 72: return task2.lambda51();
            case 73: return task2.lambda52();
            case 74: return task2.lambda53();
            case 75: return task2.lambda54();
            case 76: return task2.lambda55();
            case 78: return task2.lambda56();
            case 79: return task2.lambda57();
            case 80: return task2.lambda58();
            case 81: return task2.lambda59();
            case 82: return task2.lambda60();
            case 83: return task2.lambda61();
            case 84: return task2.lambda62();
            case 85: return task2.lambda63();
            case 86: return task2.lambda64();
            case 87: return task2.lambda65();
            case 88: return task2.lambda66();
            case 89: return task2.lambda67();
            case 90: return task2.lambda68();
            case 91: return task2.lambda69();
            case 93: return task2.lambda70();
            case 94: return task2.lambda71();
            case 95: return task2.lambda72();
            case 96: return task2.lambda73();
            case 97: return task2.lambda74();
            case 98: return task2.lambda75();
            case 99: return task2.lambda76();
            case 100: return task2.lambda77();
            case 101: return task2.lambda78();
            case 102: return task2.lambda79();
            case 103: return task2.lambda80();
            case 104: return task2.lambda81();
            case 105: return task2.lambda82();
            case 106: return task2.lambda83();
            case 107: return task2.lambda84();
            case 108: return task2.lambda85();
            case 109: return task2.lambda86();
            case 110: return task2.lambda87();
            case 111: return task2.lambda88();
            case 112: return task2.lambda89();
            case 113: return task2.lambda90();
            case 114: return task2.lambda91();
            case 115: return task2.lambda92();
            case 116: return task2.lambda93();
            case 117: return task2.lambda94();
            case 118: return task2.lambda95();
            case 119: return task2.lambda96();
            case 120: return task2.lambda97();
            case 121: return task2.lambda98();
            case 122: return task2.lambda99();
            case 123: return task2.lambda100();
            case 124: return task2.lambda101();
            case 125: return task2.lambda102();
            case 126: return task2.lambda103();
            case 127: return task2.lambda104();
            case 128: return task2.lambda105();
            case 129: return task2.lambda106();
            case 130: return task2.lambda107();
            case 131: return task2.lambda108();
            case 132: return task2.lambda109();
            case 133: return task2.lambda110();
            case 134: return task2.lambda111();
            case 135: return task2.lambda112();
            case 136: return task2.lambda113();
            case 137: return task2.lambda114();
            case 138: return task2.lambda115();
            case 139: return task2.lambda116();
            case 140: return task2.lambda117();
            case 141: return task2.lambda118();
            case 142: return task2.lambda119();
            case 143: return task2.lambda120();
            case 144: return task2.lambda121();
            case 145: return task2.lambda122();
            case 146: return task2.lambda123();
            case 147: return task2.lambda124();
            case 148: return task2.lambda125();
            case 150: return task2.lambda126();
            case 151: return task2.lambda127();
            case 152: return task2.lambda128();
            case 153: return task2.lambda129();
            case 154: return task2.lambda130();
            case 155: return task2.lambda131();
            case 157: return task2.lambda132();
            case 158: return task2.lambda133();
            case 159: return task2.lambda134();
            case 160: return task2.lambda135();
            case 161: return task2.lambda136();
            case 162: return task2.lambda137();
            case 163: return task2.lambda138();
            case 164: return task2.lambda139();
            case 165: return task2.lambda140();
            case 166: return task2.lambda141();
            case 167: return task2.lambda142();
            case 168: return task2.lambda143();
            // From 169 onward the static run has gaps. 169, 170, 173, 179, 185, 190, 195, 198 and
            // 201 are taken by the handlers above, and 176 and 182 by apply2 and apply1.
            case 171: return task2.lambda144();
            case 172: return task2.lambda145();
            case 174: return task2.lambda146();
            case 175: return task2.lambda147();
            case 177: return task2.lambda148();
            case 178: return task2.lambda149();
            case 180: return task2.lambda150();
            case 181: return task2.lambda151();
            case 183: return task2.lambda152();
            case 184: return task2.lambda153();
            case 186: return task2.lambda154();
            case 187: return task2.lambda155();
            case 188: return task2.lambda156();
            case 189: return task2.lambda157();
            case 191: return task2.lambda158();
            case 192: return task2.lambda159();
            case 193: return task2.lambda160();
            case 194: return task2.lambda161();
            case 196: return task2.lambda162();
            case 197: return task2.lambda163();
            case 199: return task2.lambda164();
            // lambda165 is the last static target. Selector 201 goes to click_ad$AdLoaded above.
            case 200: return task2.lambda165();
        }
        // Selectors outside this switch, including every one handled by apply1, apply2 or apply4,
        // go to ModuleBody's zero-argument handling.
        return super.apply0 (pr);
    }

    /**
     * There are no arguments to check, so every listed selector succeeds by recording the
     * procedure and a count of 0 and returning 0. The selectors are exactly those of apply0, so a
     * selector added to one switch must be added to the other, or context-based calls for it go to
     * ModuleBody instead.
     */
    public int match0 (ModuleMethod pr, CallContext ctx)
    {
        switch (pr.selector)
        {
            // Handler selectors come first, in the same order as in apply0.
            case 20:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            // The case bodies are identical and only the selector differs, so their order has no
            // effect on the result.
            case 49:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            // 171 follows 168 because 169 and 170 were matched with the handlers near the top. 176
            // and 182 are absent because they take an argument and are matched in match2 and
            // match1.
            case 171:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
        }
        // Any selector not found here, such as 1 to 16, goes to ModuleBody. There is nothing to
        // store in ctx.valueN for these calls.
        return super.match0 (pr, ctx);
    }

    // Rethrows any throwable unchecked and unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // T is erased, so this cast checks nothing at run time, and the original throwable,
        // checked or not, is thrown as the same object. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

}
