// Stand-in for App Inventor's runtime (EventDispatcher): hands a component's events to the screens
// that registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  /** Each registration: the form, the component's name and the event's name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /** Returns whether a handler of the component's form took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (Object[] registration : registrations) {
      if (!handled && registration[0] == form && registration[2].equals(eventName)) {
        handled = form.dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
