/*
 * Drives each task screen through its components and checks what they print to the captured stdout
 * and stderr. It covers the state after creation, the start-button and interstitial timeout flow,
 * the ad credit counter, banner visibility and closing. It also covers procedures applied by name
 * through the frame, error reporting and Main's line loop. printed() returns and clears stdout
 * between steps, so each assertion sees only the output of the calls just before it.
 */
package io.zaldatec.mohitkalwani1.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The four task screens, each created through its own class and driven through its components. */
public class TaskScreensTest
{
  /**
   * Two requests, one per banner, printed by the Initialize handler or by a Clock1 tick.
   */
  private static final String BANNERS_REQUESTED = "FacebookBanner: ad requested\nFacebookBanner: ad requested\n";
  /**
   * What form$BackPressed's choose dialog prints.
   */
  private static final String LEAVE_DIALOG = "Notifier: Exit: Do you want to leave this task? [Yes/No]\n";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  private final PrintStream stdout = System.out;
  private final PrintStream stderr = System.err;
  /**
   * Kept because the Main test replaces System.in.
   */
  private final InputStream stdin = System.in;

  @Before
  public void capture()
  {
    // Autoflush, so println output is in the buffer before printed() reads it.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void restore()
  {
    System.setOut(stdout);
    System.setErr(stderr);
    System.setIn(stdin);
  }

  /** What was printed since the last call. */
  private String printed()
  {
    String text = out.toString();
    // Reset so that the next call sees only newer output.
    out.reset();
    return text;
  }

  private TaskForm open(TaskForm screen)
  {
    screen.onCreate();
    // Discards the banner requests printed at creation.
    printed();
    return screen;
  }

  @Test
  public void eachScreenOpensLoadingWithItsBannersRequested()
  {
    for (TaskForm screen : new TaskForm[] { new task1(), new task2(), new task3(), new task4() }) {
      screen.onCreate();
      // Each onCreate is expected to print only its own two requests, since printed() clears
      // between screens; the init thunks leave the banners hidden and the start buttons disabled,
      // while Initialize starts LOADING.
      assertEquals(BANNERS_REQUESTED, printed());
      assertEquals(screen.getClass().getSimpleName(), screen.Title());
      assertTrue(screen.LOADING.TimerEnabled());
      assertFalse(screen.START_BTN_1.Enabled());
      assertFalse(screen.START_BTN_2.Enabled());
      assertFalse(screen.Facebook_Banner1.Visible());
      assertFalse(screen.Facebook_Banner2.Visible());
    }
  }

  @Test
  public void startButtonsWorkOnceLoadingHasFinished()
  {
    TaskForm screen = open(new task1());
    screen.START_BTN_1.Click();
    // A click on a disabled button is expected to run no handler.
    assertEquals("", printed());
    // Ticks LOADING once, which enables both start buttons and stops the clock.
    screen.LOADING.Timer();
    assertFalse(screen.LOADING.TimerEnabled());
    screen.START_BTN_1.Click();
    screen.START_BTN_2.Click();
    assertEquals("FacebookInterstitial: ad requested\nFacebookInterstitial: ad requested\n", printed());
    assertTrue(screen.AD_LOADING_TIMER.TimerEnabled());
  }

  @Test
  public void interstitialIsShownWhenLoadedAndTimesOutOtherwise()
  {
    TaskForm screen = open(new task2());
    screen.LOADING.Timer();
    screen.START_BTN_2.Click();
    printed();
    screen.Facebook_Interstitial2.AdLoaded();
    // AdLoaded has already disabled the timeout, so this tick is expected to print no alert.
    screen.AD_LOADING_TIMER.Timer();
    assertEquals("FacebookInterstitial: ad shown\n", printed());
    screen.START_BTN_1.Click();
    // No AdLoaded this time, so the tick is the timeout and brings the alert.
    screen.AD_LOADING_TIMER.Timer();
    assertEquals("FacebookInterstitial: ad requested\nNotifier: Ad not loaded, try again\n", printed());
    assertFalse(screen.AD_LOADING_TIMER.TimerEnabled());
  }

  @Test
  public void clickAdCreditsTheAmount()
  {
    TaskForm screen = open(new task3());
    // Seeds the counter at 0, so the loop expects 1 and then 2.
    screen.add_amount.StoreValue("amount", 0);
    for (int amount = 1; amount <= 2; amount++) {
      printed();
      screen.Button1.Click();
      screen.click_ad.AdLoaded();
      screen.ad_left_clck.Timer();
      assertEquals("FacebookInterstitial: ad requested\nFacebookInterstitial: ad shown\n"
          + "FirebaseDB: amount = " + amount + "\nNotifier: Amount added: " + amount + "\n", printed());
      assertFalse(screen.ad_left_clck.TimerEnabled());
    }
  }

  @Test
  public void bannerIsShownWhenLoadedAndItsClickStartsTheCredit()
  {
    TaskForm screen = open(new task4());
    // The handler would arm the timer on any click, so this expects a click on the still-hidden
    // banner to be dropped.
    screen.Facebook_Banner2.AdClicked();
    assertFalse(screen.ad_left_clck.TimerEnabled());
    screen.Facebook_Banner2.AdLoaded();
    assertTrue(screen.Facebook_Banner2.Visible());
    screen.Facebook_Banner2.AdClicked();
    assertTrue(screen.ad_left_clck.TimerEnabled());
  }

  @Test
  public void clockRefreshesBothBanners()
  {
    TaskForm screen = open(new task1());
    screen.Clock1.Timer();
    assertEquals(BANNERS_REQUESTED, printed());
  }

  @Test
  public void button4ExplainsAndButton2Closes()
  {
    TaskForm screen = open(new task2());
    screen.Button4.Click();
    assertEquals("Notifier: Tap START, wait for the ad, then tap the ad to earn\n", printed());
    // Button2 closes at once, with no dialog before the closing line.
    screen.Button2.Click();
    assertTrue(screen.isFinishing());
    assertEquals("Form: task2 closed\n", printed());
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    TaskForm screen = open(new task3());
    // No dialog is open yet, so this Yes is expected to be ignored; the handler on its own would
    // finish the screen.
    screen.Notifier1.AfterChoosing("Yes");
    screen.onBackPressed();
    assertEquals(LEAVE_DIALOG, printed());
    screen.Notifier1.AfterChoosing("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    screen.Notifier1.AfterChoosing("Yes");
    assertTrue(screen.isFinishing());
    assertEquals(LEAVE_DIALOG + "Form: task3 closed\n", printed());
  }

  @Test
  public void proceduresApplyByNameThroughTheFrame() throws Throwable
  {
    TaskForm screen = open(new task4());
    ModuleMethod lookup = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertSame(screen.Button1, lookup.applyN(new Object[] { Symbol.valueOf("Button1") }));
    // An unbound name gives FALSE, or gives the second argument when one is passed.
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] { Symbol.valueOf("Button3") }));
    assertEquals("none", lookup.applyN(new Object[] { Symbol.valueOf("Button3"), "none" }));
    // A String where a Symbol belongs is rejected as a wrong type for argument 1, and a call with
    // no argument is an arity error.
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "Button1" }));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 1 of lookup-in-form-environment"));
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[0]));

    ModuleMethod global = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("add-to-global-var-environment"));
    global.applyN(new Object[] { Symbol.valueOf("tries"), 3 });
    assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("tries")));
  }

  @Test
  public void eventAndExceptionProceduresApplyByNameOnEachScreen() throws Throwable
  {
    for (TaskForm screen : new TaskForm[] { new task1(), new task2(), new task3(), new task4() }) {
      open(screen);
      ModuleMethod dispatch = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
      // dispatchEvent's boolean result comes back boxed as Boolean.TRUE.
      assertSame(Boolean.TRUE, dispatch.applyN(new Object[] { screen.Button4, "Button4", "Click", new Object[0] }));
      assertEquals("Notifier: Tap START, wait for the ad, then tap the ad to earn\n", printed());
      // The fourth argument must be an Object[]; a String is a wrong type.
      WrongType wrongType = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] { screen.Button4, "Button4", "Click", "none" }));
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 4 of dispatchEvent"));
      ModuleMethod generic = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent"));
      // dispatchGenericEvent is void, so the frame yields Values.empty; $define binds no
      // any$Button$Click handler.
      assertSame(Values.empty, generic.applyN(new Object[] { screen.Button4, "Click", Boolean.FALSE, new Object[0] }));
      ModuleMethod processException = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("process-exception"));
      processException.applyN(new Object[] { new IllegalStateException("no network") });
      // err builds up across the loop, so only its end is checked.
      assertTrue(err.toString(), err.toString().endsWith(screen.Title() + ": no network\n"));
    }
  }

  @Test
  public void aHandlerThatThrowsIsReportedThroughSendError()
  {
    TaskForm screen = open(new task1());
    // The expected message shows that GotValue receives "lots", so parseInt throws; the message is
    // logged under the title and stdout stays empty.
    screen.add_amount.GetValue("broken", "lots");
    assertEquals("task1: For input string: \"lots\"\n", err.toString());
    assertEquals("", printed());
  }

  @Test
  public void onlyTheComponentBoundUnderItsNameIsHandled()
  {
    TaskForm screen = open(new task2());
    // Three misses: an unbound Button, a component under another component's name, and an event
    // with no handler.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button4", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button4, "LongClick"));
    assertEquals("", printed());
    assertTrue(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
  }

  @Test
  public void mainRunsAScreenOnTypedLines() throws Exception
  {
    // The blank line is skipped and "wave hands" is unknown; once back and Yes finish the screen
    // the loop stops, so Button4's alert never prints.
    System.setIn(new ByteArrayInputStream(("LOADING Timer\n\nSTART_BTN_1 Click\nFacebook_Interstitial1 AdLoaded\n"
        + "wave hands\nback\nNotifier1 AfterChoosing Yes\nButton4 Click\n").getBytes()));
    Main.main(new String[] { "task1" });
    assertEquals(BANNERS_REQUESTED + "task1 opened\nFacebookInterstitial: ad requested\nFacebookInterstitial: ad shown\n"
        + "unknown: wave hands\n" + LEAVE_DIALOG + "Form: task1 closed\n", printed());
  }
}
