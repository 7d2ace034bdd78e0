// Stand-in for App Inventor's runtime (FirebaseDB), in place of the database service: one
// in-memory store shared by all screens of the run.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();

  private final Form form;

  public FirebaseDB(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }

  /** Answers with the GotValue event. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(tag, value);
    System.out.println("FirebaseDB: " + tag + " = " + value);
  }
}
