/*
 * Swing dialog that tells every registered CancelListener, passing the dialog's current title,
 * whenever a window-closing event reaches it. Listeners are called in the order they were added,
 * and nothing ever removes them.
 */
package de.talvano.common.gui.dialogs;

import de.talvano.common.actions.CancelListener;
import de.talvano.common.gui.AbstractDialog;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

public class ActionDialog extends AbstractDialog {
    private final List<CancelListener> listeners = new ArrayList<CancelListener>();

    public ActionDialog() {
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent windowEvent) {
                for (CancelListener listener : listeners) {
                    listener.actionCanceled(getTitle());
                }
            }
        });
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice for each close attempt.
     */
    public void addActionCanceledListener(CancelListener listener) {
        listeners.add(listener);
    }
}
