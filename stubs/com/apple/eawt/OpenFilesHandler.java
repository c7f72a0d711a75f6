// Stand-in for com.apple.eawt.
package com.apple.eawt;

public interface OpenFilesHandler {
    void openFiles(AppEvent.OpenFilesEvent openFilesEvent);
}
