// Stand-in for App Inventor's runtime (FacebookBanner), in place of the ad service: no ad is
// fetched. AdLoaded() is the ad network's answer to LoadAd(); AdClicked() is a tap on the banner.
package com.google.appinventor.components.runtime;

public class FacebookBanner implements Component
{
  private final Form form;
  private boolean visible = true;
  private boolean requested;
  private boolean loaded;

  public FacebookBanner(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }

  public void LoadAd()
  {
    requested = true;
    System.out.println("FacebookBanner: ad requested");
  }

  public void AdLoaded()
  {
    if (requested) {
      requested = false;
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void AdClicked()
  {
    if (loaded && visible) {
      EventDispatcher.dispatchEvent(this, "AdClicked");
    }
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public boolean Visible()
  {
    return visible;
  }
}
