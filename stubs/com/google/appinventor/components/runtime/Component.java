// Stand-in for App Inventor's runtime (Component): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that holds this component. */
  Form $form();
}
