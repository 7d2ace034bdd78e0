/*
 * Forwards calls on numbered procedure objects to methods of a task3 instance or to static task3
 * lambdas, choosing the target by the selector number each ModuleMethod carries. Each arity has a
 * pair of methods: matchN checks argument types and, on success, stores the arguments, the
 * procedure and the argument count in a CallContext; applyN with the same arity performs the call.
 * A type failure shows up two ways: matchN returns a negative code, and applyN throws WrongType
 * naming the procedure and the argument position. Unknown selectors go to the ModuleBody
 * superclass, and each selector handled here appears at one arity only, except selector 4, which
 * has one- and two-argument forms.
 */
package io.zaldatec.mohitkalwani1.maps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the form's methods by selector number.
public class task3$frame extends ModuleBody {
    /**
     * Receiver for every instance-method target; the static lambdas reached from apply0 do not
     * touch it. This class reads the field but never assigns it, so it must be set before any call
     * reaches an instance-method case. Otherwise that case dereferences null and the
     * NullPointerException propagates like any other target failure.
     */
    task3 $main;

    /**
     * Handles one-argument calls. Targets that produce no value answer Values.empty, so the caller
     * gets an empty multiple-value result instead of null. Any throwable from a target reaches the
     * outer catch, and so does a WrongType raised by a failed cast. Each leaves through rethrow
     * with its type unchanged, which lets checked exceptions escape a method that declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // The selector alone picks the target; the argument is not inspected until a case
            // casts it, and cases 1, 2, 11, 12 and 182 never cast it at all.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast is the only type check on this path, and a non-Symbol value
                        // becomes a WrongType for argument 1 of lookup-in-form-environment. A null
                        // argument casts without error and reaches lookupInFormEnvironment as
                        // null, although match1 would have rejected it, because instanceof is
                        // false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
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
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // objects. Identity tests, such as the arg3 != Boolean.FALSE check in apply4,
                    // therefore treat values produced here correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // Unlike match1, this path performs no Throwable check, so any Object, null
                    // included, is handed to processException as is.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 182:
                    // Selector 182 takes one argument and is handled only here, which is why
                    // apply0 and match0 jump from 181 to 183.
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    // Selectors not listed above are not handled at arity one by this class, so
                    // the ModuleBody implementation decides the outcome.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The inner WrongType throws are caught here too; rethrow passes them on unchanged
            // rather than wrapping them.
            throw rethrow(thrown);
        }
    }

    // Returns 0 on a match, or a negative code naming the argument of the wrong type.
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Every accepting case fills value1, proc and pc = 1 and returns 0. Cases 1, 2, 11, 12 and
        // 182 accept any value, null included, while 4, 6 and 13 test with instanceof and
        // therefore reject null.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the first-argument code; match4 uses the next three integers,
                    // -786430 to -786428, for arguments two to four. Nothing is stored in
                    // callContext before this return.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires the argument to be a Throwable. Any other value, null
                // included, returns the first-argument mismatch code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Casts guard only the Symbol first argument of selectors 3, 4 and
     * 7; the second argument is never cast. Selectors 8, 10, 16 and 176 pass both values through
     * as Object. Failures leave through the same catch and rethrow as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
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
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The same selector 4 that apply1 routes to the one-parameter
                    // lookupInFormEnvironment comes here when called with two arguments, and arg2
                    // goes to the two-parameter overload uncast.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 176:
                    // Selector 176 is the only target here whose name carries an event suffix, and
                    // its result is returned directly.
                    return this.$main.add_amount$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the same Symbol rule as apply2 to the first argument of selectors 3, 4 and 7 and
     * never inspects arg2. For example, selector 7 with (a Symbol, null) matches and stores both
     * values. Selector 7 with (a String, 1) returns -786431 before anything is stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 records that value1 and value2 were both filled, matching the arity of
                // apply2.
                callContext.pc = 2;
                return 0;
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
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four values uncast. Selectors 14 and 15
     * cast in argument order, so when several arguments are wrong the WrongType names the earliest
     * one. For example, a String in place of the Component together with a bad fourth argument is
     * reported as argument 1 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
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
                        // A null componentName casts successfully, so only a non-null value of
                        // another type is rejected here; match4 rejects null as well.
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
                        // The fourth argument must already be an Object[]; a List or other
                        // collection fails here as argument 4 instead of being converted.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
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
                    // The flag is compared by reference. Only the Boolean.FALSE instance gives
                    // false, and any other value, including null, a String or Boolean.TRUE, gives
                    // true. That is why argument 3 has no cast and no WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so the call answers Values.empty,
                    // whereas selector 14 returns the canonical Boolean of dispatchEvent.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks arguments strictly left to right and stops at the first failure, returning that
     * position's code. Values stored before a failing check stay in callContext, but proc and pc
     * are set only after every check passes, so a nonzero result never sets proc. For example, a
     * Component, a String and then an Integer for selector 14 returns -786429 with value1 and
     * value2 already filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // Selector 9 accepts any four values, null included, mirroring the uncast call in
                // apply4.
                callContext.pc = 4;
                return 0;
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 15 the third argument, the flag, is stored without a type check.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument calls, most of them forwarded to static task3 lambdas that need no
     * receiver. Only the cases written with this.$main depend on that field: 18, 20, 21 and the
     * Click, Timer and AdLoaded/AdClicked targets. Unlike the other apply methods, this one
     * declares throws Throwable, so target exceptions propagate directly without a catch or
     * rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return task3.lambda2();
            case 18:
                // $define yields no value, so selector 18 answers Values.empty, the only
                // zero-argument case that does so.
                this.$main.$define();
                return Values.empty;
            case 19:
                return task3.lambda3();
            case 20:
                return this.$main.task3$Initialize();
            case 21:
                return this.$main.task3$BackPressed();
            case 22:
                return task3.lambda4();
            case 23:
                return task3.lambda5();
            case 24:
                return task3.lambda6();
            case 25:
                return task3.lambda7();
            case 26:
                return task3.lambda8();
            case 27:
                return task3.lambda9();
            case 28:
                return task3.lambda10();
            case 29:
                return task3.lambda11();
            case 30:
                return task3.lambda12();
            case 31:
                return task3.lambda13();
            case 32:
                return task3.lambda14();
            case 33:
                return task3.lambda15();
            case 34:
                return task3.lambda16();
            case 35:
                return task3.lambda17();
            case 36:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 37:
                return this.$main.Facebook_Banner2$AdClicked();
            case 38:
                return task3.lambda18();
            case 39:
                return task3.lambda19();
            case 40:
                return task3.lambda20();
            case 41:
                return task3.lambda21();
            case 42:
                return task3.lambda22();
            case 43:
                return task3.lambda23();
            case 44:
                return task3.lambda24();
            case 45:
                return task3.lambda25();
            case 46:
                return task3.lambda26();
            case 47:
                return task3.lambda27();
            case 48:
                return task3.lambda28();
            case 49:
                return task3.lambda29();
            case 50:
                return this.$main.Button1$Click();
            case 51:
                return task3.lambda30();
            case 52:
                return task3.lambda31();
            case 53:
                return task3.lambda32();
            case 54:
                return task3.lambda33();
            case 55:
                return task3.lambda34();
            case 56:
                return task3.lambda35();
            case 57:
                return task3.lambda36();
            case 58:
                return task3.lambda37();
            case 59:
                return task3.lambda38();
            case 60:
                return task3.lambda39();
            case 61:
                return task3.lambda40();
            case 62:
                return task3.lambda41();
            case 63:
                return task3.lambda42();
            case 64:
                return task3.lambda43();
            case 65:
                return task3.lambda44();
            case 66:
                return task3.lambda45();
            case 67:
                return task3.lambda46();
            case 68:
                return task3.lambda47();
            case 69:
                return task3.lambda48();
            case 70:
                return task3.lambda49();
            case 71:
                return task3.lambda50();
            case 72:
                return task3.lambda51();
            case 73:
                return task3.lambda52();
            case 74:
                return task3.lambda53();
            case 75:
                return task3.lambda54();
            case 76:
                return task3.lambda55();
            case 77:
                return this.$main.Button2$Click();
            case 78:
                return task3.lambda56();
            case 79:
                return task3.lambda57();
            case 80:
                return task3.lambda58();
            case 81:
                return task3.lambda59();
            case 82:
                return task3.lambda60();
            case 83:
                return task3.lambda61();
            case 84:
                return task3.lambda62();
            case 85:
                return task3.lambda63();
            case 86:
                return task3.lambda64();
            case 87:
                return task3.lambda65();
            case 88:
                return task3.lambda66();
            case 89:
                return task3.lambda67();
            case 90:
                return task3.lambda68();
            case 91:
                return task3.lambda69();
            case 92:
                return this.$main.Button4$Click();
            case 93:
                return task3.lambda70();
            case 94:
                return task3.lambda71();
            case 95:
                return task3.lambda72();
            case 96:
                return task3.lambda73();
            case 97:
                return task3.lambda74();
            case 98:
                return task3.lambda75();
            case 99:
                return task3.lambda76();
            case 100:
                return task3.lambda77();
            case 101:
                return task3.lambda78();
            case 102:
                return task3.lambda79();
            case 103:
                return task3.lambda80();
            case 104:
                return task3.lambda81();
            case 105:
                return task3.lambda82();
            case 106:
                return task3.lambda83();
            case 107:
                return task3.lambda84();
            case 108:
                return task3.lambda85();
            case 109:
                return task3.lambda86();
            case 110:
                return task3.lambda87();
            case 111:
                return task3.lambda88();
            case 112:
                return task3.lambda89();
            case 113:
                return task3.lambda90();
            case 114:
                return task3.lambda91();
            case 115:
                return task3.lambda92();
            case 116:
                return task3.lambda93();
            case 117:
                return task3.lambda94();
            case 118:
                return task3.lambda95();
            case 119:
                return task3.lambda96();
            case 120:
                return task3.lambda97();
            case 121:
                return task3.lambda98();
            case 122:
                return task3.lambda99();
            case 123:
                return task3.lambda100();
            case 124:
                return task3.lambda101();
            case 125:
                return task3.lambda102();
            case 126:
                return task3.lambda103();
            case 127:
                return task3.lambda104();
            case 128:
                return task3.lambda105();
            case 129:
                return task3.lambda106();
            case 130:
                return task3.lambda107();
            case 131:
                return task3.lambda108();
            case 132:
                return task3.lambda109();
            case 133:
                return task3.lambda110();
            case 134:
                return task3.lambda111();
            case 135:
                return task3.lambda112();
            case 136:
                return task3.lambda113();
            case 137:
                return task3.lambda114();
            case 138:
                return task3.lambda115();
            case 139:
                return task3.lambda116();
            case 140:
                return task3.lambda117();
            case 141:
                return task3.lambda118();
            case 142:
                return task3.lambda119();
            case 143:
                return task3.lambda120();
            case 144:
                return task3.lambda121();
            case 145:
                return task3.lambda122();
            case 146:
                return task3.lambda123();
            case 147:
                return task3.lambda124();
            case 148:
                return task3.lambda125();
            case 149:
                return this.$main.START_BTN_2$Click();
            case 150:
                return task3.lambda126();
            case 151:
                return task3.lambda127();
            case 152:
                return task3.lambda128();
            case 153:
                return task3.lambda129();
            case 154:
                return task3.lambda130();
            case 155:
                return task3.lambda131();
            case 156:
                return this.$main.START_BTN_1$Click();
            case 157:
                return task3.lambda132();
            case 158:
                return task3.lambda133();
            case 159:
                return task3.lambda134();
            case 160:
                return task3.lambda135();
            case 161:
                return task3.lambda136();
            case 162:
                return task3.lambda137();
            case 163:
                return task3.lambda138();
            case 164:
                return task3.lambda139();
            case 165:
                return task3.lambda140();
            case 166:
                return task3.lambda141();
            case 167:
                return task3.lambda142();
            case 168:
                return task3.lambda143();
            case 169:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 170:
                return this.$main.Facebook_Banner1$AdClicked();
            case 171:
                return task3.lambda144();
            case 172:
                return task3.lambda145();
            case 173:
                return this.$main.Clock1$Timer();
            case 174:
                return task3.lambda146();
            case 175:
                return task3.lambda147();
            // Selector 176 is skipped because it takes two arguments and is dispatched by apply2.
            case 177:
                return task3.lambda148();
            case 178:
                return task3.lambda149();
            case 179:
                return this.$main.AD_LOADING_TIMER$Timer();
            case 180:
                return task3.lambda150();
            case 181:
                return task3.lambda151();
            // Selector 182 is skipped because it is a one-argument procedure dispatched by apply1.
            case 183:
                return task3.lambda152();
            case 184:
                return task3.lambda153();
            case 185:
                return this.$main.LOADING$Timer();
            case 186:
                return task3.lambda154();
            case 187:
                return task3.lambda155();
            case 188:
                return task3.lambda156();
            case 189:
                return task3.lambda157();
            case 190:
                return this.$main.ad_left_clck$Timer();
            case 191:
                return task3.lambda158();
            case 192:
                return task3.lambda159();
            case 193:
                return task3.lambda160();
            case 194:
                return task3.lambda161();
            case 195:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 196:
                return task3.lambda162();
            case 197:
                return task3.lambda163();
            case 198:
                return this.$main.Facebook_Interstitial2$AdLoaded();
            case 199:
                return task3.lambda164();
            case 200:
                return task3.lambda165();
            case 201:
                return this.$main.click_ad$AdLoaded();
            // A selector missing from this list, such as one added to match0 alone, ends up in the
            // superclass implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. Only the procedure and pc = 0 are
     * stored, since there are no values, and there is no type check, so every listed selector
     * matches unconditionally. The list must mirror apply0 case for case, including the gaps at
     * 176 and 182. Otherwise a selector falls to the superclass at match time, or is accepted here
     * and then falls to super.apply0.
     */
    @Override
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
                // pc = 0 tells the caller that no value slots were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // without a throws clause. The unchecked cast does nothing at run time, and the original
        // throwable, checked or not, propagates as is. The method never returns normally; its
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
