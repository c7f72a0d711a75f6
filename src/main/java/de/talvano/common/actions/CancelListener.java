/*
 * Callback that receives a string when an action is cancelled; ActionDialog passes its title.
 */
package de.talvano.common.actions;

public interface CancelListener {
    void actionCanceled(String s);
}
