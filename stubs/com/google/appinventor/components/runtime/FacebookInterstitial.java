// Stand-in for App Inventor's runtime (FacebookInterstitial), in place of the ad service: no ad is
// fetched or shown. AdLoaded() is the ad network's answer to LoadAd().
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component
{
  private final Form form;
  private boolean requested;

  public FacebookInterstitial(Form form)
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
    System.out.println("FacebookInterstitial: ad requested");
  }

  public void AdLoaded()
  {
    if (requested) {
      requested = false;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowAd()
  {
    System.out.println("FacebookInterstitial: ad shown");
  }
}
