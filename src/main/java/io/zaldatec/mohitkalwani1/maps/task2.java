/*
 * Binds the shared screen to a new task2$frame and forwards the task2-named Initialize and
 * BackPressed handlers to TaskForm.
 */
package io.zaldatec.mohitkalwani1.maps;

/** Task screen 2. */
public class task2 extends TaskForm
{
  public task2()
  {
    task2$frame frame = new task2$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object task2$Initialize()
  {
    return form$Initialize();
  }

  public Object task2$BackPressed()
  {
    return form$BackPressed();
  }
}
