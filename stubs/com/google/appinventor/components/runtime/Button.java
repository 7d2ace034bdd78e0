// Stand-in for App Inventor's runtime (Button). Click() is a tap.
package com.google.appinventor.components.runtime;

/**
 * Holds no Android view; Click() fires Click only while Enabled.
 */
public class Button implements Component
{
  private final Form form;
  private boolean enabled = true;

  public Button(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Click()
  {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
