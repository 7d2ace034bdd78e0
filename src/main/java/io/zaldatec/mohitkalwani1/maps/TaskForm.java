/*
 * Runs the blocks that the four task screens share. $define fills a symbol-keyed form environment
 * with procedures, handlers and components, each one a ModuleMethod on the subclass's frame,
 * picked by selector. It then builds the components reflectively, runs their init thunks,
 * registers their events and runs the after-creation thunk. dispatchEvent brings events back: it
 * checks that the component is the one bound under its name, applies the "Component$Event"
 * handler, and turns any throw into a stderr line. The handlers chain timers, ad loads and a
 * FirebaseDB counter, and the static lambdas reach the screen through the static form field.
 */
package io.zaldatec.mohitkalwani1.maps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen that task1 to task4 share: one layout and one set of blocks. Each taskN hands over its
 * own frame, through which every procedure, handler and init thunk is applied.
 */
public abstract class TaskForm extends Form
{
  /** Names of the procedures, by selector. */
  private static final String[] PROCEDURES = { null, "get-simple-name", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler" };

  /**
   * Passed to applyN for every zero-argument thunk below.
   */
  private static final Object[] NO_ARGS = {};

  /** The form whose $define runs; the static init thunks set its components. */
  static TaskForm form;

  /** The screen's own taskN$frame. */
  ModuleBody frame;

  /**
   * Every name the blocks can reach: the screen under its simple name, procedure names,
   * "Component$Event" handler names and component names; put replaces an earlier binding of the
   * same symbol.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, filled in $define from the globalVars thunks or through
   * add-to-global-var-environment.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol, in the order added; $define registers each pair
   * with EventDispatcher.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, component class, name symbol and init thunk; their order is the
   * order of creation and of init.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable symbol and value thunk, evaluated in order during $define.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after every component exists and every event is registered.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each field name must equal its component's name string, because $define fills the field
   * through getField by that name; a misspelled or non-public field throws there.
   */
  public FacebookBanner Facebook_Banner1;
  public FacebookBanner Facebook_Banner2;
  public FacebookInterstitial Facebook_Interstitial1;
  public FacebookInterstitial Facebook_Interstitial2;
  public FacebookInterstitial click_ad;
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public Button START_BTN_1;
  public Button START_BTN_2;
  public Clock Clock1;
  public Clock AD_LOADING_TIMER;
  public Clock LOADING;
  public Clock ad_left_clck;
  public Notifier Notifier1;
  public FirebaseDB add_amount;

  public void $define()
  {
    // Set first, because the init thunks and lambda3 are static and reach the screen only through
    // this field; they act on whichever screen ran $define last.
    form = this;
    try {
      // The simple class name, e.g. "task1", keys the screen itself, prefixes its own Initialize
      // and BackPressed handlers and is the container of every component.
      String name = getSimpleName(this);
      addToFormEnvironment(Symbol.valueOf(name), this);
      // The selector is the array index, so lookup-in-form-environment goes out with selector 4;
      // the null slots 0 and 5 are skipped.
      for (int selector = 1; selector < PROCEDURES.length; selector++) {
        if (PROCEDURES[selector] != null) {
          addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
        }
      }
      // Handlers for the screen itself are bound under its own name, e.g. "task2$Initialize" with
      // selector 20, so each subclass declares methods with its own prefix.
      handler(20, name, "Initialize");
      handler(21, name, "BackPressed");
      handler(36, "Facebook_Banner2", "AdLoaded");
      handler(37, "Facebook_Banner2", "AdClicked");
      handler(50, "Button1", "Click");
      handler(77, "Button2", "Click");
      handler(92, "Button4", "Click");
      handler(149, "START_BTN_2", "Click");
      handler(156, "START_BTN_1", "Click");
      handler(169, "Facebook_Banner1", "AdLoaded");
      handler(170, "Facebook_Banner1", "AdClicked");
      handler(173, "Clock1", "Timer");
      handler(176, "add_amount", "GotValue");
      handler(179, "AD_LOADING_TIMER", "Timer");
      handler(182, "Notifier1", "AfterChoosing");
      handler(185, "LOADING", "Timer");
      handler(190, "ad_left_clck", "Timer");
      handler(195, "Facebook_Interstitial1", "AdLoaded");
      handler(198, "Facebook_Interstitial2", "AdLoaded");
      handler(201, "click_ad", "AdLoaded");
      // These rows are only recorded here; the loops below build the components from them.
      component(35, FacebookBanner.class, "Facebook_Banner2");
      component(49, Button.class, "Button1");
      component(76, Button.class, "Button2");
      component(91, Button.class, "Button4");
      component(148, Button.class, "START_BTN_2");
      component(155, Button.class, "START_BTN_1");
      component(168, FacebookBanner.class, "Facebook_Banner1");
      component(172, Clock.class, "Clock1");
      component(175, FirebaseDB.class, "add_amount");
      component(178, Clock.class, "AD_LOADING_TIMER");
      component(181, Notifier.class, "Notifier1");
      component(184, Clock.class, "LOADING");
      component(189, Clock.class, "ad_left_clck");
      component(194, FacebookInterstitial.class, "Facebook_Interstitial1");
      component(197, FacebookInterstitial.class, "Facebook_Interstitial2");
      component(200, FacebookInterstitial.class, "click_ad");
      // This is queued, not run: it is applied in the last loop, after all components exist.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));

      // The first pass builds every component before any thunk runs, so a thunk may touch any
      // component whatever the row order; each component gets this screen as its Form and is bound
      // under its symbol.
      for (Object[] entry : components) {
        Object component = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(this);
        // getField finds public fields inherited from TaskForm, so the subclass needs no fields of
        // its own.
        getClass().getField(entry[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) entry[2], component);
      }
      // The second pass runs the init thunks in row order; the non-blank lambdas below hide both
      // banners, disable both start buttons and stop three clocks, so the screen starts in that
      // state.
      for (Object[] entry : components) {
        ((ModuleMethod) entry[3]).applyN(NO_ARGS);
      }
      // Events are registered only after every component exists, each pair by its component and
      // event name strings.
      for (Object[] entry : events) {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
      // Each global variable's thunk is evaluated once, in list order, and its value is bound.
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN(NO_ARGS));
      }
      // Runs last: lambda3 sets Title to the simple name, which androidLogForm then puts in front
      // of every logged line.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(NO_ARGS);
      }
    } catch (Throwable e) {
      // Any throw skips the remaining steps, which can leave later components unset, events
      // unregistered or the title unset; only the message is logged.
      processException(e);
    }
  }

  /**
   * Example: handler(50, "Button1", "Click") binds Button1$Click to selector 50 and appends the
   * pair (Button1, Click).
   */
  private void handler(int selector, String componentName, String eventName)
  {
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /**
   * Records one component row, with the screen's simple name as container and initThunk as the
   * selector of its init procedure.
   */
  private void component(int initThunk, Class<? extends Component> type, String name)
  {
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name), new ModuleMethod(frame, initThunk, name));
  }

  // The procedures.

  public String getSimpleName(Object object)
  {
    // For a screen this gives "task1" to "task4"; for a component it gives the runtime class, e.g.
    // "Button", which dispatchGenericEvent puts in its handler key.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Writes "Title: message" to stderr, e.g. "task1: no network".
    System.err.println(Title() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which Main and dispatchEvent treat as no component or
    // no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A symbol bound to FALSE and an unbound symbol look alike here; isBoundInFormEnvironment
    // tells them apart.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Duplicates are kept, so a pair added twice is registered twice by $define.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // $define casts each part of this row: [1] must be a Component class with a Form constructor,
    // [2] a Symbol naming a public field, [3] a ModuleMethod.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    // $define casts [0] to Symbol and [1] to ModuleMethod.
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Must be a ModuleMethod, because $define casts each entry.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Errors go only to stderr; no dialog is shown.
    androidLogForm(error);
  }

  public void processException(Object ex)
  {
    // Only the message is kept, so a throw with no message logs "Title: null".
    sendError(((Throwable) ex).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check: a fresh Button, or Button2 dispatched as "Button4", returns false
    // without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // With no handler bound, e.g. Button4 LongClick, the lookup gives FALSE and the event counts
    // as unhandled.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A throwing handler is logged and reported as unhandled; e.g. parseInt on "lots" in
      // add_amount$GotValue logs "task1: For input string: "lots"".
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is "any$" plus the runtime class name, e.g. "any$Button$Click"; if nothing is bound
    // there, the event is dropped silently.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      // A generic handler receives the component and the flag before the event's own arguments,
      // e.g. [a] becomes [component, flag, a].
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        // The exception is logged, not rethrown, because this method has no result to report.
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with "$" the same way handler() built the bound names; both are turned
    // to strings, so a Symbol or a String gives the same key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The handlers. taskN$Initialize and taskN$BackPressed run the first two.

  Object form$Initialize()
  {
    // The init thunk left LOADING stopped; starting it here lets its first tick unlock the start
    // buttons.
    LOADING.TimerEnabled(true);
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    return Values.empty;
  }

  Object form$BackPressed()
  {
    // The answer arrives in Notifier1$AfterChoosing, and only that handler closes the screen.
    Notifier1.ShowChooseDialog("Do you want to leave this task?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object LOADING$Timer()
  {
    // The timer disables itself so this runs only once; the start buttons stay disabled from their
    // init thunks until now.
    LOADING.TimerEnabled(false);
    START_BTN_1.Enabled(true);
    START_BTN_2.Enabled(true);
    return Values.empty;
  }

  public Object START_BTN_1$Click()
  {
    // AD_LOADING_TIMER acts as a timeout: whichever comes first, the interstitial's AdLoaded or
    // the timer's tick, disables it.
    AD_LOADING_TIMER.TimerEnabled(true);
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object START_BTN_2$Click()
  {
    // Same timeout pattern as START_BTN_1, for the second interstitial.
    AD_LOADING_TIMER.TimerEnabled(true);
    Facebook_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded()
  {
    // Stops the timeout so no "Ad not loaded" alert follows the shown ad.
    AD_LOADING_TIMER.TimerEnabled(false);
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Facebook_Interstitial2$AdLoaded()
  {
    AD_LOADING_TIMER.TimerEnabled(false);
    Facebook_Interstitial2.ShowAd();
    return Values.empty;
  }

  public Object AD_LOADING_TIMER$Timer()
  {
    // The timeout was reached before AdLoaded; the timer is disabled so the alert shows once per
    // start.
    AD_LOADING_TIMER.TimerEnabled(false);
    Notifier1.ShowAlert("Ad not loaded, try again");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Starts the credit chain: click_ad$AdLoaded shows the ad and arms ad_left_clck, whose tick
    // adds to the stored amount.
    click_ad.LoadAd();
    return Values.empty;
  }

  public Object click_ad$AdLoaded()
  {
    click_ad.ShowAd();
    ad_left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded()
  {
    // Both banners start hidden by their init thunks and become visible only once an ad has
    // loaded.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded()
  {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdClicked()
  {
    // A banner click arms the same credit timer as the click_ad interstitial.
    ad_left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdClicked()
  {
    ad_left_clck.TimerEnabled(true);
    return Values.empty;
  }

  public Object ad_left_clck$Timer()
  {
    // Disabled first, so that one arming credits only once.
    ad_left_clck.TimerEnabled(false);
    // Reads tag "amount", with 0 as the value when the tag is unset; the answer arrives in
    // add_amount$GotValue.
    add_amount.GetValue("amount", 0);
    return Values.empty;
  }

  public Object add_amount$GotValue(Object tag, Object value)
  {
    // The value goes through its string form, so 0 and "0" both parse, and a stored 1 becomes 2; a
    // non-integer throws NumberFormatException, which dispatchEvent logs, and nothing is stored.
    int amount = Integer.parseInt(String.valueOf(value)) + 1;
    // Written back under the tag that was read, so the stored counter and the alert show the same
    // number.
    add_amount.StoreValue((String) tag, amount);
    Notifier1.ShowAlert("Amount added: " + amount);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Clock1 is not disabled here, so every tick requests both banners again.
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Closes without the confirmation dialog that back shows.
    finish();
    return Values.empty;
  }

  public Object Button4$Click()
  {
    Notifier1.ShowAlert("Tap START, wait for the ad, then tap the ad to earn");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only "Yes" closes; "No" or a null choice leaves the screen open.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  // The lambdas. A component's init thunk follows its REPL twin, which returns it; lambda3 is the
  // form's thunk. The layout's other parts have designer values that this project does not hold:
  // their lambdas are blank placeholders.

  static Object lambda2()
  {
    return lambda3();
  }
  static Object lambda3()
  {
    // Reads the static form, so $define must have set it first; the title becomes e.g. "task3",
    // which Main prints as "task3 opened".
    form.Title(form.getSimpleName(form));
    return Values.empty;
  }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16()
  {
    return lambda17();
  }
  static Object lambda17()
  {
    // Banner2 stays hidden until Facebook_Banner2$AdLoaded shows it.
    form.Facebook_Banner2.Visible(false);
    return Values.empty;
  }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28()
  {
    return lambda29();
  }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54()
  {
    return lambda55();
  }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68()
  {
    return lambda69();
  }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124()
  {
    return lambda125();
  }
  static Object lambda125()
  {
    // START_BTN_2 stays disabled until LOADING$Timer enables it.
    form.START_BTN_2.Enabled(false);
    return Values.empty;
  }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130()
  {
    return lambda131();
  }
  static Object lambda131()
  {
    // START_BTN_1 stays disabled until LOADING$Timer enables it.
    form.START_BTN_1.Enabled(false);
    return Values.empty;
  }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142()
  {
    return lambda143();
  }
  static Object lambda143()
  {
    // Banner1 stays hidden until Facebook_Banner1$AdLoaded shows it.
    form.Facebook_Banner1.Visible(false);
    return Values.empty;
  }
  static Object lambda144()
  {
    return lambda145();
  }
  static Object lambda145() { return Values.empty; }
  static Object lambda146()
  {
    return lambda147();
  }
  static Object lambda147() { return Values.empty; }
  static Object lambda148()
  {
    return lambda149();
  }
  static Object lambda149()
  {
    // The ad timeout runs only after a start button click.
    form.AD_LOADING_TIMER.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda150()
  {
    return lambda151();
  }
  static Object lambda151() { return Values.empty; }
  static Object lambda152()
  {
    return lambda153();
  }
  static Object lambda153()
  {
    // LOADING starts stopped; form$Initialize, not this thunk, starts it.
    form.LOADING.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156()
  {
    return lambda157();
  }
  static Object lambda157()
  {
    // The credit timer stays off until an ad is shown or a banner is clicked.
    form.ad_left_clck.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160()
  {
    return lambda161();
  }
  static Object lambda161() { return Values.empty; }
  static Object lambda162()
  {
    return lambda163();
  }
  static Object lambda163() { return Values.empty; }
  static Object lambda164()
  {
    return lambda165();
  }
  static Object lambda165() { return Values.empty; }
}
