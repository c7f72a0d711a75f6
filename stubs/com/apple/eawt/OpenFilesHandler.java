// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public interface OpenFilesHandler {
    void openFiles(AppEvent.OpenFilesEvent openFilesEvent);
}
