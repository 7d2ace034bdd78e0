// Stand-in for App Inventor's runtime (Form): a screen. The phone's part (creating the screen and
// delivering Back) is done by whoever holds it.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component
{
  private String title = "";
  private boolean finishing;

  /** Defines the screen: its procedures, components, events and handlers. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void onCreate()
  {
    $define();
    Initialize();
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Returns whether a handler took the press. */
  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void onBackPressed()
  {
    if (!BackPressed()) {
      finish();
    }
  }

  public void finish()
  {
    finishing = true;
    System.out.println("Form: " + title + " closed");
  }

  public boolean isFinishing()
  {
    return finishing;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public String Title()
  {
    return title;
  }
}
