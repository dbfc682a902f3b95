/*
 * Exposes a React Native module named Badge whose one method, callable from JavaScript, sets the
 * app icon's launcher badge count through ShortcutBadger.
 */
package com.syrabex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeModule extends ReactContextBaseJavaModule {

  @Override
  public String getName() {
    // JavaScript looks up the module by this name, so renaming it breaks callers.
    return "Badge";
  }

  public BadgeModule(ReactApplicationContext reactApplicationContext) {
    super(reactApplicationContext);
  }

  @ReactMethod
  public void showBadge(int badgeCount) {
    // The application context serves the launcher badge, also in the background.
    ShortcutBadger.applyCount(getReactApplicationContext(), badgeCount);
  }
}
