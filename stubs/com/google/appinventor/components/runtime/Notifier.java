// Stand-in for App Inventor's runtime (Notifier): notices and dialogs are printed to standard
// output. AfterChoosing(choice) is a tap on a dialog button.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  private final Form form;
  private boolean dialogOpen;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }

  public void ShowAlert(String notice)
  {
    System.out.println("Notifier: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    dialogOpen = true;
    System.out.println("Notifier: " + title + ": " + message + " [" + button1Text + "/" + button2Text + "]");
  }

  public void AfterChoosing(String choice)
  {
    if (dialogOpen) {
      dialogOpen = false;
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
  }
}
