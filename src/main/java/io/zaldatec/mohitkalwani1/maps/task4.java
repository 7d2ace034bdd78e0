/*
 * Binds the shared screen to a new task4$frame and forwards the task4-named Initialize and
 * BackPressed handlers to TaskForm.
 */
package io.zaldatec.mohitkalwani1.maps;

/** Task screen 4. */
public class task4 extends TaskForm
{
  public task4()
  {
    task4$frame frame = new task4$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object task4$Initialize()
  {
    return form$Initialize();
  }

  public Object task4$BackPressed()
  {
    return form$BackPressed();
  }
}
