/*
 * Binds the shared screen to a new task1$frame and forwards the task1-named Initialize and
 * BackPressed handlers to TaskForm.
 */
package io.zaldatec.mohitkalwani1.maps;

/** Task screen 1. */
public class task1 extends TaskForm
{
  public task1()
  {
    task1$frame frame = new task1$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object task1$Initialize()
  {
    return form$Initialize();
  }

  public Object task1$BackPressed()
  {
    return form$BackPressed();
  }
}
