// Stand-in for com.apple.eawt.
package com.apple.eawt;

public interface PreferencesHandler {
    void handlePreferences(AppEvent.PreferencesEvent preferencesEvent);
}
