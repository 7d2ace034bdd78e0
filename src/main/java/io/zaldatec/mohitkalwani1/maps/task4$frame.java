/*
 * Routes calls from the Kawa runtime to task4's code by the selector number carried on each
 * ModuleMethod. Each matchN method checks whether a call with N arguments fits a selector. If it
 * does, it stores the arguments, the method and the argument count in the CallContext and returns
 * 0. Each applyN method runs that selector's target: it casts the arguments where a type is
 * needed, then calls either an instance method on the shared $main form or a static lambdaN on
 * task4. Void targets yield Values.empty, and boolean results are boxed to the canonical Boolean
 * constants.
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
 * Each selector number is tied to one target and one argument count. The one exception is selector
 * 4, which appears in both the one-argument and the two-argument tables. Selectors that no switch
 * here lists are passed on to ModuleBody's own handling.
 */
public class task4$frame extends ModuleBody {
    /**
     * $main receives every instance-method selector, so those selectors depend on it being set.
     * The static lambdaN selectors never read it. If it is null, the first instance call throws a
     * NullPointerException, which leaves the apply methods unchanged.
     */
    task4 $main;

    /**
     * Runs the one-argument procedures. The casts here turn a wrongly typed argument into a
     * WrongType error that names the procedure and the argument position, instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers every case, so anything thrown by a target method or by a failed cast
        // reaches the catch below.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned to the caller unchanged.
                    return this.$main.getSimpleName(arg1);

                case 2:
                    // androidLogForm returns nothing, so Values.empty stands in as the call's
                    // result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;

                // This is the one-argument form of selector 4. The two-argument form in apply2
                // calls lookupInFormEnvironment with an extra value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name and position 1 go into the error, so the message
                        // points at the first argument of lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
                    // Callers that test by reference, as dispatchGenericEvent's argument handling
                    // does with Boolean.FALSE, therefore see the object they expect.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11:
                    // addToFormDoAfterCreation takes its argument as a plain Object, so no cast or
                    // type check is done on this path.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;

                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;

                // This AfterChoosing handler takes one argument, which is why it is dispatched
                // here rather than in apply0 with the argument-free handlers.
                case 182:
                    return this.$main.Notifier1$AfterChoosing(arg1);

                default:
                    // A selector not listed above goes to ModuleBody's apply1.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object as it is, so WrongType errors raised above and
            // checked exceptions from the targets leave unwrapped. Writing throw before it only
            // tells the compiler that no value is returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go to this selector. If it can, the method fills
     * callContext for the later apply step and returns 0; a rejection returns a negative code
     * instead.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 182:
                // value1 holds the argument and proc the target method. pc records the argument
                // count, 1, which matches apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 4:
            case 6:
                // Only a Symbol passes. Any other value, including null, is rejected, because
                // instanceof is false for null.
                if (!(arg1 instanceof Symbol)) {
                    // This rejection code marks argument 1. In match4 the same kind of code rises
                    // by one per position: -786430 for argument 2, up to -786428 for argument 4.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

            case 13:
                // Selector 13 demands a Throwable here, but apply1 passes arg1 to processException
                // without a cast. On this path the type is therefore enforced only by this check.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

            default:
                // A selector not listed above goes to ModuleBody's match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. Where a symbol is needed, only the first argument is cast,
     * and the second is always forwarded as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores arg2 under the symbol in arg1. arg2 can be any value, null
                // included, since it is never checked.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                // This two-argument form of selector 4 shares its symbol check with the
                // one-argument form in apply1 and differs only by the extra value passed on.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }

                // Selector 7 uses the same symbol check as selector 3 but sends the pair to
                // addToGlobalVarEnvironment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                // Selectors 8, 10 and 16 take both arguments as Object, so they can never raise
                // WrongType here.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    return this.$main.lookupHandler(arg1, arg2);

                // This GotValue handler takes two arguments, which is why it is dispatched here
                // rather than in apply0.
                case 176:
                    return this.$main.add_amount$GotValue(arg1, arg2);

                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Failures leave unwrapped, exactly as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a two-argument call, stages both values in callContext and sets pc to 2, matching
     * apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 check only the first argument. The second is stored
                // whatever it is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

            // These selectors accept any pair of values, null included.
            case 8:
            case 10:
            case 16:
            case 176:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            default:
                // A selector not listed above goes to ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 15 cast their arguments one at a time
     * and stop at the first failure. For example, a Component followed by a non-String second
     * argument reports position 2 and never looks at the third or fourth.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes all four arguments as Object, with no checks.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The cast succeeds only for an array of a reference type. A String[]
                        // passes, by array covariance, while a list or a primitive array is
                        // reported as a wrong argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the canonical Boolean constants,
                    // as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is compared to Boolean.FALSE by reference. null,
                    // Boolean.TRUE or any other value gives true, and only the Boolean.FALSE
                    // object gives false. Any value is therefore acceptable, and match4 does not
                    // check this argument.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty stands in as the
                    // call's result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    // A selector not listed above goes to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Failures leave unwrapped, exactly as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a four-argument call and sets pc to 4, matching apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            // Checks run in argument order, and each slot is stored as soon as its value passes.
            // On a rejection, the earlier value slots stay written but proc and pc are not set,
            // and the returned code names the failing position.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The array test mirrors apply4's cast, so a value accepted here will not fail the
                // Object[] cast there.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            // Selector 15 has no check on the third argument, so the code for position 3, -786429,
            // can never come from this case.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a check, since apply4 turns any value into a boolean.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

            default:
                // A selector not listed above goes to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entries: the form's setup and event handlers on $main, and the static lambdaN
     * bodies on task4. Throwable is declared here, so no rethrow wrapper is needed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 176 and 182 are absent because they take arguments. Since nothing is passed,
        // no case needs a cast.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdaN targets run without touching $main, so they work even if $main is
                // null.
                return task4.lambda2();

            case 18:
                // $define returns nothing, so Values.empty stands in as the call's result.
                this.$main.$define();
                return Values.empty;

            case 19:
                return task4.lambda3();

            case 20:
                // The result of task4$Initialize is returned as it is, like that of every other
                // handler in this switch.
                return this.$main.task4$Initialize();

            case 21:
                return this.$main.task4$BackPressed();

            case 22:
                return task4.lambda4();

            case 23:
                return task4.lambda5();

            case 24:
                return task4.lambda6();

            case 25:
                return task4.lambda7();

            case 26:
                return task4.lambda8();

            case 27:
                return task4.lambda9();

            case 28:
                return task4.lambda10();

            case 29:
                return task4.lambda11();

            case 30:
                return task4.lambda12();

            case 31:
                return task4.lambda13();

            case 32:
                return task4.lambda14();

            case 33:
                return task4.lambda15();

            case 34:
                return task4.lambda16();

            case 35:
                return task4.lambda17();

            case 36:
                // Handlers named Component$Event are instance methods on $main. They are
                // interleaved with the lambdaN selectors in no fixed pattern, so the selector
                // alone does not tell which kind a case is.
                return this.$main.Facebook_Banner2$AdLoaded();

            case 37:
                return this.$main.Facebook_Banner2$AdClicked();

            case 38:
                return task4.lambda18();

            case 39:
                return task4.lambda19();

            case 40:
                return task4.lambda20();

            case 41:
                return task4.lambda21();

            case 42:
                return task4.lambda22();

            case 43:
                return task4.lambda23();

            case 44:
                return task4.lambda24();

            case 45:
                return task4.lambda25();

            case 46:
                return task4.lambda26();

            case 47:
                return task4.lambda27();

            case 48:
                return task4.lambda28();

            case 49:
                return task4.lambda29();

            case 50:
                // Button1$Click goes through $main, so a null $main fails here with a
                // NullPointerException.
                return this.$main.Button1$Click();

            case 51:
                return task4.lambda30();

            case 52:
                return task4.lambda31();

            case 53:
                return task4.lambda32();

            case 54:
                return task4.lambda33();

            case 55:
                return task4.lambda34();

            case 56:
                return task4.lambda35();

            case 57:
                return task4.lambda36();

            case 58:
                return task4.lambda37();

            case 59:
                return task4.lambda38();

            case 60:
                return task4.lambda39();

            case 61:
                return task4.lambda40();

            case 62:
                return task4.lambda41();

            case 63:
                return task4.lambda42();

            case 64:
                return task4.lambda43();

            case 65:
                return task4.lambda44();

            case 66:
                return task4.lambda45();

            case 67:
                return task4.lambda46();

            case 68:
                return task4.lambda47();

            case 69:
                return task4.lambda48();

            case 70:
                return task4.lambda49();

            case 71:
                return task4.lambda50();

            case 72:
                return task4.lambda51();

            case 73:
                return task4.lambda52();

            case 74:
                return task4.lambda53();

            case 75:
                return task4.lambda54();

            case 76:
                return task4.lambda55();

            case 77:
                return this.$main.Button2$Click();

            case 78:
                return task4.lambda56();

            case 79:
                return task4.lambda57();

            case 80:
                return task4.lambda58();

            case 81:
                return task4.lambda59();

            case 82:
                return task4.lambda60();

            case 83:
                return task4.lambda61();

            case 84:
                return task4.lambda62();

            case 85:
                return task4.lambda63();

            case 86:
                return task4.lambda64();

            case 87:
                return task4.lambda65();

            case 88:
                return task4.lambda66();

            case 89:
                return task4.lambda67();

            case 90:
                return task4.lambda68();

            case 91:
                return task4.lambda69();

            case 92:
                return this.$main.Button4$Click();

            case 93:
                return task4.lambda70();

            case 94:
                return task4.lambda71();

            case 95:
                return task4.lambda72();

            case 96:
                return task4.lambda73();

            case 97:
                return task4.lambda74();

            case 98:
                return task4.lambda75();

            case 99:
                return task4.lambda76();

            case 100:
                return task4.lambda77();

            case 101:
                return task4.lambda78();

            case 102:
                return task4.lambda79();

            case 103:
                return task4.lambda80();

            case 104:
                return task4.lambda81();

            case 105:
                return task4.lambda82();

            case 106:
                return task4.lambda83();

            case 107:
                return task4.lambda84();

            case 108:
                return task4.lambda85();

            case 109:
                return task4.lambda86();

            case 110:
                return task4.lambda87();

            case 111:
                return task4.lambda88();

            case 112:
                return task4.lambda89();

            case 113:
                return task4.lambda90();

            case 114:
                return task4.lambda91();

            case 115:
                return task4.lambda92();

            case 116:
                return task4.lambda93();

            case 117:
                return task4.lambda94();

            case 118:
                return task4.lambda95();

            case 119:
                return task4.lambda96();

            case 120:
                return task4.lambda97();

            case 121:
                return task4.lambda98();

            case 122:
                return task4.lambda99();

            case 123:
                return task4.lambda100();

            case 124:
                return task4.lambda101();

            case 125:
                return task4.lambda102();

            case 126:
                return task4.lambda103();

            case 127:
                return task4.lambda104();

            case 128:
                return task4.lambda105();

            case 129:
                return task4.lambda106();

            case 130:
                return task4.lambda107();

            case 131:
                return task4.lambda108();

            case 132:
                return task4.lambda109();

            case 133:
                return task4.lambda110();

            case 134:
                return task4.lambda111();

            case 135:
                return task4.lambda112();

            case 136:
                return task4.lambda113();

            case 137:
                return task4.lambda114();

            case 138:
                return task4.lambda115();

            case 139:
                return task4.lambda116();

            case 140:
                return task4.lambda117();

            case 141:
                return task4.lambda118();

            case 142:
                return task4.lambda119();

            case 143:
                return task4.lambda120();

            case 144:
                return task4.lambda121();

            case 145:
                return task4.lambda122();

            case 146:
                return task4.lambda123();

            case 147:
                return task4.lambda124();

            case 148:
                return task4.lambda125();

            case 149:
                // START_BTN_2$Click and START_BTN_1$Click are both instance methods with separate
                // selectors, 149 and 156.
                return this.$main.START_BTN_2$Click();

            case 150:
                return task4.lambda126();

            case 151:
                return task4.lambda127();

            case 152:
                return task4.lambda128();

            case 153:
                return task4.lambda129();

            case 154:
                return task4.lambda130();

            case 155:
                return task4.lambda131();

            case 156:
                return this.$main.START_BTN_1$Click();

            case 157:
                return task4.lambda132();

            case 158:
                return task4.lambda133();

            case 159:
                return task4.lambda134();

            case 160:
                return task4.lambda135();

            case 161:
                return task4.lambda136();

            case 162:
                return task4.lambda137();

            case 163:
                return task4.lambda138();

            case 164:
                return task4.lambda139();

            case 165:
                return task4.lambda140();

            case 166:
                return task4.lambda141();

            case 167:
                return task4.lambda142();

            case 168:
                return task4.lambda143();

            case 169:
                return this.$main.Facebook_Banner1$AdLoaded();

            case 170:
                return this.$main.Facebook_Banner1$AdClicked();

            case 171:
                return task4.lambda144();

            case 172:
                return task4.lambda145();

            case 173:
                // Clock1$Timer, like the other Timer handlers, takes no argument and returns its
                // result directly.
                return this.$main.Clock1$Timer();

            case 174:
                return task4.lambda146();

            case 175:
                return task4.lambda147();

            // The selector jumps from 175 to 177 because 176 is the two-argument GotValue handler
            // in apply2.
            case 177:
                return task4.lambda148();

            case 178:
                return task4.lambda149();

            case 179:
                return this.$main.AD_LOADING_TIMER$Timer();

            case 180:
                return task4.lambda150();

            case 181:
                return task4.lambda151();

            // The selector jumps from 181 to 183 because 182 is the one-argument AfterChoosing
            // handler in apply1.
            case 183:
                return task4.lambda152();

            case 184:
                return task4.lambda153();

            case 185:
                return this.$main.LOADING$Timer();

            case 186:
                return task4.lambda154();

            case 187:
                return task4.lambda155();

            case 188:
                return task4.lambda156();

            case 189:
                return task4.lambda157();

            case 190:
                return this.$main.ad_left_clck$Timer();

            case 191:
                return task4.lambda158();

            case 192:
                return task4.lambda159();

            case 193:
                return task4.lambda160();

            case 194:
                return task4.lambda161();

            case 195:
                return this.$main.Facebook_Interstitial1$AdLoaded();

            case 196:
                return task4.lambda162();

            case 197:
                return task4.lambda163();

            case 198:
                return this.$main.Facebook_Interstitial2$AdLoaded();

            case 199:
                return task4.lambda164();

            case 200:
                return task4.lambda165();

            case 201:
                // click_ad$AdLoaded is the highest selector, 201. Any higher number falls to the
                // default.
                return this.$main.click_ad$AdLoaded();

            default:
                // A selector not listed above goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This selector list must match apply0's switch exactly. A selector added to apply0 but not
     * here would be routed to super.match0 rather than to the new case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // No values are staged. pc is set to 0 so the call is completed through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            default:
                // A selector not listed above goes to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, without
        // wrapping. The RuntimeException return type only lets callers write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
