// Stand-in for App Inventor's runtime (Clock). Timer() is a tick; ticks are delivered by the caller.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private final Form form;
  private boolean timerEnabled = true;

  public Clock(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  public void Timer()
  {
    if (timerEnabled) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
