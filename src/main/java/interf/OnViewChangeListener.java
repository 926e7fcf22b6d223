/*
 * Callback interface receiving an int index through OnViewChange.
 */
package interf;

public interface OnViewChangeListener {
    void OnViewChange(int index);
}
