/*
 * Binds the shared screen to a new task3$frame and forwards the task3-named Initialize and
 * BackPressed handlers to TaskForm.
 */
package io.zaldatec.mohitkalwani1.maps;

/** Task screen 3. */
public class task3 extends TaskForm
{
  public task3()
  {
    task3$frame frame = new task3$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object task3$Initialize()
  {
    return form$Initialize();
  }

  public Object task3$BackPressed()
  {
    return form$BackPressed();
  }
}
