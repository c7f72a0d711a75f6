/*
 * Runs a dialog action by doing nothing more than making the dialog visible.
 */
package de.talvano.common.actions;

import de.talvano.common.gui.AbstractDialog;

public class ActionRunner {
    public static void execute(AbstractDialog dialog) {
        dialog.setVisible(true);
    }
}
