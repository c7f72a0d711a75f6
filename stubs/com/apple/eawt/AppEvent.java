// Stand-in for com.apple.eawt.
package com.apple.eawt;

import java.io.File;
import java.util.List;

public class AppEvent {
    public static class AboutEvent {}
    public static class PreferencesEvent {}
    public static class QuitEvent {}

    /**
     * In this stub the event can be built from a bare file list through a public constructor, so
     * tests can create one themselves; real events come from the platform.
     */
    public static class OpenFilesEvent {
        private final List<File> files;

        public OpenFilesEvent(List<File> files) {
            this.files = files;
        }

        public List<File> getFiles() {
            return files;
        }
    }
}
