/*
 * Receives list items with their integer category and hears when single-item listeners are added
 * or removed.
 */
package app.callback;

import app.item.ListItem;

public interface ItemListener {
	void onItem(int category, ListItem data);

	void onAdded(SingleItemListener listener);

	void onRemoved(SingleItemListener listener);
}
